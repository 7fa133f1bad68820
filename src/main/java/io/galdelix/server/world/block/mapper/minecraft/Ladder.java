/*
 * Maps a ladder's facing_direction to one of six block ids, 4476..4481, with a single switch. The
 * class carries RegisterInfo id 327.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 327 )
public class Ladder implements BlockStateMapper {

    /**
     * Returns 4476 plus facing_direction for 0 to 5; null input gives 4481, a missing key 4476,
     * other values -1.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 4481;
        }

        // facing_direction must be an Integer, or this cast throws ClassCastException. For
        // example, facing 3 gives 4476 + 3 = 4479.
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if (facingDirection == null) {
            return 4476;
        }

        switch ( facingDirection ) {
            case 0:
                return 4476;
            case 1:
                return 4477;
            case 2:
                return 4478;
            case 3:
                return 4479;
            case 4:
                return 4480;
            case 5:
                return 4481;
            default:
                return -1;
        }

    }

}
