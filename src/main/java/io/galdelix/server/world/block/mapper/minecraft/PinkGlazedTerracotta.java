/*
 * Maps facing_direction to one of six consecutive ids, 4794 plus the facing for facings 0 to 5, so
 * facing 2 gives 4796.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 379)
public class PinkGlazedTerracotta implements BlockStateMapper {
    
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 4799, the facing 5 id, whereas a missing facing_direction returns
        // 4794, and values outside 0 to 5 return -1.
        if (input == null) {
            return 4799;
        }
        
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) {
            return 4794;
        }
        
        switch (facingdirection) {
            case 0: {
                return 4794;
            }
            case 1: {
                return 4795;
            }
            case 2: {
                return 4796;
            }
            case 3: {
                return 4797;
            }
            case 4: {
                return 4798;
            }
            case 5: {
                return 4799;
            }
            default: {
                return -1;
            }
        }
    }
    
}
