/*
 * Maps a dirt block's property map to an int by reading the String "dirt_type": "normal" gives
 * 3746, "coarse" gives 3747, and any other string gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 130)
public class Dirt implements BlockStateMapper {
    @Override
    public int map(Map<String,Object> blockData) {
        // Null data returns the coarse code 3747, whereas a map lacking dirt_type returns the
        // normal code 3746.
        if(blockData == null) {
            return 3747;
        }

        String dirtType= (String) blockData.get("dirt_type");
        if(dirtType == null) {
            return 3746;
        }

        switch(dirtType) {
            case "normal":
                return 3746;
            case "coarse":
                return 3747;
            default:
                return -1;
        }
    }
}
