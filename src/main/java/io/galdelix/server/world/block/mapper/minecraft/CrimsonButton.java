/*
 * Maps button properties to an int in 3416–3427. `map` branches on "button_pressed_bit" (Byte,
 * 0–1), and each branch switches on "facing_direction" (Integer, 0–5), giving 3416 + 6*pressed +
 * facing. Missing keys count as 0, and out-of-range values return -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 94)
public class CrimsonButton implements BlockStateMapper {

    /**
     * A null map returns 3427, the last value (pressed, facing 5), whereas an empty map falls
     * through to 3416.
     */
    @Override
    public int map( Map<String, Object> data ) {
        if ( data == null ) {
            return 3427;
        }

        Byte buttonpressedbit = (Byte) data.get( "button_pressed_bit" );
        if ( buttonpressedbit == null ) {
            return this.buttonpressedbit0Resolver( data );
        }
        switch ( buttonpressedbit ) {
            case 0:
                return this.buttonpressedbit0Resolver( data );
            case 1:
                return this.buttonpressedbit1Resolver( data );
            default:
                // Pressed bits other than 0 or 1 return -1 without reading the facing.
                return -1;
        }
    }

    /**
     * The pressed branch starts six above the unpressed one; for example, facing 2 gives 3416 + 6
     * + 2 = 3424.
     */
    private int buttonpressedbit1Resolver( Map<String, Object> data ) {
        Integer facingdirection = (Integer) data.get( "facing_direction" );
        if ( facingdirection == null ) {
            return 3422;
        }
        switch ( facingdirection ) {
            case 0:
                return 3422;
            case 1:
                return 3423;
            case 2:
                return 3424;
            case 3:
                return 3425;
            case 4:
                return 3426;
            case 5:
                return 3427;
            default:
                return -1;
        }
    }

    private int buttonpressedbit0Resolver( Map<String, Object> data ) {
        Integer facingdirection = (Integer) data.get( "facing_direction" );
        // An absent facing is treated as 0; a negative facing or one of 6 or more returns -1.
        if ( facingdirection == null ) {
            return 3416;
        }
        switch ( facingdirection ) {
            case 0:
                return 3416;
            case 1:
                return 3417;
            case 2:
                return 3418;
            case 3:
                return 3419;
            case 4:
                return 3420;
            case 5:
                return 3421;
            default:
                return -1;
        }
    }

}
