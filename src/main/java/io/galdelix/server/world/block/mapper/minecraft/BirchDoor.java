/*
 * Converts a door's block-state map into one integer id from 320 to 351 by walking a fixed
 * decision tree. map switches on direction, a resolver for that direction switches on
 * door_hinge_bit, the next resolver switches on open_bit, and a leaf resolver switches on
 * upper_block_bit and returns the id. Across the 32 leaves the id equals 320 + direction + 4 times
 * open_bit + 8 times upper_block_bit + 16 times door_hinge_bit. At every level a missing key
 * counts as 0, and any value outside the listed cases makes the whole call return -1. The
 * resolvers keep no state and only read the same input map.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Registered under id 27. direction must be an Integer and the three bits must be Byte values,
 * because each lookup casts to that type and any other boxed type throws ClassCastException.
 */
@RegisterInfo( id = 27 )
public class BirchDoor implements BlockStateMapper {

    /**
     * A null map returns 351, the top id (direction 3 with every bit set), not the all-zero 320.
     * As an example, direction 2, hinge 0, open 1 and upper 0 go through direction2Resolver,
     * direction2doorhingebit0Resolver and direction2doorhingebit0openbit1Resolver, which gives
     * 320+2+4 = 326.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if( input == null ) {
            return 351;
        }
        
        Integer direction = (Integer) input.get( "direction" );
        // The null check has to come before the switch, because switching on a null Integer
        // unboxes it and throws NullPointerException. A missing direction is therefore routed
        // exactly like direction 0.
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
                // A direction outside 0 to 3, such as 4 or -1, returns -1 without reading any of
                // the other keys.
                return -1;    
        }
    }

    /**
     * Direction 1 with hinge 1. Open_bit 0 leads to ids 337 and 345, and open_bit 1 leads to 341
     * and 349, so the open subtree sits 4 ids higher.
     */
    private int direction1doorhingebit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction1doorhingebit1openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction1doorhingebit1openbit0Resolver( input );
            case 1:
                return direction1doorhingebit1openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 3, hinge 0, open 1. The lower half gives 320+3+4 = 327, and
     * upper_block_bit 1 adds 8 to give 335.
     */
    private int direction3doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 327;
        }

        switch( upperBlockBit ) {
            case 0:
                return 327;
            case 1:
                return 335;
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 2, hinge 1, open 0. It gives 320+2+16 = 338, or 346 for the upper half.
     * An absent upper_block_bit counts as the lower half.
     */
    private int direction2doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 338;
        }

        switch( upperBlockBit ) {
            case 0:
                return 338;
            case 1:
                return 346;
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 2, hinge 0, closed. It gives 320+2 = 322, or 330 when upper_block_bit is
     * 1.
     */
    private int direction2doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 322;
        }

        switch( upperBlockBit ) {
            case 0:
                return 322;
            case 1:
                return 330;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2 with hinge 0. Closed goes to 322 or 330, and open goes to 326 or 334.
     */
    private int direction2doorhingebit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction2doorhingebit0openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction2doorhingebit0openbit0Resolver( input );
            case 1:
                return direction2doorhingebit0openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Direction 0 with hinge 1, where the hinge adds 16. Closed gives 336 or 344, and open gives
     * 340 or 348.
     */
    private int direction0doorhingebit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction0doorhingebit1openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction0doorhingebit1openbit0Resolver( input );
            case 1:
                return direction0doorhingebit1openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 1, hinge 0, closed. It gives 320+1 = 321, or 329 for the upper half.
     */
    private int direction1doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 321;
        }

        switch( upperBlockBit ) {
            case 0:
                return 321;
            case 1:
                return 329;
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 0, hinge 0, open. It gives 320+4 = 324, or 332 for the upper half.
     */
    private int direction0doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 324;
        }

        switch( upperBlockBit ) {
            case 0:
                return 324;
            case 1:
                return 332;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1 with hinge 0. Closed gives 321 or 329, and open gives 325 or 333.
     */
    private int direction1doorhingebit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction1doorhingebit0openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction1doorhingebit0openbit0Resolver( input );
            case 1:
                return direction1doorhingebit0openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 3, hinge 1, closed. It gives 320+3+16 = 339, or 347 for the upper half.
     */
    private int direction3doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 339;
        }

        switch( upperBlockBit ) {
            case 0:
                return 339;
            case 1:
                return 347;
            default:
                return -1;    
        }
    }

    /**
     * Leaf at the base of the range. An all-zero or all-absent state ends here with 320, and only
     * upper_block_bit 1 moves it to 328.
     */
    private int direction0doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 320;
        }

        switch( upperBlockBit ) {
            case 0:
                return 320;
            case 1:
                return 328;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2. Hinge 0 covers 322, 326, 330 and 334, while hinge 1 adds 16 to each and covers
     * 338 to 350.
     */
    private int direction2Resolver( Map<String, Object> input ) {
        Byte doorHingeBit = (Byte) input.get( "door_hinge_bit" );
        if( doorHingeBit == null ) {
            return direction2doorhingebit0Resolver( input );
        }

        switch( doorHingeBit ) {
            case 0:
                return direction2doorhingebit0Resolver( input );
            case 1:
                return direction2doorhingebit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 3, hinge 0, closed. It gives 323, or 331 for the upper half.
     */
    private int direction3doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 323;
        }

        switch( upperBlockBit ) {
            case 0:
                return 323;
            case 1:
                return 331;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3 with hinge 1. Closed gives 339 or 347, and open gives 343 or 351.
     */
    private int direction3doorhingebit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction3doorhingebit1openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction3doorhingebit1openbit0Resolver( input );
            case 1:
                return direction3doorhingebit1openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 1, hinge 1, open. It gives 320+1+4+16 = 341, or 349 for the upper half.
     */
    private int direction1doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 341;
        }

        switch( upperBlockBit ) {
            case 0:
                return 341;
            case 1:
                return 349;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3. Hinge 0 leads to ids 323 to 335, and hinge 1 leads to 339 to 351.
     */
    private int direction3Resolver( Map<String, Object> input ) {
        Byte doorHingeBit = (Byte) input.get( "door_hinge_bit" );
        if( doorHingeBit == null ) {
            return direction3doorhingebit0Resolver( input );
        }

        switch( doorHingeBit ) {
            case 0:
                return direction3doorhingebit0Resolver( input );
            case 1:
                return direction3doorhingebit1Resolver( input );
            default:
                // A Byte such as 2 is not a valid bit, so it ends the whole call with -1. The
                // caller gets the same -1 whichever key was out of range.
                return -1;    
        }
    }

    /**
     * Direction 0 with hinge 0, which is also the path for a map with no keys. Closed gives 320 or
     * 328, and open gives 324 or 332.
     */
    private int direction0doorhingebit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction0doorhingebit0openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction0doorhingebit0openbit0Resolver( input );
            case 1:
                return direction0doorhingebit0openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 1, hinge 0, open. It gives 320+1+4 = 325, or 333 for the upper half.
     */
    private int direction1doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 325;
        }

        switch( upperBlockBit ) {
            case 0:
                return 325;
            case 1:
                return 333;
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 0, hinge 1, closed. It gives 320+16 = 336, or 344 for the upper half.
     */
    private int direction0doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 336;
        }

        switch( upperBlockBit ) {
            case 0:
                return 336;
            case 1:
                return 344;
            default:
                return -1;    
        }
    }

    /**
     * Direction 0, which is also reached when direction is absent. Hinge 0 covers 320 to 332, and
     * hinge 1 covers 336 to 348.
     */
    private int direction0Resolver( Map<String, Object> input ) {
        Byte doorHingeBit = (Byte) input.get( "door_hinge_bit" );
        if( doorHingeBit == null ) {
            return direction0doorhingebit0Resolver( input );
        }

        switch( doorHingeBit ) {
            case 0:
                return direction0doorhingebit0Resolver( input );
            case 1:
                return direction0doorhingebit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Direction 2 with hinge 1. Closed gives 338 or 346, and open gives 342 or 350.
     */
    private int direction2doorhingebit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction2doorhingebit1openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction2doorhingebit1openbit0Resolver( input );
            case 1:
                return direction2doorhingebit1openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 0, hinge 1, open. It gives 320+4+16 = 340, or 348 for the upper half.
     */
    private int direction0doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 340;
        }

        switch( upperBlockBit ) {
            case 0:
                return 340;
            case 1:
                return 348;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1. Hinge 0 covers 321 to 333, and hinge 1 covers 337 to 349.
     */
    private int direction1Resolver( Map<String, Object> input ) {
        Byte doorHingeBit = (Byte) input.get( "door_hinge_bit" );
        if( doorHingeBit == null ) {
            return direction1doorhingebit0Resolver( input );
        }

        switch( doorHingeBit ) {
            case 0:
                return direction1doorhingebit0Resolver( input );
            case 1:
                return direction1doorhingebit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 2, hinge 0, open. It gives 320+2+4 = 326, or 334 for the upper half.
     */
    private int direction2doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 326;
        }

        switch( upperBlockBit ) {
            case 0:
                return 326;
            case 1:
                return 334;
            default:
                return -1;    
        }
    }

    /**
     * Leaf at the top of the range. It gives 343 for the lower half and 351 for the upper half,
     * and 351 is also what map returns for a null input.
     */
    private int direction3doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 343;
        }

        switch( upperBlockBit ) {
            case 0:
                return 343;
            case 1:
                return 351;
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 1, hinge 1, closed. It gives 320+1+16 = 337, or 345 for the upper half.
     */
    private int direction1doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 337;
        }

        switch( upperBlockBit ) {
            case 0:
                return 337;
            case 1:
                return 345;
            default:
                return -1;    
        }
    }

    /**
     * Leaf for direction 2, hinge 1, open. It gives 320+2+4+16 = 342, or 350 for the upper half.
     */
    private int direction2doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 342;
        }

        switch( upperBlockBit ) {
            case 0:
                return 342;
            case 1:
                return 350;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3 with hinge 0. Closed gives 323 or 331, and open gives 327 or 335.
     */
    private int direction3doorhingebit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction3doorhingebit0openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction3doorhingebit0openbit0Resolver( input );
            case 1:
                return direction3doorhingebit0openbit1Resolver( input );
            default:
                return -1;    
        }
    }

}
