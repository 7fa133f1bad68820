/*
 * Maps facing_direction to one of six consecutive ids, 4800 plus the facing for facings 0 to 5, so
 * facing 4 gives 4804.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 380)
public class Piston implements BlockStateMapper {
    
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 4805, the facing 5 id, whereas a missing facing_direction returns
        // 4800, and values outside 0 to 5 return -1.
        if (input == null) {
            return 4805;
        }
        
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) {
            return 4800;
        }
        
        switch (facingdirection) {
            case 0: {
                return 4800;
            }
            case 1: {
                return 4801;
            }
            case 2: {
                return 4802;
            }
            case 3: {
                return 4803;
            }
            case 4: {
                return 4804;
            }
            case 5: {
                return 4805;
            }
            default: {
                return -1;
            }
        }
    }
    
}
