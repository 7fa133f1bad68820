/*
 * Resolves the block registered under id 389 to one of eight state ids, 4835 to 4842. map switches
 * on upside_down_bit and passes the map on to a resolver. That resolver adds weirdo_direction,
 * from 0 to 3, to 4835 when the bit is 0 or to 4839 when it is 1. For example, bit 0 with
 * direction 3 gives 4838. Any other bit or direction yields -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 389)
public class PolishedBlackstoneBrickStairs implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // Null input short-circuits to 4842, the top of the range, while an empty map resolves to
        // 4835.
        if (input == null) {
            return 4842;
        }

        // A missing bit is handled the same as 0, so only weirdo_direction is left to decide the
        // id.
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
            return 4839;
        }

        switch (weirdodirection) {
            case 0:
                return 4839;
            case 1:
                return 4840;
            case 2:
                return 4841;
            case 3:
                return 4842;
            default:
                return -1;
        }

    }

    private int upsidedownbit0Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4835;
        }

        switch (weirdodirection) {
            case 0:
                return 4835;
            case 1:
                return 4836;
            case 2:
                return 4837;
            case 3:
                return 4838;
            default:
                return -1;
        }

    }
}
