/*
 * Resolves a stairs property map to one of eight state ids, 4727 to 4734. map picks a resolver by
 * upside_down_bit, and the resolver picks an id by weirdo_direction. Bit 0 gives 4727 plus the
 * direction and bit 1 gives 4731 plus the direction, for directions 0 to 3, so bit 0 with
 * direction 3 gives 4730. Absent keys act as 0, so an empty map yields 4727, and any other value
 * returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 359)
public class MossyStoneBrickStairs implements BlockStateMapper {
    
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 4734, the bit 1 direction 3 id, unlike the 4727 an empty map gets.
        if (input == null) {
            return 4734;
        }
        
        // A non-Byte value under upside_down_bit throws ClassCastException here rather than
        // reaching the switch.
        Byte upsidedownbit = (Byte) input.get("upside_down_bit");
        if (upsidedownbit == null) {
            return upsidedownbit0Resolver(input);
        }
        
        switch (upsidedownbit) {
            case 0: {
                return upsidedownbit0Resolver(input);
            }
            case 1: {
                return upsidedownbit1Resolver(input);
            }
            default: {
                // The -1 result is returned before weirdo_direction is read at all.
                return -1;
            }
        }
    }
    
    private int upsidedownbit1Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4731;
        }
        
        switch (weirdodirection) {
            case 0: {
                return 4731;
            }
            case 1: {
                return 4732;
            }
            case 2: {
                return 4733;
            }
            case 3: {
                return 4734;
            }
            default: {
                return -1;
            }
        }
    }
    
    private int upsidedownbit0Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4727;
        }
        
        switch (weirdodirection) {
            case 0: {
                return 4727;
            }
            case 1: {
                return 4728;
            }
            case 2: {
                return 4729;
            }
            case 3: {
                return 4730;
            }
            default: {
                return -1;
            }
        }
    }
    
}
