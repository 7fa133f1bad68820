/*
 * Turns upside_down_bit and weirdo_direction into an id between 5761 and 5768. map switches on the
 * Byte bit and passes the map to one of two resolvers, which switch on the Integer direction.
 * Every id equals 5761 + direction + 4 * upside_down, so upside_down 1 with direction 2 gives
 * 5767. A missing key takes the 0 branch, and other values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 466)
public class SpruceStairs implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives 5768 (upside down, direction 3), while an empty map gives 5761.
        if (input == null) return 5768;

        Byte upsideDownBit = (Byte) input.get("upside_down_bit");

        if (upsideDownBit == null) {
            return this.upsideDownBit0Resolver(input);
        }

        switch(upsideDownBit) {
            case 0:
                return this.upsideDownBit0Resolver(input);
            case 1:
                return this.upsideDownBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * Upside-down ids begin four above the upright ones, at 5765.
     */
    private int upsideDownBit1Resolver(Map<String, Object> input) {
        Integer weirdoDirection = (Integer) input.get("weirdo_direction");

        if (weirdoDirection == null) {
            return 5765;
        }

        switch(weirdoDirection) {
            case 0:
                return 5765;
            case 1:
                return 5766;
            case 2:
                return 5767;
            case 3:
                return 5768;
            default:
                return -1;
        }
    }
    
    private int upsideDownBit0Resolver(Map<String, Object> input) {
        Integer weirdoDirection = (Integer) input.get("weirdo_direction");

        if (weirdoDirection == null) {
            return 5761;
        }

        switch(weirdoDirection) {
            case 0:
                return 5761;
            case 1:
                return 5762;
            case 2:
                return 5763;
            case 3:
                return 5764;
            default:
                return -1;
        }
    }
    
}
