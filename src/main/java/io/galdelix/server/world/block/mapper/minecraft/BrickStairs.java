/*
 * Maps a stair's two properties to ids 808 to 815 as 808 + weirdo_direction + 4 × upside_down_bit.
 * map() routes on the Byte upside_down_bit, and each resolver switches on the Integer
 * weirdo_direction. For example, upside_down_bit 1 with weirdo_direction 1 gives 808 + 1 + 4 =
 * 813.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 48 )
public class BrickStairs implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gets 815, the highest id, while an empty map resolves to 808.
        if( input == null ) {
            return 815;
        }

        Byte upsideDownBit = (Byte) input.get( "upside_down_bit" );
        if( upsideDownBit == null ) {
            return upsideDownBit0Resolver( input );
        }

        switch( upsideDownBit ) {
            case 0:
                return upsideDownBit0Resolver( input );
            case 1:
                return upsideDownBit1Resolver( input );
            default:
                // Bit values other than 0 and 1 give -1 without reading the direction.
                return -1;
        }
    }

    /**
     * Upright half: directions 0–3 give 808–811, and a missing direction gives 808.
     */
    private int upsideDownBit0Resolver( Map<String, Object> input ) {
        Integer weirdoDirection = (Integer) input.get( "weirdo_direction" );
        if( weirdoDirection == null ) {
            return 808;
        }

        switch( weirdoDirection ) {
            case 0:
                return 808;
            case 1:
                return 809;
            case 2:
                return 810;
            case 3:
                return 811;
            default:
                return -1;
        }
    }

    /**
     * Upside-down half: directions 0–3 give 812–815, and anything outside that range gives -1.
     */
    private int upsideDownBit1Resolver( Map<String, Object> input ) {
        Integer weirdoDirection = (Integer) input.get( "weirdo_direction" );
        if( weirdoDirection == null ) {
            return 812;
        }

        switch( weirdoDirection ) {
            case 0:
                return 812;
            case 1:
                return 813;
            case 2:
                return 814;
            case 3:
                return 815;
            default:
                return -1;
        }
    }
}
