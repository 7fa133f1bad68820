/*
 * Maps ground_sign_direction, an Integer from 0 to 15, to the id 392 + direction, so direction 10
 * gives 402.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Registered under id 31.
 */
@RegisterInfo( id = 31 )
public class BirchStandingSign implements BlockStateMapper {

    /**
     * A null map returns 407, the id for direction 15.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if( input == null ) {
            return 407;
        }
        
        Integer groundSignDirection = (Integer) input.get( "ground_sign_direction" );
        // An absent direction gives 392, the id for direction 0.
        if( groundSignDirection == null ) {
            return 392;
        }

        switch( groundSignDirection ) {
            case 0:
                return 392;
            case 1:
                return 393;
            case 2:
                return 394;
            case 3:
                return 395;
            case 4:
                return 396;
            case 5:
                return 397;
            case 6:
                return 398;
            case 7:
                return 399;
            case 8:
                return 400;
            case 9:
                return 401;
            case 10:
                return 402;
            case 11:
                return 403;
            case 12:
                return 404;
            case 13:
                return 405;
            case 14:
                return 406;
            case 15:
                return 407;
            default:
                // Directions outside 0 to 15 return -1.
                return -1;    
        }
    }

}
