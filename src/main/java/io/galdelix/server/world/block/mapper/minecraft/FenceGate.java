/*
 * Resolves fence gate state maps through a three-level tree of private resolvers. map branches on
 * direction, a per-direction resolver branches on in_wall_bit, and a leaf resolver branches on
 * open_bit to return a fixed id. Each leaf owns two ids 4 apart, and the leaves are declared out
 * of order, so find a leaf by its name rather than its position. Nothing is stored between calls,
 * and every level treats a missing key as 0 and any other unexpected value as -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps fence gate properties to 16 consecutive ids, 4024 through 4039, as id = 4024 + direction
 * + 4 * open_bit + 8 * in_wall_bit. For example, direction 1, in a wall, open gives 4024 + 1 + 8 +
 * 4 = 4037.
 */
@RegisterInfo( id = 273 )
public class FenceGate implements BlockStateMapper {

    /**
     * Properties are resolved in this order: direction, in_wall_bit, open_bit. An absent key
     * counts as 0, and an out-of-range value gives -1. direction must be an Integer and the bits
     * Bytes, or the cast throws ClassCastException.
     */
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4039, the top of the range (direction 3, in a wall, open). An empty map
        // gives 4024.
        if( input == null ) {
            return 4039;
        }
        
        Integer direction = (Integer) input.get( "direction" );
        // This check precedes the switch because unboxing a null Integer in a switch throws
        // NullPointerException.
        if( direction == null ) {
            return direction0Resolver( input );
        }

        // Each direction resolver leads to ids based at 4024 plus the direction, so direction 2
        // routes only to 4026, 4030, 4034 or 4038.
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
                // Directions outside 0 to 3 stop here with -1 before either bit is read, so an
                // invalid direction with invalid bits still gives -1.
                return -1;    
        }
    }

    /**
     * In-wall ids sit 8 above the free-standing ones with the same direction and open state.
     */
    private int direction0Resolver( Map<String, Object> input ) {
        Byte inWallBit = (Byte) input.get( "in_wall_bit" );
        if( inWallBit == null ) {
            return direction0inwallbit0Resolver( input );
        }

        // A missing bit and 0 share the free-standing leaf, and any other value returns -1 without
        // reading open_bit.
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
     * Direction 3 in a wall: 4024 + 3 + 8 = 4035 closed, 4039 open.
     */
    private int direction3inwallbit1Resolver( Map<String, Object> input ) {
        // open_bit is the last property read, so it only chooses between two ids already fixed by
        // direction and in_wall_bit.
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4035;
        }

        switch( openBit ) {
            case 0:
                return 4035;
            case 1:
                return 4039;
            // Any open_bit other than 0 or 1 gives -1, even when direction and in_wall_bit were
            // valid.
            default:
                return -1;    
        }
    }

    /**
     * Direction 3 chooses between the leaves for 4027/4031 and 4035/4039.
     */
    private int direction3Resolver( Map<String, Object> input ) {
        Byte inWallBit = (Byte) input.get( "in_wall_bit" );
        if( inWallBit == null ) {
            return direction3inwallbit0Resolver( input );
        }

        // An in_wall_bit of 1 adds 8 to the result by routing to the in-wall leaf rather than by
        // arithmetic.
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
     * Direction 2 free-standing gives 4024 + 2 = 4026 closed, and adding 4 gives 4030 open.
     */
    private int direction2inwallbit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4026;
        }

        switch( openBit ) {
            case 0:
                return 4026;
            case 1:
                return 4030;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2 in a wall gives 4026 + 8 = 4034 closed and 4038 open.
     */
    private int direction2inwallbit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4034;
        }

        switch( openBit ) {
            case 0:
                return 4034;
            case 1:
                return 4038;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3 free-standing gives 4027 closed and 4031 open, and a missing open_bit counts as
     * closed.
     */
    private int direction3inwallbit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4027;
        }

        switch( openBit ) {
            case 0:
                return 4027;
            case 1:
                return 4031;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1 free-standing gives 4025 closed and 4029 open.
     */
    private int direction1inwallbit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4025;
        }

        switch( openBit ) {
            case 0:
                return 4025;
            case 1:
                return 4029;
            default:
                return -1;    
        }
    }

    /**
     * This is the base of the range. All properties at 0 give 4024, and open adds 4 for 4028.
     */
    private int direction0inwallbit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4024;
        }

        switch( openBit ) {
            case 0:
                return 4024;
            case 1:
                return 4028;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2 splits into the leaves for 4026/4030 and 4034/4038.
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
     * Direction 0 in a wall gives 4024 + 8 = 4032 closed and 4036 open.
     */
    private int direction0inwallbit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4032;
        }

        switch( openBit ) {
            case 0:
                return 4032;
            case 1:
                return 4036;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1 in a wall gives 4033 closed and 4037 open, which matches the class example.
     */
    private int direction1inwallbit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return 4033;
        }

        switch( openBit ) {
            case 0:
                return 4033;
            case 1:
                return 4037;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1 splits into the leaves for 4025/4029 and 4033/4037.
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
