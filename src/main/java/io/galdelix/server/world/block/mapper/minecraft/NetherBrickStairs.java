/*
 * Resolves a stairs property map to one of eight state ids, 4739 to 4746. map reads
 * upside_down_bit and hands the map to the matching resolver, which reads weirdo_direction. The
 * bit 0 run is 4739 to 4742 and the bit 1 run is 4743 to 4746, each being its base plus the
 * direction, so bit 1 with direction 1 gives 4744. A missing key resolves as 0 and an unlisted
 * value returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 364)
public class NetherBrickStairs implements BlockStateMapper {
    
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 4746, the highest id, whereas an empty map falls through to 4739.
        if (input == null) {
            return 4746;
        }
        
        // Must be a Byte; another boxed type throws ClassCastException at this cast.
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
                return -1;
            }
        }
    }
    
    private int upsidedownbit0Resolver(Map<String, Object> input) {
        // weirdo_direction must be an Integer, unlike upside_down_bit, which is read as a Byte.
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4739;
        }
        
        switch (weirdodirection) {
            case 0: {
                return 4739;
            }
            case 1: {
                return 4740;
            }
            case 2: {
                return 4741;
            }
            case 3: {
                return 4742;
            }
            default: {
                return -1;
            }
        }
    }
    
    private int upsidedownbit1Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4743;
        }
        
        switch (weirdodirection) {
            case 0: {
                return 4743;
            }
            case 1: {
                return 4744;
            }
            case 2: {
                return 4745;
            }
            case 3: {
                return 4746;
            }
            default: {
                return -1;
            }
        }
    }
    
}
