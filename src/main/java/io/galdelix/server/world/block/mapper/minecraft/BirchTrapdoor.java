/*
 * Turns one block's property map into a numeric state id from 408 to 423, or -1 when a present
 * value is out of range. map() reads direction, a direction resolver reads open_bit, and a leaf
 * resolver reads upside_down_bit. Each valid combination works out to 408 + direction + 4 ×
 * upside_down_bit + 8 × open_bit, and a missing key counts as 0. For example, a map holding only
 * direction 2 and open_bit 1 gives 408 + 2 + 8 = 418.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 32 )
public class BirchTrapdoor implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map returns 423, the id for direction 3 with both bits set, not the 408 that an
        // empty map produces.
        if( input == null ) {
            return 423;
        }

        // The cast throws ClassCastException unless direction is stored as an Integer, while both
        // bits must be stored as Byte values.
        Integer direction = (Integer) input.get( "direction" );
        // A missing direction takes the same path as direction 0.
        if( direction == null ) {
            return direction0Resolver( input );
        }

        switch( direction ) {
            case 0:
                return direction0Resolver( input );
            case 1:
                return direction1Resolver( input );
            case 2:
                return direction2Resolver( input );
            case 3:
                return direction3Resolver( input );
            // A direction outside 0–3 returns -1 at once, before either bit is read.
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 2, closed: gives 410, or 414 (408 + 2 + 4) when upside_down_bit is 1.
     */
    private int direction2OpenBit0Resolver( Map<String, Object> input ) {
        Byte upsideDownBit = (Byte) input.get( "upside_down_bit" );
        if( upsideDownBit == null ) {
            return 410;
        }

        switch( upsideDownBit ) {
            case 0:
                return 410;
            case 1:
                return 414;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 3, closed: gives 411, or 415 when upside down; any other byte gives -1.
     */
    private int direction3OpenBit0Resolver( Map<String, Object> input ) {
        Byte upsideDownBit = (Byte) input.get( "upside_down_bit" );
        if( upsideDownBit == null ) {
            return 411;
        }

        switch( upsideDownBit ) {
            case 0:
                return 411;
            case 1:
                return 415;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 0, open: gives 416 (408 + 8), or 420 when upside down.
     */
    private int direction0OpenBit1Resolver( Map<String, Object> input ) {
        Byte upsideDownBit = (Byte) input.get( "upside_down_bit" );
        if( upsideDownBit == null ) {
            return 416;
        }

        switch( upsideDownBit ) {
            case 0:
                return 416;
            case 1:
                return 420;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 1, closed: gives 409 or 413.
     */
    private int direction1OpenBit0Resolver( Map<String, Object> input ) {
        Byte upsideDownBit = (Byte) input.get( "upside_down_bit" );
        if( upsideDownBit == null ) {
            return 409;
        }

        switch( upsideDownBit ) {
            case 0:
                return 409;
            case 1:
                return 413;
            default:
                return -1;
        }
    }

    /**
     * Splits direction 0 on open_bit; a missing bit goes to the closed leaf, as 0 does, and any
     * value other than 0 or 1 gives -1.
     */
    private int direction0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction0OpenBit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction0OpenBit0Resolver( input );
            case 1:
                return direction0OpenBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 2, open: gives 418, or 422 when upside down.
     */
    private int direction2OpenBit1Resolver( Map<String, Object> input ) {
        Byte upsideDownBit = (Byte) input.get( "upside_down_bit" );
        if( upsideDownBit == null ) {
            return 418;
        }

        switch( upsideDownBit ) {
            case 0:
                return 418;
            case 1:
                return 422;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 0, closed: gives 408, the lowest id and the one an empty map reaches, or
     * 412 when upside down.
     */
    private int direction0OpenBit0Resolver( Map<String, Object> input ) {
        Byte upsideDownBit = (Byte) input.get( "upside_down_bit" );
        if( upsideDownBit == null ) {
            return 408;
        }

        switch( upsideDownBit ) {
            case 0:
                return 408;
            case 1:
                return 412;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 3, open: gives 419, or 423 with upside_down_bit 1, the highest id and the
     * same one a null map returns.
     */
    private int direction3OpenBit1Resolver( Map<String, Object> input ) {
        Byte upsideDownBit = (Byte) input.get( "upside_down_bit" );
        if( upsideDownBit == null ) {
            return 419;
        }

        switch( upsideDownBit ) {
            case 0:
                return 419;
            case 1:
                return 423;
            default:
                return -1;
        }
    }

    /**
     * Splits direction 3 on open_bit in the same way as the other direction resolvers.
     */
    private int direction3Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction3OpenBit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction3OpenBit0Resolver( input );
            case 1:
                return direction3OpenBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Direction 1 split on open_bit: the closed leaf gives 409 or 413 and the open leaf gives 417
     * or 421.
     */
    private int direction1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction1OpenBit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction1OpenBit0Resolver( input );
            case 1:
                return direction1OpenBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Direction 2 split on open_bit, with a missing bit treated as 0.
     */
    private int direction2Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction2OpenBit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction2OpenBit0Resolver( input );
            case 1:
                return direction2OpenBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 1, open: gives 417 (408 + 1 + 8), or 421 when upside down.
     */
    private int direction1OpenBit1Resolver( Map<String, Object> input ) {
        Byte upsideDownBit = (Byte) input.get( "upside_down_bit" );
        if( upsideDownBit == null ) {
            return 417;
        }

        switch( upsideDownBit ) {
            case 0:
                return 417;
            case 1:
                return 421;
            default:
                return -1;
        }
    }
}
