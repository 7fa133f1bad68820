/*
 * Converts the property map of the block registered under id 399 into a state id between 5216 and
 * 5223. upside_down_bit selects a resolver, and that resolver adds weirdo_direction, from 0 to 3,
 * to 5216 for bit 0 or 5220 for bit 1. For example, bit 1 with direction 3 gives 5223. Any other
 * value returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 399)
public class PolishedGraniteStairs implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map goes straight to 5223, whereas an empty map falls through both null checks to
        // 5216.
        if (input == null) {
            return 5223;
        }

        // Without the key the bit counts as 0, and a Byte other than 0 or 1 gives -1 before the
        // direction is read.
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
            return 5216;
        }

        switch (weirdodirection) {
            case 0:
                return 5216;
            case 1:
                return 5217;
            case 2:
                return 5218;
            case 3:
                return 5219;
            default:
                return -1;
        }

    }

    private int upsidedownbit1Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 5220;
        }

        switch (weirdodirection) {
            case 0:
                return 5220;
            case 1:
                return 5221;
            case 2:
                return 5222;
            case 3:
                return 5223;
            default:
                return -1;
        }

    }
}
