/*
 * Maps facing_direction to one of six consecutive ids, 4806 plus the facing for facings 0 to 5, so
 * facing 1 gives 4807.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 381)
public class PistonArmCollision implements BlockStateMapper {
    
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 4811, the facing 5 id, whereas a missing facing_direction returns
        // 4806, and values outside 0 to 5 return -1.
        if (input == null) {
            return 4811;
        }
        
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) {
            return 4806;
        }
        
        switch (facingdirection) {
            case 0: {
                return 4806;
            }
            case 1: {
                return 4807;
            }
            case 2: {
                return 4808;
            }
            case 3: {
                return 4809;
            }
            case 4: {
                return 4810;
            }
            case 5: {
                return 4811;
            }
            default: {
                return -1;
            }
        }
    }
    
}
