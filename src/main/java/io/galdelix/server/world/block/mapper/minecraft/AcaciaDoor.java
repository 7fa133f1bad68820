/*
 * Maps a door's property map to an int from 12 to 43 by walking a four-level decision tree: map
 * switches on direction, the direction resolvers on door_hinge_bit, the hinge resolvers on
 * open_bit, and the leaf resolvers on upper_block_bit. The result works out to 12 + direction + 4
 * times open_bit + 8 times upper_block_bit + 16 times door_hinge_bit, so direction 2, hinge 1,
 * open 0, upper 1 gives 12 + 2 + 0 + 8 + 16 = 38. Each level treats a missing key as 0 and answers
 * -1 for any value outside its cases, so deeper keys are not read once a level fails. The private
 * resolvers share no state and only read the map.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 1 )
public class AcaciaDoor implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {

        // A null map returns 43, the value for direction 3 with every bit set, whereas an empty
        // map resolves through the defaults to 12.
        if ( input == null ) {
            return 43;
        }

        // direction is cast to Integer while the three bit keys below are cast to Byte; storing
        // the other boxed type under any of them throws ClassCastException when that key is
        // reached.
        Integer direction = (Integer) input.get( "direction" );
        if ( direction == null ) {
            return this.direction0Resolver( input );
        }

        // Only 0 to 3 are accepted, and each adds its own value to the base of 12 further down the
        // tree; 4 or -1 returns -1.
        switch ( direction ) {

            case 0:
                return this.direction0Resolver( input );
            case 1:
                return this.direction1Resolver( input );
            case 2:
                return this.direction2Resolver( input );
            case 3:
                return this.direction3Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * Leaf for direction 1, hinge 1, closed: 12 + 1 + 16 = 29 for the lower half, and 8 more, 37,
     * for upper_block_bit 1.
     */
    private int direction1doorhingebit1openbit0Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 29;
        }

        switch ( upperblockbit ) {

            case 0:
                return 29;
            case 1:
                return 37;
            default:
                return -1;

        }
    }

    /**
     * Leaf for direction 1 with hinge and open both 0: 13, plus 8 for the upper half, giving 21.
     */
    private int direction1doorhingebit0openbit0Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 13;
        }

        switch ( upperblockbit ) {

            case 0:
                return 13;
            case 1:
                return 21;
            default:
                return -1;

        }
    }

    /**
     * Direction 2, hinge 0, open 1: 12 + 2 + 4 = 18, or 26 with the upper bit.
     */
    private int direction2doorhingebit0openbit1Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 18;
        }

        switch ( upperblockbit ) {

            case 0:
                return 18;
            case 1:
                return 26;
            default:
                return -1;

        }
    }

    /**
     * Second-level node for direction 2 with hinge 0; open_bit picks between the 14 and 18 leaves,
     * and a missing open_bit counts as closed.
     */
    private int direction2doorhingebit0Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return this.direction2doorhingebit0openbit0Resolver( input );
        }

        switch ( openbit ) {

            case 0:
                return this.direction2doorhingebit0openbit0Resolver( input );
            case 1:
                return this.direction2doorhingebit0openbit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * For direction 1 with hinge 1, open_bit adds 4: closed goes to the 29 leaf, open to the 33
     * leaf.
     */
    private int direction1doorhingebit1Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return this.direction1doorhingebit1openbit0Resolver( input );
        }

        switch ( openbit ) {

            case 0:
                return this.direction1doorhingebit1openbit0Resolver( input );
            case 1:
                return this.direction1doorhingebit1openbit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * Direction 3 with hinge and open clear: 15, or 23 with upper_block_bit 1; the smallest value
     * reached through direction 3.
     */
    private int direction3doorhingebit0openbit0Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 15;
        }

        switch ( upperblockbit ) {

            case 0:
                return 15;
            case 1:
                return 23;
            default:
                return -1;

        }
    }

    /**
     * Deepest corner of the tree: 12 + 3 + 4 + 16 = 35, and with upper_block_bit 1 it returns 43,
     * the same value map returns for a null map.
     */
    private int direction3doorhingebit1openbit1Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 35;
        }

        switch ( upperblockbit ) {

            case 0:
                return 35;
            case 1:
                return 43;
            default:
                return -1;

        }
    }

    /**
     * 12 + 1 + 4 + 16 = 33 for the lower half, 41 for the upper.
     */
    private int direction1doorhingebit1openbit1Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 33;
        }

        switch ( upperblockbit ) {

            case 0:
                return 33;
            case 1:
                return 41;
            default:
                return -1;

        }
    }

    /**
     * Reached only when direction is 2; door_hinge_bit 1 raises every result below by 16 by
     * switching to the hinge-1 branch.
     */
    private int direction2Resolver( Map<String, Object> input ) {

        Byte doorhingebit = (Byte) input.get( "door_hinge_bit" );
        if ( doorhingebit == null ) {
            return this.direction2doorhingebit0Resolver( input );
        }

        switch ( doorhingebit ) {

            case 0:
                return this.direction2doorhingebit0Resolver( input );
            case 1:
                return this.direction2doorhingebit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * Direction 0, hinge 1, closed: 28 and 36, exactly 16 above the hinge-0 pair 12 and 20.
     */
    private int direction0doorhingebit1openbit0Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 28;
        }

        switch ( upperblockbit ) {

            case 0:
                return 28;
            case 1:
                return 36;
            default:
                return -1;

        }
    }

    /**
     * Direction 3, hinge 1: open_bit chooses between the 31 and 35 leaves; values other than 0 or
     * 1 return -1 without reading upper_block_bit.
     */
    private int direction3doorhingebit1Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return this.direction3doorhingebit1openbit0Resolver( input );
        }

        switch ( openbit ) {

            case 0:
                return this.direction3doorhingebit1openbit0Resolver( input );
            case 1:
                return this.direction3doorhingebit1openbit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * Entry for direction 0, also taken when direction is absent; a missing door_hinge_bit
     * continues to hinge 0, so an empty map ends at 12.
     */
    private int direction0Resolver( Map<String, Object> input ) {

        Byte doorhingebit = (Byte) input.get( "door_hinge_bit" );
        if ( doorhingebit == null ) {
            return this.direction0doorhingebit0Resolver( input );
        }

        switch ( doorhingebit ) {

            case 0:
                return this.direction0doorhingebit0Resolver( input );
            case 1:
                return this.direction0doorhingebit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * 15 + 4 = 19 for the lower half, 27 with the upper bit set.
     */
    private int direction3doorhingebit0openbit1Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 19;
        }

        switch ( upperblockbit ) {

            case 0:
                return 19;
            case 1:
                return 27;
            default:
                return -1;

        }
    }

    /**
     * Direction 2 with hinge and open clear: 14, or 22 when upper_block_bit is 1.
     */
    private int direction2doorhingebit0openbit0Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 14;
        }

        switch ( upperblockbit ) {

            case 0:
                return 14;
            case 1:
                return 22;
            default:
                return -1;

        }
    }

    /**
     * 12 + 2 + 4 + 16 = 34, rising to 42 for the upper half.
     */
    private int direction2doorhingebit1openbit1Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 34;
        }

        switch ( upperblockbit ) {

            case 0:
                return 34;
            case 1:
                return 42;
            default:
                return -1;

        }
    }

    /**
     * Direction 1, hinge 0: routes closed to the 13 leaf and open to the 17 leaf.
     */
    private int direction1doorhingebit0Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return this.direction1doorhingebit0openbit0Resolver( input );
        }

        switch ( openbit ) {

            case 0:
                return this.direction1doorhingebit0openbit0Resolver( input );
            case 1:
                return this.direction1doorhingebit0openbit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * 13 + 4 = 17, and 25 with upper_block_bit 1.
     */
    private int direction1doorhingebit0openbit1Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 17;
        }

        switch ( upperblockbit ) {

            case 0:
                return 17;
            case 1:
                return 25;
            default:
                return -1;

        }
    }

    /**
     * Direction 2, hinge 1, closed: 12 + 2 + 16 = 30, and 38 for the upper half.
     */
    private int direction2doorhingebit1openbit0Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 30;
        }

        switch ( upperblockbit ) {

            case 0:
                return 30;
            case 1:
                return 38;
            default:
                return -1;

        }
    }

    /**
     * Direction 0, hinge 0, open: 16, or 24 for the upper half.
     */
    private int direction0doorhingebit0openbit1Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 16;
        }

        switch ( upperblockbit ) {

            case 0:
                return 16;
            case 1:
                return 24;
            default:
                return -1;

        }
    }

    /**
     * 12 + 4 + 16 = 32, and 40 with the upper bit.
     */
    private int direction0doorhingebit1openbit1Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 32;
        }

        switch ( upperblockbit ) {

            case 0:
                return 32;
            case 1:
                return 40;
            default:
                return -1;

        }
    }

    /**
     * Direction 3 branch; its leaves hold the eight values 15, 19, 23, 27, 31, 35, 39 and 43, each
     * 3 more than a multiple of 4.
     */
    private int direction3Resolver( Map<String, Object> input ) {

        Byte doorhingebit = (Byte) input.get( "door_hinge_bit" );
        if ( doorhingebit == null ) {
            return this.direction3doorhingebit0Resolver( input );
        }

        switch ( doorhingebit ) {

            case 0:
                return this.direction3doorhingebit0Resolver( input );
            case 1:
                return this.direction3doorhingebit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * Direction 3, hinge 0: closed reaches the 15 leaf, open the 19 leaf.
     */
    private int direction3doorhingebit0Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return this.direction3doorhingebit0openbit0Resolver( input );
        }

        switch ( openbit ) {

            case 0:
                return this.direction3doorhingebit0openbit0Resolver( input );
            case 1:
                return this.direction3doorhingebit0openbit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * Direction 2, hinge 1: open_bit chooses the 30 or 34 leaf.
     */
    private int direction2doorhingebit1Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return this.direction2doorhingebit1openbit0Resolver( input );
        }

        switch ( openbit ) {

            case 0:
                return this.direction2doorhingebit1openbit0Resolver( input );
            case 1:
                return this.direction2doorhingebit1openbit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * Direction 0, hinge 1: closed goes to the 28 leaf, open to the 32 leaf.
     */
    private int direction0doorhingebit1Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return this.direction0doorhingebit1openbit0Resolver( input );
        }

        switch ( openbit ) {

            case 0:
                return this.direction0doorhingebit1openbit0Resolver( input );
            case 1:
                return this.direction0doorhingebit1openbit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * Direction 0, hinge 0: the path an empty map takes, going to the 12 leaf when open_bit is
     * missing or 0.
     */
    private int direction0doorhingebit0Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return this.direction0doorhingebit0openbit0Resolver( input );
        }

        switch ( openbit ) {

            case 0:
                return this.direction0doorhingebit0openbit0Resolver( input );
            case 1:
                return this.direction0doorhingebit0openbit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * 12 + 3 + 16 = 31, or 39 for the upper half.
     */
    private int direction3doorhingebit1openbit0Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 31;
        }

        switch ( upperblockbit ) {

            case 0:
                return 31;
            case 1:
                return 39;
            default:
                return -1;

        }
    }

    /**
     * All keys 0 or missing end here with 12, the smallest door value; upper_block_bit 1 gives 20.
     */
    private int direction0doorhingebit0openbit0Resolver( Map<String, Object> input ) {

        Byte upperblockbit = (Byte) input.get( "upper_block_bit" );
        if ( upperblockbit == null ) {
            return 12;
        }

        switch ( upperblockbit ) {

            case 0:
                return 12;
            case 1:
                return 20;
            default:
                return -1;

        }
    }

    /**
     * Direction 1 branch; every value below it is one more than a multiple of 4, from 13 to 41.
     */
    private int direction1Resolver( Map<String, Object> input ) {

        Byte doorhingebit = (Byte) input.get( "door_hinge_bit" );
        if ( doorhingebit == null ) {
            return this.direction1doorhingebit0Resolver( input );
        }

        switch ( doorhingebit ) {

            case 0:
                return this.direction1doorhingebit0Resolver( input );
            case 1:
                return this.direction1doorhingebit1Resolver( input );
            default:
                return -1;

        }
    }
}
