/*
 * Maps every stonecutter state to 6013: the map's contents are never read, and a null map returns
 * the same ID.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stonecutter
 */

@RegisterInfo(id = 487)
public class Stonecutter implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6013;
        }

        return 6013;
    }

}
