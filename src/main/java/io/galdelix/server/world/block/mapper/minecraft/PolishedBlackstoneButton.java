/*
 * Resolves the block registered under id 392 to one of twelve state ids, 5006 to 5017. map reads
 * button_pressed_bit and forwards the map to one of two resolvers. Each resolver reads
 * facing_direction from 0 to 5 and adds it to 5006 for bit 0 or 5012 for bit 1. For example,
 * pressed with facing 4 gives 5016. Values outside those ranges return -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 392)
public class PolishedBlackstoneButton implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 5017, the id for pressed with facing 5, unlike an empty map, which
        // resolves to 5006.
        if (input == null) {
            return 5017;
        }

        // A missing button_pressed_bit counts as 0, so facing_direction alone then picks an id
        // between 5006 and 5011.
        Byte buttonpressedbit = (Byte) input.get("button_pressed_bit");
        if (buttonpressedbit == null) {
            return this.buttonpressedbit0Resolver(input);
        }

        switch (buttonpressedbit) {
            case 0:
                return this.buttonpressedbit0Resolver(input);
            case 1:
                return this.buttonpressedbit1Resolver(input);
            default:
                return -1;
        }
    }

    private int buttonpressedbit1Resolver(Map<String, Object> input) {
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) {
            return 5012;
        }

        switch (facingdirection) {
            case 0:
                return 5012;
            case 1:
                return 5013;
            case 2:
                return 5014;
            case 3:
                return 5015;
            case 4:
                return 5016;
            case 5:
                return 5017;
            default:
                return -1;
        }

    }

    private int buttonpressedbit0Resolver(Map<String, Object> input) {
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) {
            return 5006;
        }

        switch (facingdirection) {
            case 0:
                return 5006;
            case 1:
                return 5007;
            case 2:
                return 5008;
            case 3:
                return 5009;
            case 4:
                return 5010;
            case 5:
                return 5011;
            default:
                return -1;
        }

    }
}
