/*
 * Maps facing_direction to one of six consecutive ids, 4787 plus the facing for facings 0 to 5, so
 * facing 3 gives 4790.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 377)
public class OrangeGlazedTerracotta implements BlockStateMapper {
    
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 4792, the facing 5 id, whereas a missing facing_direction returns
        // 4787, and values outside 0 to 5 return -1.
        if (input == null) {
            return 4792;
        }
        
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) {
            return 4787;
        }
        
        switch (facingdirection) {
            case 0: {
                return 4787;
            }
            case 1: {
                return 4788;
            }
            case 2: {
                return 4789;
            }
            case 3: {
                return 4790;
            }
            case 4: {
                return 4791;
            }
            case 5: {
                return 4792;
            }
            default: {
                return -1;
            }
        }
    }
    
}
