/*
 * Converts the property map of the block registered under id 398 into one of eight state ids, 5208
 * to 5215. map dispatches on upside_down_bit. The selected resolver adds weirdo_direction, 0 to 3,
 * to 5208 for bit 0 or to 5212 for bit 1. For example, bit 0 with direction 2 gives 5210.
 * Out-of-range bits or directions return -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 398)
public class PolishedDioriteStairs implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // Null input returns 5215, the id for bit 1 with direction 3, while an empty map ends at
        // 5208.
        if (input == null) {
            return 5215;
        }

        // A missing bit is read as 0, and a non-Byte value throws ClassCastException at this cast.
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

    private int upsidedownbit0Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 5208;
        }

        switch (weirdodirection) {
            case 0:
                return 5208;
            case 1:
                return 5209;
            case 2:
                return 5210;
            case 3:
                return 5211;
            default:
                return -1;
        }

    }

    private int upsidedownbit1Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 5212;
        }

        switch (weirdodirection) {
            case 0:
                return 5212;
            case 1:
                return 5213;
            case 2:
                return 5214;
            case 3:
                return 5215;
            default:
                return -1;
        }

    }
}
