/*
 * Turns a property map for the block registered under id 384 into one state id from 4819 to 4826,
 * or -1 for an unhandled value. map reads upside_down_bit and passes the same map to one of two
 * resolvers. Each resolver reads weirdo_direction and returns its base plus the direction: 4819
 * for bit 0 and 4823 for bit 1. For example, bit 1 with direction 2 gives 4825.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 384)
public class PolishedAndesiteStairs implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 4826, the id for bit 1 with direction 3, whereas an empty map falls
        // through both null checks to 4819.
        if (input == null) {
            return 4826;
        }

        // Keys are read with casts, so a value of another boxed type throws ClassCastException
        // rather than giving -1.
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
            return 4823;
        }

        switch (weirdodirection) {
            case 0:
                return 4823;
            case 1:
                return 4824;
            case 2:
                return 4825;
            case 3:
                return 4826;
            default:
                return -1;
        }

    }

    private int upsidedownbit0Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4819;
        }

        switch (weirdodirection) {
            case 0:
                return 4819;
            case 1:
                return 4820;
            case 2:
                return 4821;
            case 3:
                return 4822;
            default:
                return -1;
        }

    }
}
