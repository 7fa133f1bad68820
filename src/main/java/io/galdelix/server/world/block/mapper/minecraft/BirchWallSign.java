/*
 * Maps an Integer facing_direction from 0 to 5 onto ids 424 to 429 by adding it to 424, so facing
 * 3 gives 427. A missing key counts as 0.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 33 )
public class BirchWallSign implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 429, the facing-5 id, not the 424 that an empty map gives.
        if( input == null ) {
            return 429;
        }

        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if( facingDirection == null ) {
            return 424;
        }

        switch( facingDirection ) {
            case 0:
                return 424;
            case 1:
                return 425;
            case 2:
                return 426;
            case 3:
                return 427;
            case 4:
                return 428;
            case 5:
                return 429;
            // Negative values and values above 5 give -1.
            default:
                return -1;
        }
    }
}
