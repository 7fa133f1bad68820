/*
 * Maps facing_direction 0 to 5 to the ID 6014 + direction, so 3 gives 6017; a null map gives 6019,
 * a missing key 6014, and any other number -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stonecutter_block
 */

@RegisterInfo(id = 488)
public class StonecutterBlock implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6019;
        }

        // The value must be an Integer; a Byte or String under this key throws ClassCastException.
        Integer facingdirection = (Integer) blockStates.get("facing_direction");
        if (facingdirection == null) {
            return 6014;
        }

        switch (facingdirection) {
            case 0:
                return 6014;
            case 1:
                return 6015;
            case 2:
                return 6016;
            case 3:
                return 6017;
            case 4:
                return 6018;
            case 5:
                return 6019;
            default:
                return -1;
        }
    }

}
