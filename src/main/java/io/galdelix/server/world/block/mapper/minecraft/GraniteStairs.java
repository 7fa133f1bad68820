/*
 * Maps a stair block's state map to one of eight ids by reading upside_down_bit first and then
 * weirdo_direction. map uses the bit to pick one of two private resolvers, and each resolver adds
 * the direction to its own base, 4132 or 4136. A missing key counts as 0 at each level. Any value
 * outside the listed cases returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids run 4132 to 4139 as 4132 + 4 * upside_down_bit + weirdo_direction, so bit 1 with direction 2
 * gives 4138.
 */
@RegisterInfo(id = 290)
public class GraniteStairs implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map yields 4139, but an empty map falls through to 4132 because each missing key
        // counts as 0.
        if (input == null) {
            return 4139;
        }

        // upside_down_bit is cast to Byte, while weirdo_direction is cast to Integer below, so the
        // map must hold each key in that type or the cast throws ClassCastException.
        Byte upsidedownbit = (Byte) input.get("upside_down_bit");
        if (upsidedownbit == null) {
            return this.upsidedownbit0Resolver(input);
        }

        switch (upsidedownbit) {
            case 0:
                return this.upsidedownbit0Resolver(input);
            case 1:
                return this.upsidedownbit1Resolver(input);
            default:
                return -1;
        }
    }

    /**
     * Covers the right-side-up ids 4132 to 4135, so direction 3 here gives 4135.
     */
    private int upsidedownbit0Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4132;
        }

        switch (weirdodirection) {
            case 0:
                return 4132;
            case 1:
                return 4133;
            case 2:
                return 4134;
            case 3:
                return 4135;
            default:
                return -1;
        }

    }

    /**
     * Covers the upside-down ids, each 4 above the matching id in upsidedownbit0Resolver, so
     * direction 0 gives 4136 rather than 4132.
     */
    private int upsidedownbit1Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4136;
        }

        switch (weirdodirection) {
            case 0:
                return 4136;
            case 1:
                return 4137;
            case 2:
                return 4138;
            case 3:
                return 4139;
            default:
                return -1;
        }

    }
}
