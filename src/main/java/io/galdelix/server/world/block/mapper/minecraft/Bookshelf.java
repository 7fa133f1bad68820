/*
 * Returns 636 for every input, null or not, because the map is never read.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 44 )
public class Bookshelf implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        if( input == null ) {
            return 636;
        }

        return 636;
    }
}
