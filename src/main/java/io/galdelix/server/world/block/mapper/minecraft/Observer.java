/*
 * Resolves a property map to one of twelve state ids, 4774 to 4785, in two steps. map picks one of
 * six private resolvers by facing_direction, and that resolver picks an id by powered_bit. The ids
 * follow 4774 plus facing when unpowered and 4780 plus facing when powered, so facing 4 with
 * powered_bit 1 gives 4784. The resolvers are declared out of facing order, but each reads only
 * its own pair. A missing key acts as its zero value, and any unlisted value returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 375)
public class Observer implements BlockStateMapper {
    
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 4785, the powered facing 5 id, while an empty map resolves to 4774.
        if (input == null) {
            return 4785;
        }
        
        // facing_direction must be boxed as an Integer and powered_bit as a Byte; a value of
        // another type throws ClassCastException at its cast.
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) {
            return facingdirection0Resolver(input);
        }
        
        switch (facingdirection) {
            case 0: {
                return facingdirection0Resolver(input);
            }
            case 1: {
                return facingdirection1Resolver(input);
            }
            case 2: {
                return facingdirection2Resolver(input);
            }
            case 3: {
                return facingdirection3Resolver(input);
            }
            case 4: {
                return facingdirection4Resolver(input);
            }
            case 5: {
                return facingdirection5Resolver(input);
            }
            default: {
                // Returns -1 without reading powered_bit, so a bad facing wins over any powered
                // value.
                return -1;
            }
        }
    }
    
    /**
     * Facing 3 gives 4777 unpowered and 4783 powered, six apart like every pair in this class.
     */
    private int facingdirection3Resolver(Map<String, Object> input) {
        Byte poweredbit = (Byte) input.get("powered_bit");
        if (poweredbit == null) {
            return 4777;
        }
        
        switch (poweredbit) {
            case 0: {
                return 4777;
            }
            case 1: {
                return 4783;
            }
            default: {
                return -1;
            }
        }
    }
    
    private int facingdirection2Resolver(Map<String, Object> input) {
        Byte poweredbit = (Byte) input.get("powered_bit");
        if (poweredbit == null) {
            return 4776;
        }
        
        switch (poweredbit) {
            case 0: {
                return 4776;
            }
            case 1: {
                return 4782;
            }
            default: {
                return -1;
            }
        }
    }
    
    private int facingdirection5Resolver(Map<String, Object> input) {
        Byte poweredbit = (Byte) input.get("powered_bit");
        if (poweredbit == null) {
            return 4779;
        }
        
        switch (poweredbit) {
            case 0: {
                return 4779;
            }
            case 1: {
                return 4785;
            }
            default: {
                return -1;
            }
        }
    }
    
    /**
     * Facing 0 is also the fallback when facing_direction is absent, so its unpowered id 4774 is
     * the default for an empty map.
     */
    private int facingdirection0Resolver(Map<String, Object> input) {
        Byte poweredbit = (Byte) input.get("powered_bit");
        if (poweredbit == null) {
            return 4774;
        }
        
        switch (poweredbit) {
            case 0: {
                return 4774;
            }
            case 1: {
                return 4780;
            }
            default: {
                return -1;
            }
        }
    }
    
    private int facingdirection1Resolver(Map<String, Object> input) {
        Byte poweredbit = (Byte) input.get("powered_bit");
        if (poweredbit == null) {
            return 4775;
        }
        
        switch (poweredbit) {
            case 0: {
                return 4775;
            }
            case 1: {
                return 4781;
            }
            default: {
                return -1;
            }
        }
    }
    
    private int facingdirection4Resolver(Map<String, Object> input) {
        Byte poweredbit = (Byte) input.get("powered_bit");
        if (poweredbit == null) {
            return 4778;
        }
        
        switch (poweredbit) {
            case 0: {
                return 4778;
            }
            case 1: {
                return 4784;
            }
            default: {
                return -1;
            }
        }
    }
    
}
