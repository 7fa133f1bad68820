/*
 * Turns a trapdoor's direction, open_bit and upside_down_bit properties into one block state id
 * from 100 to 115. map dispatches on direction to one of four direction resolvers. Each of those
 * dispatches on open_bit to one of two leaf resolvers, which switch on upside_down_bit. The ids
 * follow 100 + direction + 4 * upside_down_bit + 8 * open_bit, so direction 2, open 1, upside down
 * 1 gives 100 + 2 + 8 + 4 = 114. A missing key at any level takes the 0 branch, and a value no
 * switch matches yields -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps block state properties to a block state id
 */
@RegisterInfo( id = 6 )
public class AcaciaTrapdoor implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 115, the highest id (direction 3, open, upside down), whereas an
        // empty map falls through every missing-key default to 100.
        if ( input == null ) return 115;

        // The cast requires direction to be stored as an Integer; a value of another boxed type,
        // such as a Byte, throws ClassCastException instead of reaching the switch.
        Integer direction = (Integer) input.get( "direction" );
        if ( direction == null ) return direction0Resolver( input );

        switch ( direction ) {
            case 0: return direction0Resolver( input );
            case 1: return direction1Resolver( input );
            case 2: return direction2Resolver( input );
            case 3: return direction3Resolver( input );
        }

        // Directions outside 0 to 3 end here, so callers get -1 rather than an exception and must
        // check for it.
        return -1;
    }

    /**
     * Leaf for direction 2, closed: upside_down_bit adds 4 to the base 102.
     */
    private int direction2openbit0Resolver( Map<String, Object> input ) {
        Byte upsidedownbit = (Byte) input.get( "upside_down_bit" );
        if ( upsidedownbit == null ) return 102;

        // Switching on the Byte unboxes it, so any value other than 0 or 1 falls through to -1.
        switch ( upsidedownbit ) {
            case 0: return 102;
            case 1: return 106;
        }

        return -1;
    }

    private int direction3openbit0Resolver( Map<String, Object> input ) {
        Byte upsidedownbit = (Byte) input.get( "upside_down_bit" );
        if ( upsidedownbit == null ) return 103;

        switch ( upsidedownbit ) {
            case 0: return 103;
            case 1: return 107;
        }

        return -1;
    }

    private int direction3openbit1Resolver( Map<String, Object> input ) {
        Byte upsidedownbit = (Byte) input.get( "upside_down_bit" );
        if ( upsidedownbit == null ) return 111;

        switch ( upsidedownbit ) {
            case 0: return 111;
            case 1: return 115;
        }

        return -1;
    }

    private int direction0openbit1Resolver( Map<String, Object> input ) {
        Byte upsidedownbit = (Byte) input.get( "upside_down_bit" );
        if ( upsidedownbit == null ) return 108;

        switch ( upsidedownbit ) {
            case 0: return 108;
            case 1: return 112;
        }

        return -1;
    }

    private int direction0openbit0Resolver( Map<String, Object> input ) {
        Byte upsidedownbit = (Byte) input.get( "upside_down_bit" );
        if ( upsidedownbit == null ) return 100;

        switch ( upsidedownbit ) {
            case 0: return 100;
            case 1: return 104;
        }

        return -1;
    }

    private int direction0Resolver( Map<String, Object> input ) {
        // open_bit must be a Byte; it selects the closed leaf (base 100) or the open leaf (base
        // 108), which differ by 8.
        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) return direction0openbit0Resolver( input );

        switch ( openbit ) {
            case 0: return direction0openbit0Resolver( input );
            case 1: return direction0openbit1Resolver( input );
        }

        return -1;
    }

    private int direction3Resolver( Map<String, Object> input ) {
        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) return direction3openbit0Resolver( input );

        switch ( openbit ) {
            case 0: return direction3openbit0Resolver( input );
            case 1: return direction3openbit1Resolver( input );
        }

        return -1;
    }

    private int direction1Resolver( Map<String, Object> input ) {
        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) return direction1openbit0Resolver( input );

        switch ( openbit ) {
            case 0: return direction1openbit0Resolver( input );
            case 1: return direction1openbit1Resolver( input );
        }

        return -1;
    }

    /**
     * Leaf for direction 2, open: 110 right side up, 114 upside down.
     */
    private int direction2openbit1Resolver( Map<String, Object> input ) {
        Byte upsidedownbit = (Byte) input.get( "upside_down_bit" );
        if ( upsidedownbit == null ) return 110;

        switch ( upsidedownbit ) {
            case 0: return 110;
            case 1: return 114;
        }

        return -1;
    }

    private int direction1openbit1Resolver( Map<String, Object> input ) {
        Byte upsidedownbit = (Byte) input.get( "upside_down_bit" );
        if ( upsidedownbit == null ) return 109;

        switch ( upsidedownbit ) {
            case 0: return 109;
            case 1: return 113;
        }

        return -1;
    }

    private int direction2Resolver( Map<String, Object> input ) {
        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) return direction2openbit0Resolver( input );

        switch ( openbit ) {
            case 0: return direction2openbit0Resolver( input );
            case 1: return direction2openbit1Resolver( input );
        }

        return -1;
    }

    /**
     * Leaf for direction 1, closed: 101 or 105. The step of 4 between the two values leaves room
     * for the other three directions' ids in between.
     */
    private int direction1openbit0Resolver( Map<String, Object> input ) {
        Byte upsidedownbit = (Byte) input.get( "upside_down_bit" );
        if ( upsidedownbit == null ) return 101;

        switch ( upsidedownbit ) {
            case 0: return 101;
            case 1: return 105;
        }

        return -1;
    }

}
