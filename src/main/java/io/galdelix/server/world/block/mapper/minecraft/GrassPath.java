package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps block state properties to a block state id
 */
@RegisterInfo( id = 292 )
public class GrassPath implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        // Properties are ignored, so null, empty and any other map all map to 4141.
        if ( input == null ) return 4141;
        return 4141;
    }

}
