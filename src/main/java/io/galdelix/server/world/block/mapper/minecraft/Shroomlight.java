package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps block state properties to a block state id
 */
@RegisterInfo( id = 442 )
public class Shroomlight implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        // Properties are ignored, so null, empty and any other map all map to 5564.
        if ( input == null ) return 5564;
        return 5564;
    }

}
