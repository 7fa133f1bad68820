/*
 * Maps facing_direction 0 to 5 onto 5887 + facing_direction, so 4 gives 5891. A missing key gives
 * 5887, a null map gives 5892, any other number gives -1, and a value that is not an Integer makes
 * the cast throw ClassCastException.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 475)
public class StickyPiston implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 5892;
        }
        
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) return 5887;
        
        switch (facingdirection) {
            case 0:
                return 5887;
            case 1:
                return 5888;
            case 2:
                return 5889;
            case 3:
                return 5890;
            case 4:
                return 5891;
            case 5:
                return 5892;
        }
        return -1;
    }
}
