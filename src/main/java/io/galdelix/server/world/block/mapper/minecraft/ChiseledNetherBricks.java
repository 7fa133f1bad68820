/*
 * Maps a chiseled nether bricks block's state to runtime value 954 for null input and for any map,
 * since no key is read.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 67 )
public class ChiseledNetherBricks implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 954;
        }

        return 954;
    }

}
