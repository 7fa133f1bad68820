/*
 * Maps cobblestone's block state to runtime value 966 for null input and for any map, since no key
 * is read.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 74 )
public class Cobblestone implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 966;
        }

        return 966;
    }

}
