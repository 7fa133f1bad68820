/*
 * Converts a stairs block-state map into an id from 384 to 391 in two steps. map switches on
 * upside_down_bit, a Byte, and a resolver switches on weirdo_direction, an Integer. The id equals
 * 384 + weirdo_direction + 4 times upside_down_bit. Missing keys count as 0, and values out of
 * range return -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Registered under id 30.
 */
@RegisterInfo( id = 30 )
public class BirchStairs implements BlockStateMapper {

    /**
     * A null map returns 391, which is upside down with weirdo_direction 3.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if( input == null ) {
            return 391;
        }
        
        Byte upsideDownBit = (Byte) input.get( "upside_down_bit" );
        if( upsideDownBit == null ) {
            return upsidedownbit0Resolver( input );
        }

        switch( upsideDownBit ) {
            case 0:
                return upsidedownbit0Resolver( input );
            case 1:
                return upsidedownbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * The upside-down half returns 388 + weirdo_direction, so 2 gives 390.
     */
    private int upsidedownbit1Resolver( Map<String, Object> input ) {
        Integer weirdoDirection = (Integer) input.get( "weirdo_direction" );
        if( weirdoDirection == null ) {
            return 388;
        }

        switch( weirdoDirection ) {
            case 0:
                return 388;
            case 1:
                return 389;
            case 2:
                return 390;
            case 3:
                return 391;
            default:
                return -1;    
        }
    }

    /**
     * The upright half, also used when upside_down_bit is absent, returns 384 + weirdo_direction.
     */
    private int upsidedownbit0Resolver( Map<String, Object> input ) {
        Integer weirdoDirection = (Integer) input.get( "weirdo_direction" );
        if( weirdoDirection == null ) {
            return 384;
        }

        switch( weirdoDirection ) {
            case 0:
                return 384;
            case 1:
                return 385;
            case 2:
                return 386;
            case 3:
                return 387;
            default:
                return -1;    
        }
    }

}
