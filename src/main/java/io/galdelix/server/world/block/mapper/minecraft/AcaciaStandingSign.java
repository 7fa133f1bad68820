/*
 * Maps a standing sign's ground_sign_direction, an Integer from 0 to 15, to 84 plus that value, so
 * direction 9 gives 93.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 5 )
public class AcaciaStandingSign implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {

        // A null map returns 99, the direction 15 value, unlike an empty map, which gives 84.
        if ( input == null ) {
            return 99;
        }

        // The value must be an Integer; a Byte under this key throws ClassCastException.
        Integer groundsigndirection = (Integer) input.get( "ground_sign_direction" );
        // A missing direction counts as 0: it yields 84, the value for direction 0.
        if ( groundsigndirection == null ) {
            return 84;
        }

        // Only 0 to 15 are matched; 16 or any negative number returns -1.
        switch ( groundsigndirection ) {

            case 0:
                return 84;
            case 1:
                return 85;
            case 2:
                return 86;
            case 3:
                return 87;
            case 4:
                return 88;
            case 5:
                return 89;
            case 6:
                return 90;
            case 7:
                return 91;
            case 8:
                return 92;
            case 9:
                return 93;
            case 10:
                return 94;
            case 11:
                return 95;
            case 12:
                return 96;
            case 13:
                return 97;
            case 14:
                return 98;
            case 15:
                return 99;
            default:
                return -1;

        }
    }
}
