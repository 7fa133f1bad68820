/*
 * Turns ground_sign_direction, an Integer from 0 to 15, into the id 5769 + direction, so direction
 * 4 gives 5773. Any value outside that range returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 467)
public class SpruceStandingSign implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 5784, the id for direction 15, which is not what a map lacking the
        // key receives.
        if (input == null) return 5784;

        // A value stored as a Byte or any other type makes this cast throw ClassCastException.
        Integer groundSignDirection = (Integer) input.get("ground_sign_direction");

        // A missing key gives the id for direction 0.
        if (groundSignDirection == null) {
            return 5769;
        }

        switch(groundSignDirection) {
            case 0:
                return 5769;
            case 1:
                return 5770;
            case 2:
                return 5771;
            case 3:
                return 5772;
            case 4:
                return 5773;
            case 5:
                return 5774;
            case 6:
                return 5775;
            case 7:
                return 5776;
            case 8:
                return 5777;
            case 9:
                return 5778;
            case 10:
                return 5779;
            case 11:
                return 5780;
            case 12:
                return 5781;
            case 13:
                return 5782;
            case 14:
                return 5783;
            case 15:
                return 5784;
            default:
                // Covers negative directions as well as those above 15.
                return -1;
        }
    }
    
}
