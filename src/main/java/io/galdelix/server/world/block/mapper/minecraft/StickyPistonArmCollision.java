/*
 * Maps facing_direction 0 to 5 onto 5893 + facing_direction, the six values right after
 * StickyPiston's, so 2 gives 5895. A missing key gives 5893, a null map gives 5898, any other
 * number gives -1, and a value that is not an Integer makes the cast throw ClassCastException.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 476)
public class StickyPistonArmCollision implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 5898;
        }
        
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) return 5893;
        
        switch (facingdirection) {
            case 0:
                return 5893;
            case 1:
                return 5894;
            case 2:
                return 5895;
            case 3:
                return 5896;
            case 4:
                return 5897;
            case 5:
                return 5898;
        }
        return -1;
    }
}
