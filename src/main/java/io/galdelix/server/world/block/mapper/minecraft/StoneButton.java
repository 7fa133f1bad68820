/*
 * Turns button_pressed_bit and facing_direction into one int from 5914 to 5925. map reads
 * button_pressed_bit and picks one of two resolvers, each of which reads facing_direction and
 * returns a constant. Results fit 5914 + facing_direction + 6 * button_pressed_bit. A missing key
 * takes its 0 branch, and a value out of range at either step gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 479)
public class StoneButton implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives 5925, the value for button_pressed_bit 1 and facing_direction 5.
        if (input == null) {
            return 5925;
        }
        
        // button_pressed_bit must be a Byte and facing_direction an Integer; a value of another
        // type makes its cast throw ClassCastException.
        Byte buttonpressedbit = (Byte) input.get("button_pressed_bit");
        if (buttonpressedbit == null) return buttonpressedbit0Resolver(input);
        
        switch (buttonpressedbit) {
            case 0:
                return buttonpressedbit0Resolver(input);
            case 1:
                return buttonpressedbit1Resolver(input);
        }
        return -1;
    }
    
    private int buttonpressedbit0Resolver(Map<String, Object> input) {
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) return 5914;
        
        switch (facingdirection) {
            case 0:
                return 5914;
            case 1:
                return 5915;
            case 2:
                return 5916;
            case 3:
                return 5917;
            case 4:
                return 5918;
            case 5:
                return 5919;
        }
        return -1;
    }
    
    /**
     * Example: facing_direction 3 here gives 5914 + 3 + 6 = 5923.
     */
    private int buttonpressedbit1Resolver(Map<String, Object> input) {
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) return 5920;
        
        switch (facingdirection) {
            case 0:
                return 5920;
            case 1:
                return 5921;
            case 2:
                return 5922;
            case 3:
                return 5923;
            case 4:
                return 5924;
            case 5:
                return 5925;
        }
        return -1;
    }
}
