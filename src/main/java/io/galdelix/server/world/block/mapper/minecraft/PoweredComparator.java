/*
 * Turns the property map of the block registered under id 402 into one of sixteen state ids, 5235
 * to 5250, or -1 for any value outside the handled set. Lookup runs three levels deep. map
 * switches on direction, a per-direction resolver switches on output_lit_bit, and a leaf resolver
 * switches on output_subtract_bit and returns the id. The ids follow 5235 + direction + 4 ×
 * subtract + 8 × lit, so direction 2 with both bits set gives 5235 + 2 + 4 + 8 = 5249. At every
 * level a missing key counts as 0.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 402)
public class PoweredComparator implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 5250, the id for direction 3 with both bits set, not the 5235 that an
        // empty map resolves to.
        if (input == null) {
            return 5250;
        }

        // direction is cast to Integer while the two bits below are cast to Byte, and a value of
        // the other boxed type throws ClassCastException.
        Integer direction = (Integer) input.get("direction");
        if (direction == null) {
            return this.direction0Resolver(input);
        }

        // Only directions 0 to 3 are dispatched, and any other value returns -1 without the bits
        // being read.
        switch (direction) {
            case 0:
                return this.direction0Resolver(input);
            case 1:
                return this.direction1Resolver(input);
            case 2:
                return this.direction2Resolver(input);
            case 3:
                return this.direction3Resolver(input);
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 2 with output lit: subtract 0 gives 5245, and subtract 1 adds 4 for 5249.
     */
    private int direction2outputlitbit1Resolver(Map<String, Object> input) {
        Byte outputsubtractbit = (Byte) input.get("output_subtract_bit");
        if (outputsubtractbit == null) {
            return 5245;
        }

        switch (outputsubtractbit) {
            case 0:
                return 5245;
            case 1:
                return 5249;
            default:
                return -1;
        }

    }

    /**
     * Leaf for direction 0, lit: 5243, or 5247 when output_subtract_bit is 1.
     */
    private int direction0outputlitbit1Resolver(Map<String, Object> input) {
        Byte outputsubtractbit = (Byte) input.get("output_subtract_bit");
        if (outputsubtractbit == null) {
            return 5243;
        }

        switch (outputsubtractbit) {
            case 0:
                return 5243;
            case 1:
                return 5247;
            default:
                return -1;
        }

    }

    /**
     * Second level for direction 1 picks the unlit or lit leaf, whose ids differ by 8, and returns
     * -1 for bytes other than 0 or 1.
     */
    private int direction1Resolver(Map<String, Object> input) {
        Byte outputlitbit = (Byte) input.get("output_lit_bit");
        if (outputlitbit == null) {
            return this.direction1outputlitbit0Resolver(input);
        }

        switch (outputlitbit) {
            case 0:
                return this.direction1outputlitbit0Resolver(input);
            case 1:
                return this.direction1outputlitbit1Resolver(input);
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 3, lit: 5246, or 5250 with subtract set, the highest id in the range.
     */
    private int direction3outputlitbit1Resolver(Map<String, Object> input) {
        Byte outputsubtractbit = (Byte) input.get("output_subtract_bit");
        if (outputsubtractbit == null) {
            return 5246;
        }

        switch (outputsubtractbit) {
            case 0:
                return 5246;
            case 1:
                return 5250;
            default:
                return -1;
        }

    }

    /**
     * Leaf for direction 1, lit: 5244, plus 4 when subtract is 1.
     */
    private int direction1outputlitbit1Resolver(Map<String, Object> input) {
        Byte outputsubtractbit = (Byte) input.get("output_subtract_bit");
        if (outputsubtractbit == null) {
            return 5244;
        }

        switch (outputsubtractbit) {
            case 0:
                return 5244;
            case 1:
                return 5248;
            default:
                return -1;
        }

    }

    /**
     * Leaf for direction 1, unlit: 5236, or 5240 with subtract set.
     */
    private int direction1outputlitbit0Resolver(Map<String, Object> input) {
        Byte outputsubtractbit = (Byte) input.get("output_subtract_bit");
        if (outputsubtractbit == null) {
            return 5236;
        }

        switch (outputsubtractbit) {
            case 0:
                return 5236;
            case 1:
                return 5240;
            default:
                return -1;
        }

    }

    /**
     * Leaf for direction 3, unlit: 5238, or 5242 with subtract set.
     */
    private int direction3outputlitbit0Resolver(Map<String, Object> input) {
        Byte outputsubtractbit = (Byte) input.get("output_subtract_bit");
        if (outputsubtractbit == null) {
            return 5238;
        }

        switch (outputsubtractbit) {
            case 0:
                return 5238;
            case 1:
                return 5242;
            default:
                return -1;
        }

    }

    /**
     * Second level for direction 3, where a missing output_lit_bit is read as 0 and leads to 5238
     * or 5242.
     */
    private int direction3Resolver(Map<String, Object> input) {
        Byte outputlitbit = (Byte) input.get("output_lit_bit");
        if (outputlitbit == null) {
            return this.direction3outputlitbit0Resolver(input);
        }

        switch (outputlitbit) {
            case 0:
                return this.direction3outputlitbit0Resolver(input);
            case 1:
                return this.direction3outputlitbit1Resolver(input);
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 2, unlit: 5237, or 5241 with subtract set.
     */
    private int direction2outputlitbit0Resolver(Map<String, Object> input) {
        Byte outputsubtractbit = (Byte) input.get("output_subtract_bit");
        if (outputsubtractbit == null) {
            return 5237;
        }

        switch (outputsubtractbit) {
            case 0:
                return 5237;
            case 1:
                return 5241;
            default:
                return -1;
        }

    }

    /**
     * Leaf for direction 0, unlit: 5235, the lowest id, which an empty map also reaches through
     * the null fallback at each level.
     */
    private int direction0outputlitbit0Resolver(Map<String, Object> input) {
        Byte outputsubtractbit = (Byte) input.get("output_subtract_bit");
        if (outputsubtractbit == null) {
            return 5235;
        }

        switch (outputsubtractbit) {
            case 0:
                return 5235;
            case 1:
                return 5239;
            default:
                return -1;
        }

    }

    /**
     * Second level for direction 0, which is also reached when direction is missing, and a lit bit
     * of 1 moves to the leaf returning 5243 or 5247.
     */
    private int direction0Resolver(Map<String, Object> input) {
        Byte outputlitbit = (Byte) input.get("output_lit_bit");
        if (outputlitbit == null) {
            return this.direction0outputlitbit0Resolver(input);
        }

        switch (outputlitbit) {
            case 0:
                return this.direction0outputlitbit0Resolver(input);
            case 1:
                return this.direction0outputlitbit1Resolver(input);
            default:
                return -1;
        }
    }

    /**
     * Second level for direction 2, where lit 0 leads to 5237 or 5241 and lit 1 leads to 5245 or
     * 5249.
     */
    private int direction2Resolver(Map<String, Object> input) {
        Byte outputlitbit = (Byte) input.get("output_lit_bit");
        if (outputlitbit == null) {
            return this.direction2outputlitbit0Resolver(input);
        }

        switch (outputlitbit) {
            case 0:
                return this.direction2outputlitbit0Resolver(input);
            case 1:
                return this.direction2outputlitbit1Resolver(input);
            default:
                return -1;
        }
    }
}
