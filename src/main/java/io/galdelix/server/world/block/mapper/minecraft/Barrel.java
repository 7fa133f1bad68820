/*
 * Maps facing_direction (Integer 0 to 5) and open_bit (Byte) onto ids 185 to 196. map dispatches
 * on facing_direction to one of six resolvers, each of which switches on open_bit. The ids follow
 * 185 + facing_direction + 6 * open_bit, so facing 4 and open gives 185 + 4 + 6 = 195. A missing
 * key counts as 0, and values outside the switches give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps block state properties to a block state id
 */
@RegisterInfo( id = 16 )
public class Barrel implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 196 (facing 5, open), while an empty map resolves to 185.
        if ( input == null ) return 196;

        // facing_direction must be an Integer and open_bit a Byte; a value of the other boxed type
        // throws ClassCastException at the cast.
        Integer facingdirection = (Integer) input.get( "facing_direction" );
        if ( facingdirection == null ) return facingdirection0Resolver( input );

        switch ( facingdirection ) {
            case 0: return facingdirection0Resolver( input );
            case 1: return facingdirection1Resolver( input );
            case 2: return facingdirection2Resolver( input );
            case 3: return facingdirection3Resolver( input );
            case 4: return facingdirection4Resolver( input );
            case 5: return facingdirection5Resolver( input );
        }

        return -1;
    }

    /**
     * All closed ids come before all open ids, so in each of the six resolvers the open id is the
     * closed id plus 6: here 187 becomes 193.
     */
    private int facingdirection2Resolver( Map<String, Object> input ) {
        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) return 187;

        switch ( openbit ) {
            case 0: return 187;
            case 1: return 193;
        }

        return -1;
    }

    private int facingdirection0Resolver( Map<String, Object> input ) {
        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) return 185;

        switch ( openbit ) {
            case 0: return 185;
            case 1: return 191;
        }

        return -1;
    }

    private int facingdirection3Resolver( Map<String, Object> input ) {
        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) return 188;

        switch ( openbit ) {
            case 0: return 188;
            case 1: return 194;
        }

        return -1;
    }

    private int facingdirection5Resolver( Map<String, Object> input ) {
        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) return 190;

        switch ( openbit ) {
            case 0: return 190;
            case 1: return 196;
        }

        return -1;
    }

    private int facingdirection1Resolver( Map<String, Object> input ) {
        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) return 186;

        switch ( openbit ) {
            case 0: return 186;
            case 1: return 192;
        }

        return -1;
    }

    private int facingdirection4Resolver( Map<String, Object> input ) {
        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) return 189;

        switch ( openbit ) {
            case 0: return 189;
            case 1: return 195;
        }

        return -1;
    }

}
