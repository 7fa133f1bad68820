/*
 * Resolves the block registered under id 396 to a state id between 5038 and 5045, or -1 for
 * unhandled values. map reads upside_down_bit, and the chosen resolver reads weirdo_direction from
 * 0 to 3. The resolver returns 5038 plus the direction for bit 0, or 5042 plus the direction for
 * bit 1. For example, bit 1 with direction 1 gives 5043.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 396)
public class PolishedBlackstoneStairs implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // Returning 5045 on null picks the bit 1, direction 3 state, unlike the 5038 that an empty
        // map reaches.
        if (input == null) {
            return 5045;
        }

        // An absent bit routes to the bit 0 resolver, and a Byte other than 0 or 1 returns -1
        // without reading the direction.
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

    private int upsidedownbit1Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 5042;
        }

        switch (weirdodirection) {
            case 0:
                return 5042;
            case 1:
                return 5043;
            case 2:
                return 5044;
            case 3:
                return 5045;
            default:
                return -1;
        }

    }

    private int upsidedownbit0Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 5038;
        }

        switch (weirdodirection) {
            case 0:
                return 5038;
            case 1:
                return 5039;
            case 2:
                return 5040;
            case 3:
                return 5041;
            default:
                return -1;
        }

    }
}
