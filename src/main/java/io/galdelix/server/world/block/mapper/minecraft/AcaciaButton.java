/*
 * Maps a button's property map to an int from 0 to 11 in two levels: map reads button_pressed_bit
 * and hands off to one of two resolvers, each of which reads facing_direction. The result equals
 * facing_direction plus 6 times the pressed bit, so pressed 1 with facing 3 gives 9.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 0 )
public class AcaciaButton implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {

        // A null map returns 11, the value for pressed with facing 5, while an empty map falls
        // through both defaults to 0.
        if ( input == null ) {
            return 11;
        }

        // The cast requires a Byte, so an Integer stored under this key throws ClassCastException.
        // Values other than 0 or 1 yield -1 without reading facing_direction.
        Byte buttonpressedbit = (Byte) input.get( "button_pressed_bit" );
        if ( buttonpressedbit == null ) {
            return this.buttonpressedbit0Resolver( input );
        }

        switch ( buttonpressedbit ) {

            case 0:
                return this.buttonpressedbit0Resolver( input );
            case 1:
                return this.buttonpressedbit1Resolver( input );
            default:
                return -1;

        }
    }

    private int buttonpressedbit1Resolver( Map<String, Object> input ) {

        Integer facingdirection = (Integer) input.get( "facing_direction" );
        if ( facingdirection == null ) {
            return 6;
        }

        switch ( facingdirection ) {

            case 0:
                return 6;
            case 1:
                return 7;
            case 2:
                return 8;
            case 3:
                return 9;
            case 4:
                return 10;
            case 5:
                return 11;
            default:
                return -1;

        }
    }

    private int buttonpressedbit0Resolver( Map<String, Object> input ) {

        Integer facingdirection = (Integer) input.get( "facing_direction" );
        if ( facingdirection == null ) {
            return 0;
        }

        switch ( facingdirection ) {

            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                return -1;

        }
    }
}
