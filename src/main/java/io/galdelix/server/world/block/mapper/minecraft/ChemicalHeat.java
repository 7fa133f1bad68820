/*
 * Maps a chemical heat block's state to runtime value 931 for null input and for any map, since no
 * key is read.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 64 )
public class ChemicalHeat implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 931;
        }

        return 931;
    }

}
