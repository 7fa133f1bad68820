/*
 * Turns a jungle fence gate's state map into one of 16 block ids through a three-level chain of
 * private resolvers. map reads direction and picks a per-direction resolver, which reads
 * in_wall_bit and picks a leaf resolver, and the leaf reads open_bit and returns a constant. Each
 * resolver re-reads the same input map and keeps no state of its own. A rejected value at any
 * level returns -1 at once, so the keys below it are never read. The class carries RegisterInfo id
 * 320.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps jungle fence gate properties to 16 consecutive ids, 4372 through 4387, as id = 4372 +
 * direction + 4 * open_bit + 8 * in_wall_bit. For example, direction 1, in a wall, open gives 4372
 * + 1 + 8 + 4 = 4385.
 */
@RegisterInfo( id = 320 )
public class JungleFenceGate implements BlockStateMapper {

    /**
     * Properties are resolved in this order: direction, in_wall_bit, open_bit. An absent key
     * counts as 0, and an out-of-range value gives -1. direction must be an Integer and the bits
     * Bytes, or the cast throws ClassCastException.
     */
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4387, the top of the range (direction 3, in a wall, open). An empty map
        // gives 4372.
        if( input == null ) {
            return 4387;
        }
        
        // A missing key and an explicit 0 both lead to direction0Resolver, so an empty map and a
        // map holding only direction 0 give the same id, 4372.
        Integer direction = (Integer) input.get( "direction" );
        // This check precedes the switch because unboxing a null Integer in a switch throws
        // NullPointerException.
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
                // A negative direction or one above 3, such as 4, returns -1 here without
                // in_wall_bit or open_bit being read.
                return -1;    
        }
    }

    /**
     * In-wall ids sit 8 above the free-standing ones with the same direction and open state.
     */
    private int direction0Resolver( Map<String, Object> input ) {
        // A missing in_wall_bit counts as free-standing and picks the lower block of eight ids.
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
     * Direction 3 in a wall: 4372 + 3 + 8 = 4383 closed, 4387 open.
     */
    private int direction3inwallbit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4383;
        }

        switch( openBit ) {
            case 0:
                return 4383;
            case 1:
                return 4387;
            default:
                // An open_bit other than 0 or 1 gives -1 even when direction and in_wall_bit were
                // both valid.
                return -1;    
        }
    }

    /**
     * Same shape as direction0Resolver for direction 3: free-standing gives 4375 or 4379, in a
     * wall 4383 or 4387. An in_wall_bit of 2 gives -1.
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
     * Direction 2, free-standing: 4372 + 2 = 4374 when closed, and open adds 4 for 4378.
     */
    private int direction2inwallbit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4374;
        }

        switch( openBit ) {
            case 0:
                return 4374;
            case 1:
                return 4378;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2 in a wall: 4372 + 2 + 8 = 4382 when closed, and 4386 when open.
     */
    private int direction2inwallbit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4382;
        }

        switch( openBit ) {
            case 0:
                return 4382;
            case 1:
                return 4386;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3, free-standing: 4372 + 3 = 4375 when closed, and 4379 when open.
     */
    private int direction3inwallbit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4375;
        }

        switch( openBit ) {
            case 0:
                return 4375;
            case 1:
                return 4379;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1, free-standing: 4373 when closed, and 4373 + 4 = 4377 when open.
     */
    private int direction1inwallbit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4373;
        }

        switch( openBit ) {
            case 0:
                return 4373;
            case 1:
                return 4377;
            default:
                return -1;    
        }
    }

    /**
     * This is the base of the range. All properties at 0 give 4372, and open adds 4 for 4376.
     */
    private int direction0inwallbit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4372;
        }

        switch( openBit ) {
            case 0:
                return 4372;
            case 1:
                return 4376;
            default:
                return -1;    
        }
    }

    /**
     * Picks the direction 2 leaf, 4374/4378 free-standing or 4382/4386 in a wall. Any other
     * in_wall_bit gives -1.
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
     * Direction 0 in a wall: 4372 + 8 = 4380 when closed, and 4384 when open.
     */
    private int direction0inwallbit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4380;
        }

        switch( openBit ) {
            case 0:
                return 4380;
            case 1:
                return 4384;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1 in a wall: 4381 when closed, and 4385 when open, which matches the worked
     * example on the class.
     */
    private int direction1inwallbit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4381;
        }

        switch( openBit ) {
            case 0:
                return 4381;
            case 1:
                return 4385;
            default:
                return -1;    
        }
    }

    /**
     * Picks the direction 1 leaf, whose ids are 4373 and 4377 free-standing, or 8 higher in a
     * wall.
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
