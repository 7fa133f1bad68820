package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Has a single state, 4113; the input map is never read.
 */
@RegisterInfo( id = 282 )
public class GildedBlackstone implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        if( input == null ) {
            return 4113;
        }

        return 4113;
    }
}
