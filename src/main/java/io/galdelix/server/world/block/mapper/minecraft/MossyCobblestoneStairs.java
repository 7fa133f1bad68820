/*
 * Resolves a stairs property map to one of eight state ids, 4719 to 4726, in two steps. map reads
 * upside_down_bit and passes the same map to one of two private resolvers, which then read
 * weirdo_direction. Resolver 0 owns 4719 to 4722 and resolver 1 owns 4723 to 4726, each giving its
 * first id plus the direction, so bit 1 with direction 2 gives 4725. A missing key falls back to
 * the lowest id of its run, and an unlisted value returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 358)
public class MossyCobblestoneStairs implements BlockStateMapper {
    
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 4726, the last id of the bit 1 run, while an empty map resolves to
        // 4719.
        if (input == null) {
            return 4726;
        }
        
        // The value must be boxed as a Byte; an Integer 1 stored under this key throws
        // ClassCastException instead of matching case 1.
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
                // Returns -1 without reading weirdo_direction, so a bad bit wins over any
                // direction value.
                return -1;
            }
        }
    }
    
    private int upsidedownbit1Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4723;
        }
        
        switch (weirdodirection) {
            case 0: {
                return 4723;
            }
            case 1: {
                return 4724;
            }
            case 2: {
                return 4725;
            }
            case 3: {
                return 4726;
            }
            default: {
                return -1;
            }
        }
    }
    
    private int upsidedownbit0Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4719;
        }
        
        switch (weirdodirection) {
            case 0: {
                return 4719;
            }
            case 1: {
                return 4720;
            }
            case 2: {
                return 4721;
            }
            case 3: {
                return 4722;
            }
            default: {
                return -1;
            }
        }
    }
    
}
