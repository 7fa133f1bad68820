/*
 * Maps a carved pumpkin's direction to a runtime value: direction d from 0 to 3 gives 898 + d, a
 * missing direction gives 898, and any other value gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 60 )
public class CarvedPumpkin implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 901, the direction 3 entry.
        if ( input == null ) {
            return 901;
        }

        Integer direction = (Integer) input.get( "direction" );
        if (direction == null) {
            return 898;
        }

        switch ( direction ) {
            case 0:
                return 898;
            case 1:
                return 899;
            case 2:
                return 900;
            case 3:
                return 901;
            default:
                return -1;
        }

    }

}
