/*
 * Converts a fence gate's block-state map into an integer id from 352 to 367 through a three-level
 * tree. map switches on direction, a resolver for that direction switches on in_wall_bit, and a
 * leaf switches on open_bit. The id equals 352 + direction + 4 times open_bit + 8 times
 * in_wall_bit, so direction 1, in a wall and open gives 352+1+4+8 = 365. A missing key counts as
 * 0, and a value outside its cases returns -1 for the whole call.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Registered under id 28. direction is cast to Integer and both bits are cast to Byte, so any
 * other boxed type throws ClassCastException.
 */
@RegisterInfo( id = 28 )
public class BirchFenceGate implements BlockStateMapper {

    /**
     * A null map returns 367, the top id (direction 3, in a wall, open). A direction such as 5
     * returns -1 before any bit is read.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if( input == null ) {
            return 367;
        }
        
        Integer direction = (Integer) input.get( "direction" );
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
            default:
                return -1;    
        }
    }

    /**
     * Direction 0, which is also reached when direction is absent. Not in a wall gives 352 or 356,
     * and in a wall gives 360 or 364.
     */
    private int direction0Resolver( Map<String, Object> input ) {
        Byte inWallBit = (Byte) input.get( "in_wall_bit" );
        if( inWallBit == null ) {
            return direction0inwallbit0Resolver( input );
        }

        switch( inWallBit ) {
            case 0:
                return direction0inwallbit0Resolver( input );
            case 1:
                return direction0inwallbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 3 in a wall. It gives 352+3+8 = 363 when closed and 367 when open.
     */
    private int direction3inwallbit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 363;
        }

        switch( openBit ) {
            case 0:
                return 363;
            case 1:
                return 367;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3. Not in a wall gives 355 or 359, and in a wall gives 363 or 367.
     */
    private int direction3Resolver( Map<String, Object> input ) {
        Byte inWallBit = (Byte) input.get( "in_wall_bit" );
        if( inWallBit == null ) {
            return direction3inwallbit0Resolver( input );
        }

        switch( inWallBit ) {
            case 0:
                return direction3inwallbit0Resolver( input );
            case 1:
                return direction3inwallbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 2, not in a wall. It gives 354 when closed and 358 when open.
     */
    private int direction2inwallbit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 354;
        }

        switch( openBit ) {
            case 0:
                return 354;
            case 1:
                return 358;
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 2 in a wall. It gives 352+2+8 = 362 when closed and 366 when open.
     */
    private int direction2inwallbit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 362;
        }

        switch( openBit ) {
            case 0:
                return 362;
            case 1:
                return 366;
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 3, not in a wall. It gives 355 when closed and 359 when open.
     */
    private int direction3inwallbit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 355;
        }

        switch( openBit ) {
            case 0:
                return 355;
            case 1:
                return 359;
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 1, not in a wall. It gives 353 when closed and 357 when open.
     */
    private int direction1inwallbit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 353;
        }

        switch( openBit ) {
            case 0:
                return 353;
            case 1:
                return 357;
            default:
                return -1;    
        }
    }

    /**
     * Leaf at the base of the range, which an empty map reaches. It gives 352 when closed and 356
     * when open.
     */
    private int direction0inwallbit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 352;
        }

        switch( openBit ) {
            case 0:
                return 352;
            case 1:
                return 356;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2. Not in a wall gives 354 or 358, and in a wall gives 362 or 366.
     */
    private int direction2Resolver( Map<String, Object> input ) {
        Byte inWallBit = (Byte) input.get( "in_wall_bit" );
        if( inWallBit == null ) {
            return direction2inwallbit0Resolver( input );
        }

        switch( inWallBit ) {
            case 0:
                return direction2inwallbit0Resolver( input );
            case 1:
                return direction2inwallbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 0 in a wall. It gives 360 when closed and 364 when open.
     */
    private int direction0inwallbit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 360;
        }

        switch( openBit ) {
            case 0:
                return 360;
            case 1:
                return 364;
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 1 in a wall. It gives 361 when closed and 365 when open.
     */
    private int direction1inwallbit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 361;
        }

        switch( openBit ) {
            case 0:
                return 361;
            case 1:
                return 365;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1. Not in a wall gives 353 or 357, and in a wall gives 361 or 365.
     */
    private int direction1Resolver( Map<String, Object> input ) {
        Byte inWallBit = (Byte) input.get( "in_wall_bit" );
        if( inWallBit == null ) {
            return direction1inwallbit0Resolver( input );
        }

        switch( inWallBit ) {
            case 0:
                return direction1inwallbit0Resolver( input );
            case 1:
                return direction1inwallbit1Resolver( input );
            default:
                return -1;    
        }
    }

}
