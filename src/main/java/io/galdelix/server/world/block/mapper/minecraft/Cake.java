/*
 * Maps the Integer bite_counter from 0 to 6 onto ids 857 to 863 as 857 + count, so 3 bites give
 * 860. A missing key gives 857.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 54 )
public class Cake implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map returns 863, the id for 6 bites.
        if( input == null ) {
            return 863;
        }

        Integer biteCounter = (Integer) input.get( "bite_counter" );
        if( biteCounter == null ) {
            return 857;
        }

        switch( biteCounter ) {
            case 0:
                return 857;
            case 1:
                return 858;
            case 2:
                return 859;
            case 3:
                return 860;
            case 4:
                return 861;
            case 5:
                return 862;
            case 6:
                return 863;
            // Counts below 0 or above 6 give -1.
            default:
                return -1;
        }
    }
}
