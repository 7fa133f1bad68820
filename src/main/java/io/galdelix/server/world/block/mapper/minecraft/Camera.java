/*
 * Maps a camera's block state to runtime value 864, which map returns for null input and for any
 * map, since it reads no keys.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 55 )
public class Camera implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 864;
        }

        return 864;
    }

}
