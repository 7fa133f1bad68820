/*
 * Turns upside_down_bit and weirdo_direction into one int from 5906 to 5913 in two steps. map
 * reads upside_down_bit and picks one of two resolvers, and each resolver reads weirdo_direction
 * and returns a constant. Results fit 5906 + weirdo_direction + 4 * upside_down_bit. A missing key
 * takes its 0 branch, and a value out of range gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 478)
public class StoneBrickStairs implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives 5913, the value for upside_down_bit 1 and weirdo_direction 3.
        if (input == null) {
            return 5913;
        }
        
        // upside_down_bit must be a Byte and weirdo_direction an Integer; a value of another type
        // makes its cast throw ClassCastException.
        Byte upsidedownbit = (Byte) input.get("upside_down_bit");
        if (upsidedownbit == null) return upsidedownbit0Resolver(input);
        
        switch (upsidedownbit) {
            case 0:
                return upsidedownbit0Resolver(input);
            case 1:
                return upsidedownbit1Resolver(input);
        }
        return -1;
    }
    
    private int upsidedownbit0Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) return 5906;
        
        switch (weirdodirection) {
            case 0:
                return 5906;
            case 1:
                return 5907;
            case 2:
                return 5908;
            case 3:
                return 5909;
        }
        return -1;
    }
    
    /**
     * Example: weirdo_direction 2 here gives 5906 + 2 + 4 = 5912.
     */
    private int upsidedownbit1Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) return 5910;
        
        switch (weirdodirection) {
            case 0:
                return 5910;
            case 1:
                return 5911;
            case 2:
                return 5912;
            case 3:
                return 5913;
        }
        return -1;
    }
}
