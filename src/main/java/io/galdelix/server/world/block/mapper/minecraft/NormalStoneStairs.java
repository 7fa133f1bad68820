/*
 * Resolves a stairs property map to one of eight state ids, 4757 to 4764. map chooses a resolver
 * by upside_down_bit, and that resolver chooses an id by weirdo_direction. Bit 0 gives 4757 plus
 * the direction and bit 1 gives 4761 plus the direction, for directions 0 to 3, so bit 1 with
 * direction 0 gives 4761. Keys that are absent act as 0, and any other value returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 372)
public class NormalStoneStairs implements BlockStateMapper {
    
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 4764, the top id, but an empty map resolves to 4757.
        if (input == null) {
            return 4764;
        }
        
        // upside_down_bit is cast to Byte; an Integer stored here throws ClassCastException.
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
                // Returns -1 before weirdo_direction is looked at.
                return -1;
            }
        }
    }
    
    private int upsidedownbit0Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4757;
        }
        
        switch (weirdodirection) {
            case 0: {
                return 4757;
            }
            case 1: {
                return 4758;
            }
            case 2: {
                return 4759;
            }
            case 3: {
                return 4760;
            }
            default: {
                return -1;
            }
        }
    }
    
    private int upsidedownbit1Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4761;
        }
        
        switch (weirdodirection) {
            case 0: {
                return 4761;
            }
            case 1: {
                return 4762;
            }
            case 2: {
                return 4763;
            }
            case 3: {
                return 4764;
            }
            default: {
                return -1;
            }
        }
    }
    
}
