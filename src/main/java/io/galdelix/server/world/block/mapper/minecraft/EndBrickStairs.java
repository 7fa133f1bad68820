/*
 * Turns a stair block's state map into one of eight consecutive runtime ids by splitting first on
 * upside_down_bit and then on weirdo_direction. map picks one of two private resolvers, and each
 * resolver owns a block of four ids. The bit chooses the half and the direction chooses the offset
 * within it, and nothing is kept between calls.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Runtime id is 3978 + weirdo_direction + 4 * upside_down_bit, covering 3978 to 3985; direction 1
 * upside down gives 3983.
 */
@RegisterInfo( id = 263 )
public class EndBrickStairs implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 3985, the upside-down direction 3 state, while an empty map gives 3978.
        if( input == null ) {
            return 3985;
        }

        // upside_down_bit must be a Byte and weirdo_direction an Integer, because a value boxed as
        // another type makes the cast throw ClassCastException.
        Byte upsideDownBit = (Byte) input.get( "upside_down_bit" );
        // The null test comes before the switch because switching on a null Byte throws
        // NullPointerException, and a missing bit counts as 0.
        if( upsideDownBit == null ) {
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
     * Right-side-up half, 3978 to 3981. A missing direction gives 3978 and direction 2 gives 3980.
     */
    private int upsideDownBit0Resolver( Map<String, Object> input ) {
        Integer weirdoDirection = (Integer) input.get( "weirdo_direction" );
        if( weirdoDirection == null ) {
            return 3978;
        }

        switch( weirdoDirection ) {
            case 0:
                return 3978;
            case 1:
                return 3979;
            case 2:
                return 3980;
            case 3:
                return 3981;
            default:
                return -1;
        }
    }

    /**
     * Upside-down half, 3982 to 3985; a missing direction counts as 0 and values outside 0 to 3
     * give -1.
     */
    private int upsideDownBit1Resolver( Map<String, Object> input ) {
        Integer weirdoDirection = (Integer) input.get( "weirdo_direction" );
        if( weirdoDirection == null ) {
            return 3982;
        }

        switch( weirdoDirection ) {
            case 0:
                return 3982;
            case 1:
                return 3983;
            case 2:
                return 3984;
            case 3:
                return 3985;
            default:
                return -1;
        }
    }
}
