package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps block state properties to a block state id
 */
@RegisterInfo( id = 19 )
public class Beacon implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        // Properties are ignored, so every map, including null, maps to 201.
        if ( input == null ) return 201;
        return 201;
    }

}
