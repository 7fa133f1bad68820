/*
 * Turns a smoker's facing_direction into one of six state ids, 4626 to 4631, with a single switch.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 346 )
public class LitSmoker implements BlockStateMapper {

    /**
     * Returns 4626 plus facing_direction for 0 to 5; null input gives 4631, a missing key 4626,
     * other values -1.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 4631;
        }

        // The value must be an Integer; a Byte or String under this key throws ClassCastException
        // in the cast.
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if (facingDirection == null) {
            return 4626;
        }

        // Facing 3 gives 4626 + 3 = 4629; negative facings also take the default.
        switch ( facingDirection ) {
            case 0:
                return 4626;
            case 1:
                return 4627;
            case 2:
                return 4628;
            case 3:
                return 4629;
            case 4:
                return 4630;
            case 5:
                return 4631;
            default:
                return -1;
        }

    }

}
