/*
 * Converts a dark oak door's state map into an id through a four-level decision tree. map reads
 * direction and picks one of four direction resolvers; each of those reads door_hinge_bit and
 * picks a hinge resolver, which reads open_bit and picks one of sixteen leaf resolvers. The leaf
 * reads upper_block_bit and returns the id. Every level reads only its own key from the same map,
 * a missing key follows the 0 branch, and an out-of-range value returns -1 without reading the
 * keys below it. The resolvers are declared in no fixed order, so find them by name.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps dark oak door block state properties to 32 consecutive ids, 3572 through 3603. The nested
 * resolvers encode id = 3572 + direction + 4 * open_bit + 8 * upper_block_bit + 16 *
 * door_hinge_bit. For example, direction 2, hinge 1, closed, upper half gives 3572 + 2 + 16 + 8 =
 * 3598.
 */
@RegisterInfo( id = 114 )
public class DarkOakDoor implements BlockStateMapper {

    /**
     * Only map checks for a null argument; every resolver below dereferences the map, so each
     * relies on map having already returned for null.
     */
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 3603. That is the state with every property at its highest value:
        // direction 3, hinge 1, open, upper half. An empty map gives the all-low 3572 instead.
        if( input == null ) {
            return 3603;
        }
        
        // The cast requires direction to be an Integer, while every other key is read as a Byte; a
        // value of the other box type fails with ClassCastException instead of returning -1.
        Integer direction = (Integer) input.get( "direction" );
        // No direction counts as direction 0, but the remaining keys are still read, so a map
        // holding only door_hinge_bit 1 gives 3588.
        if( direction == null ) {
            // This calls the same resolver as case 0, so any change to direction-0 handling also
            // changes the no-direction case.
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
            // Directions of 4 and up, or negative ones, end here; the hinge, open and upper keys
            // are not read.
            default:
                return -1;    
        }
    }

    /**
     * Hinge-1 ids start at 3588, 16 above the hinge-0 ids for the same direction, open and upper
     * values.
     */
    private int direction1doorhingebit1Resolver( Map<String, Object> input ) {
        // Direction 1 with hinge 1 starts at 3572 + 1 + 16 = 3589, and an open bit of 1 moves to
        // the leaf at 3593.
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
     * Direction 3, hinge 0, open: 3572 + 3 + 4 = 3579 for the lower half, and 8 more, 3587, for the
     * upper half.
     */
    private int direction3doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3579;
        }

        // Only the Byte values 0 and 1 match; 2 gives -1 even though direction, hinge and open
        // were all valid.
        switch( upperBlockBit ) {
            case 0:
                return 3579;
            case 1:
                return 3587;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2, hinge 1, closed: 3572 + 2 + 16 = 3590 for the lower half, and the upper half
     * adds 8.
     */
    private int direction2doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3590;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3590;
            case 1:
                return 3598;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2 with all bits clear: 3572 + 2 = 3574 lower, 3582 upper.
     */
    private int direction2doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3574;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3574;
            case 1:
                return 3582;
            default:
                return -1;    
        }
    }

    /**
     * Hinge 0 for direction 2: closed stays at the 3574 leaf and open moves 4 up to the 3578 leaf.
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
     * Being open adds 4 to the id. For direction 0 with hinge 1 that gives 3592 instead of 3588.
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
                // For direction 0 with hinge 1, an open bit of 1 goes to the leaf that returns
                // 3592 or 3600.
                return direction0doorhingebit1openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Direction 1, hinge 0, closed: 3573, or 3581 with upper_block_bit 1.
     */
    private int direction1doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3573;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3573;
            case 1:
                return 3581;
            default:
                return -1;    
        }
    }

    /**
     * Direction 0, hinge 0, open: 3572 + 4 = 3576, or 3584 for the upper half.
     */
    private int direction0doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3576;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3576;
            case 1:
                return 3584;
            default:
                return -1;    
        }
    }

    /**
     * Picks the 3573 leaf when closed or when the open key is absent, and the 3577 leaf when open;
     * any other Byte gives -1.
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
     * The upper half of direction 3, hinge 1, closed is 3591 + 8 = 3599.
     */
    private int direction3doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3591;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3591;
            case 1:
                return 3599;
            default:
                return -1;    
        }
    }

    /**
     * This is the base of the whole range. Every property at 0 gives 3572, and the upper half adds
     * 8 for 3580.
     */
    private int direction0doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        // A missing upper_block_bit counts as the lower half, the same as a Byte of 0.
        if( upperBlockBit == null ) {
            return 3572;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3572;
            case 1:
                return 3580;
            default:
                return -1;    
        }
    }

    /**
     * Has the same shape as direction0Resolver. A missing hinge bit takes the hinge-0 branch,
     * whose ids start at 3574 for this direction.
     */
    private int direction2Resolver( Map<String, Object> input ) {
        Byte doorHingeBit = (Byte) input.get( "door_hinge_bit" );
        if( doorHingeBit == null ) {
            return direction2doorhingebit0Resolver( input );
        }

        // A hinge bit of 2 or more, or a negative one, returns -1 here, so the open and upper bits
        // are never looked at.
        switch( doorHingeBit ) {
            case 0:
                return direction2doorhingebit0Resolver( input );
            case 1:
                // Hinge 1 for direction 2 adds 16, so this branch returns only 3590, 3594, 3598 or
                // 3602.
                return direction2doorhingebit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Direction 3, hinge 0, closed: 3572 + 3 = 3575, and the upper half adds 8 for 3583.
     */
    private int direction3doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3575;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3575;
            case 1:
                return 3583;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3 with hinge 1: 3572 + 3 + 16 = 3591 closed, 3595 open.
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
     * Direction 1, hinge 1, open: 3572 + 1 + 16 + 4 = 3593 lower, 3601 upper.
     */
    private int direction1doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3593;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3593;
            case 1:
                return 3601;
            default:
                return -1;    
        }
    }

    /**
     * This has the same shape as the other direction resolvers; a missing hinge bit falls to the
     * hinge-0 branch, whose closed lower id is 3575.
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
                // Hinge 1 for direction 3 covers 3591, 3595, 3599 and 3603.
                return direction3doorhingebit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Hinge 0 for direction 0 splits into the 3572 leaf when closed and the 3576 leaf when open.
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
     * Direction 1, hinge 0, open: 3572 + 1 + 4 = 3577, or 3585 for the upper half.
     */
    private int direction1doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3577;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3577;
            case 1:
                return 3585;
            default:
                return -1;    
        }
    }

    /**
     * Direction 0, hinge 1, closed: 3572 + 16 = 3588, and 3596 for the upper half.
     */
    private int direction0doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3588;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3588;
            case 1:
                return 3596;
            default:
                return -1;    
        }
    }

    /**
     * This is the entry both for direction 0 and for a map with no direction key; hinge 0 leads
     * toward 3572 and hinge 1 toward 3588.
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
                // Hinge 1 for direction 0 covers 3588, 3592, 3596 and 3600, each 16 above the
                // matching hinge-0 id.
                return direction0doorhingebit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Hinge 1 for direction 2 gives the 3590 leaf when closed or when the open key is absent, and
     * the 3594 leaf when open.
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
     * Direction 0, hinge 1, open: 3572 + 16 + 4 = 3592, and adding 8 for the upper half gives
     * 3600.
     */
    private int direction0doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3592;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3592;
            case 1:
                return 3600;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1: hinge 0 leads to ids from 3573 and hinge 1 to ids from 3589, 16 apart.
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
                // Hinge 1 for direction 1 covers 3589, 3593, 3597 and 3601.
                return direction1doorhingebit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Direction 2, hinge 0, open: 3572 + 2 + 4 = 3578, and 3586 for the upper half.
     */
    private int direction2doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3578;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3578;
            case 1:
                return 3586;
            default:
                return -1;    
        }
    }

    /**
     * This is the top of the range. Direction 3, hinge 1, open, upper half: 3572 + 3 + 16 + 4 + 8 =
     * 3603, the same id a null map returns.
     */
    private int direction3doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        // A missing upper bit gives the lower half, 3595; only an explicit Byte of 1 reaches 3603.
        if( upperBlockBit == null ) {
            return 3595;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3595;
            case 1:
                return 3603;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1, hinge 1, closed: 3572 + 1 + 16 = 3589, and the upper half adds 8 for 3597.
     */
    private int direction1doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3589;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3589;
            case 1:
                return 3597;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2, hinge 1, open: 3572 + 2 + 16 + 4 = 3594 lower and 3602 upper, one below the top
     * of the range.
     */
    private int direction2doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 3594;
        }

        switch( upperBlockBit ) {
            case 0:
                return 3594;
            case 1:
                return 3602;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3, hinge 0: closed goes to the 3575 leaf and open to the 3579 leaf.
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
