/*
 * Maps a state map to an integer by reading three keys in a fixed order. map switches on the
 * Integer direction, a per-direction resolver switches on the Byte output_lit_bit, and a leaf
 * resolver for that direction and lit bit switches on the Byte output_subtract_bit and returns the
 * result. Every leaf value equals 6223 + direction + 4 × subtract bit + 8 × lit bit. At each level
 * an absent key falls back to the 0 branch, while an out-of-range value returns -1 from that level
 * and is passed straight up. The eight leaf resolvers differ only in their two constants.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 516)
public class UnpoweredComparator implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> stateNBT) {
        // A null map returns 6238, the value that direction 3 with both bits set would give (6223
        // + 3 + 4 + 8).
        if (stateNBT == null) {
            return 6238;
        }

        // Input is a int
        Integer direction = (Integer) stateNBT.get("direction");
        // An absent direction is treated as direction 0, so the lit and subtract bits are still
        // read; without this check, unboxing in the switch below would throw NullPointerException.
        if (direction == null) {
            return direction0Resolver(stateNBT);
        }

        switch (direction) {
            case 0:
                return direction0Resolver(stateNBT);
            case 1:
                return direction1Resolver(stateNBT);
            case 2:
                return direction2Resolver(stateNBT);
            case 3:
                return direction3Resolver(stateNBT);

        }

        // Directions outside 0 to 3 end here, and no resolver is called for them.
        return -1;
    }

    /**
     * Leaf for direction 3 with lit bit 1: subtract bit 0 gives 6223 + 3 + 8 = 6234, and bit 1
     * adds 4 to give 6238.
     */
    private int direction3outputlitbit1Resolver(Map<String, Object> stateNBT) {
        // The cast requires a Byte; an Integer stored under this key throws ClassCastException
        // rather than falling back.
        Byte outputSubtractBit = (Byte) stateNBT.get("output_subtract_bit");

        if (outputSubtractBit == null) {
            return 6234;
        }

        switch (outputSubtractBit) {
            case 0: return 6234;
            case 1: return 6238;

        }

        // Subtract values other than 0 or 1 return -1, which map passes on unchanged.
        return -1;
    }

    private int direction1outputlitbit1Resolver(Map<String, Object> stateNBT) {
        Byte outputSubtractBit = (Byte) stateNBT.get("output_subtract_bit");

        if (outputSubtractBit == null) {
            return 6232;
        }

        switch (outputSubtractBit) {
            case 0: return 6232;
            case 1: return 6236;

        }

        return -1;
    }

    private int direction2outputlitbit1Resolver(Map<String, Object> stateNBT) {
        Byte outputSubtractBit = (Byte) stateNBT.get("output_subtract_bit");

        if (outputSubtractBit == null) {
            return 6233;
        }

        switch (outputSubtractBit) {
            case 0: return 6233;
            case 1: return 6237;

        }

        return -1;
    }

    /**
     * Leaf for direction 0 with lit bit 0, the lowest base: 6223 when the subtract bit is 0 or
     * absent, 6227 when it is 1.
     */
    private int direction0outputlitbit0Resolver(Map<String, Object> stateNBT) {
        Byte outputSubtractBit = (Byte) stateNBT.get("output_subtract_bit");

        if (outputSubtractBit == null) {
            return 6223;
        }

        switch (outputSubtractBit) {
            case 0: return 6223;
            case 1: return 6227;

        }

        return -1;
    }

    private int direction0outputlitbit1Resolver(Map<String, Object> stateNBT) {
        Byte outputSubtractBit = (Byte) stateNBT.get("output_subtract_bit");

        if (outputSubtractBit == null) {
            return 6231;
        }

        switch (outputSubtractBit) {
            case 0: return 6231;
            case 1: return 6235;

        }

        return -1;
    }

    private int direction1outputlitbit0Resolver(Map<String, Object> stateNBT) {
        Byte outputSubtractBit = (Byte) stateNBT.get("output_subtract_bit");

        if (outputSubtractBit == null) {
            return 6224;
        }

        switch (outputSubtractBit) {
            case 0: return 6224;
            case 1: return 6228;

        }

        return -1;
    }

    /**
     * Second level for direction 1: reads output_lit_bit and hands off to the matching leaf, which
     * then reads output_subtract_bit; an absent lit bit takes the 0 branch.
     */
    private int direction1Resolver(Map<String, Object> stateNBT) {
        Byte outputLitBit = (Byte) stateNBT.get("output_lit_bit");

        if (outputLitBit == null) {
            return direction1outputlitbit0Resolver(stateNBT);
        }

        switch (outputLitBit) {
            case 0: return direction1outputlitbit0Resolver(stateNBT);
            case 1: return direction1outputlitbit1Resolver(stateNBT);

        }

        return -1;
    }

    private int direction3outputlitbit0Resolver(Map<String, Object> stateNBT) {
        Byte outputSubtractBit = (Byte) stateNBT.get("output_subtract_bit");

        if (outputSubtractBit == null) {
            return 6226;
        }

        switch (outputSubtractBit) {
            case 0: return 6226;
            case 1: return 6230;

        }

        return -1;
    }

    private int direction2outputlitbit0Resolver(Map<String, Object> stateNBT) {
        Byte outputSubtractBit = (Byte) stateNBT.get("output_subtract_bit");

        if (outputSubtractBit == null) {
            return 6225;
        }

        switch (outputSubtractBit) {
            case 0: return 6225;
            case 1: return 6229;

        }

        return -1;
    }

    private int direction3Resolver(Map<String, Object> stateNBT) {
        Byte outputLitBit = (Byte) stateNBT.get("output_lit_bit");

        if (outputLitBit == null) {
            return direction3outputlitbit0Resolver(stateNBT);
        }

        switch (outputLitBit) {
            case 0: return direction3outputlitbit0Resolver(stateNBT);
            case 1: return direction3outputlitbit1Resolver(stateNBT);

        }

        return -1;
    }

    /**
     * Reached both for direction 0 and for an absent direction key.
     */
    private int direction0Resolver(Map<String, Object> stateNBT) {
        Byte outputLitBit = (Byte) stateNBT.get("output_lit_bit");

        if (outputLitBit == null) {
            return direction0outputlitbit0Resolver(stateNBT);
        }

        switch (outputLitBit) {
            case 0: return direction0outputlitbit0Resolver(stateNBT);
            case 1: return direction0outputlitbit1Resolver(stateNBT);

        }

        return -1;
    }

    private int direction2Resolver(Map<String, Object> stateNBT) {
        Byte outputLitBit = (Byte) stateNBT.get("output_lit_bit");

        if (outputLitBit == null) {
            return direction2outputlitbit0Resolver(stateNBT);
        }

        switch (outputLitBit) {
            case 0: return direction2outputlitbit0Resolver(stateNBT);
            case 1: return direction2outputlitbit1Resolver(stateNBT);

        }

        return -1;
    }

}
