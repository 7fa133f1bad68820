/*
 * Turns two block properties, button_pressed_bit and facing_direction, into one int id between
 * 5685 and 5696. map switches on the pressed bit and passes the same map to one of two resolvers,
 * which then switch on facing_direction. Every id equals 5685 + facing + 6 * pressed, so pressed 1
 * with facing 2 gives 5693. A missing key takes the 0 branch, and any other value returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 462)
public class SpruceButton implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 5696, the id for pressed 1 and facing 5, while an empty map falls
        // through both 0 branches to 5685.
        if (input == null) return 5696;

        Byte buttonPressedBit = (Byte) input.get("button_pressed_bit");

        if (buttonPressedBit == null) {
            return this.buttonPressedBit0Resolver(input);
        }

        switch(buttonPressedBit) {
            case 0:
                return this.buttonPressedBit0Resolver(input);
            case 1:
                return this.buttonPressedBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * Pressed ids start six above the unpressed ones, so this range begins at 5691.
     */
    private int buttonPressedBit1Resolver(Map<String, Object> input) {
        Integer facingDirection = (Integer) input.get("facing_direction");

        if (facingDirection == null) {
            return 5691;
        }

        switch(facingDirection) {
            case 0:
                return 5691;
            case 1:
                return 5692;
            case 2:
                return 5693;
            case 3:
                return 5694;
            case 4:
                return 5695;
            case 5:
                return 5696;
            default:
                return -1;
        }
    }
    
    private int buttonPressedBit0Resolver(Map<String, Object> input) {
        Integer facingDirection = (Integer) input.get("facing_direction");

        if (facingDirection == null) {
            return 5685;
        }

        switch(facingDirection) {
            case 0:
                return 5685;
            case 1:
                return 5686;
            case 2:
                return 5687;
            case 3:
                return 5688;
            case 4:
                return 5689;
            case 5:
                return 5690;
            default:
                return -1;
        }
    }
    
}
