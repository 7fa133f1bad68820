/*
 * Converts a smoker's facing_direction property into one of six consecutive block state ids
 * through a single switch.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 448 )
public class Smoker implements BlockStateMapper {

    /**
     * Returns 5601 plus facing_direction for 0 to 5; null input gives 5606, a missing key 5601,
     * other values -1.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 5606;
        }

        // The value must be an Integer; a Byte or String here makes the cast throw
        // ClassCastException.
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if (facingDirection == null) {
            return 5601;
        }

        // Worked case: facing_direction 3 gives 5601 + 3 = 5604, while 6 or a negative value falls
        // to -1.
        switch ( facingDirection ) {
            case 0:
                return 5601;
            case 1:
                return 5602;
            case 2:
                return 5603;
            case 3:
                return 5604;
            case 4:
                return 5605;
            case 5:
                return 5606;
            default:
                return -1;
        }

    }

}
