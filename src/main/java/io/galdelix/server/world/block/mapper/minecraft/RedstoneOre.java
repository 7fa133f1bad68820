/*
 * Always returns 5453, because the null check and the final return give the same id, so the map's
 * keys have no effect.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 427 )
public class RedstoneOre implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if ( input == null ) {
            return 5453;
        }

        return 5453;
    }
}
