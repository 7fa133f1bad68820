/*
 * Maps a chest's facing_direction to a runtime value: facing f from 0 to 5 gives 948 + f, a
 * missing facing gives 948, and any other value gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 66 )
public class Chest implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 953, the facing 5 entry.
        if ( input == null ) {
            return 953;
        }

        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if (facingDirection == null) {
            return 948;
        }

        // For example, facing_direction 2 gives 948 + 2 = 950.
        switch ( facingDirection ) {
            case 0:
                return 948;
            case 1:
                return 949;
            case 2:
                return 950;
            case 3:
                return 951;
            case 4:
                return 952;
            case 5:
                return 953;
            default:
                return -1;
        }

    }

}
