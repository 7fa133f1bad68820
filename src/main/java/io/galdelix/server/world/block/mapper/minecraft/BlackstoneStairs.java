/*
 * Maps a stair's two properties to ids 441 to 448 as 441 + weirdo_direction + 4 × upside_down_bit.
 * map() picks a resolver by the Byte upside_down_bit, and that resolver switches on the Integer
 * weirdo_direction. For example, upside_down_bit 1 with weirdo_direction 2 gives 441 + 2 + 4 =
 * 447.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 38 )
public class BlackstoneStairs implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map returns 448, the id with both properties at their highest value.
        if( input == null ) {
            return 448;
        }

        Byte upsideDownBit = (Byte) input.get( "upside_down_bit" );
        if( upsideDownBit == null ) {
            // A missing bit is resolved like 0.
            return upsideDownBit0Resolver( input );
        }

        switch( upsideDownBit ) {
            case 0:
                return upsideDownBit0Resolver( input );
            case 1:
                return upsideDownBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Upside-down half: weirdo_direction 0–3 gives 445–448, a missing value gives 445, and
     * anything else gives -1.
     */
    private int upsideDownBit1Resolver( Map<String, Object> input ) {
        Integer weirdoDirection = (Integer) input.get( "weirdo_direction" );
        if( weirdoDirection == null ) {
            return 445;
        }

        switch( weirdoDirection ) {
            case 0:
                return 445;
            case 1:
                return 446;
            case 2:
                return 447;
            case 3:
                return 448;
            default:
                return -1;
        }
    }

    /**
     * Upright half: weirdo_direction 0–3 gives 441–444, and a missing value gives 441, the id an
     * empty map ends at.
     */
    private int upsideDownBit0Resolver( Map<String, Object> input ) {
        Integer weirdoDirection = (Integer) input.get( "weirdo_direction" );
        if( weirdoDirection == null ) {
            return 441;
        }

        switch( weirdoDirection ) {
            case 0:
                return 441;
            case 1:
                return 442;
            case 2:
                return 443;
            case 3:
                return 444;
            default:
                return -1;
        }
    }
}
