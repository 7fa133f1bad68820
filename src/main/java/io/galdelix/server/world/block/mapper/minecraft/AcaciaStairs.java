/*
 * Maps a stairs property map to an int from 76 to 83: map reads upside_down_bit as a Byte and
 * picks one of two resolvers, which read weirdo_direction as an Integer. The result is 76 +
 * weirdo_direction + 4 times upside_down_bit, so upside down with weirdo_direction 2 gives 82.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 4 )
public class AcaciaStairs implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {

        // A null map returns 83, the value for upside down with weirdo_direction 3, while an empty
        // map gives 76.
        if ( input == null ) {
            return 83;
        }

        Byte upsidedownbit = (Byte) input.get( "upside_down_bit" );
        if ( upsidedownbit == null ) {
            return this.upsidedownbit0Resolver( input );
        }

        switch ( upsidedownbit ) {

            case 0:
                return this.upsidedownbit0Resolver( input );
            case 1:
                return this.upsidedownbit1Resolver( input );
            default:
                return -1;

        }
    }

    private int upsidedownbit0Resolver( Map<String, Object> input ) {

        // Only 0 to 3 are accepted here; 4 or a negative value returns -1, and a Byte under this
        // key throws ClassCastException.
        Integer weirdodirection = (Integer) input.get( "weirdo_direction" );
        if ( weirdodirection == null ) {
            return 76;
        }

        switch ( weirdodirection ) {

            case 0:
                return 76;
            case 1:
                return 77;
            case 2:
                return 78;
            case 3:
                return 79;
            default:
                return -1;

        }
    }

    private int upsidedownbit1Resolver( Map<String, Object> input ) {

        Integer weirdodirection = (Integer) input.get( "weirdo_direction" );
        if ( weirdodirection == null ) {
            return 80;
        }

        switch ( weirdodirection ) {

            case 0:
                return 80;
            case 1:
                return 81;
            case 2:
                return 82;
            case 3:
                return 83;
            default:
                return -1;

        }
    }
}
