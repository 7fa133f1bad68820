/*
 * Maps facing_direction 0 to 5 onto 5801 + facing_direction, so 3 gives 5804. A missing key gives
 * 5801, a null map gives 5806, any other number gives -1, and a value that is not an Integer makes
 * the cast throw ClassCastException.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 469)
public class SpruceWallSign implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 5806;
        }
        
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) return 5801;
        
        switch (facingdirection) {
            case 0:
                return 5801;
            case 1:
                return 5802;
            case 2:
                return 5803;
            case 3:
                return 5804;
            case 4:
                return 5805;
            case 5:
                return 5806;
        }
        return -1;
    }
}
