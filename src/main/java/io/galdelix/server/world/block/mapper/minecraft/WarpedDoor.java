/*
 * Turns a door's block-state properties into one integer state id by walking a fixed tree of
 * private resolvers. map reads direction, each directionN resolver reads door_hinge_bit, each
 * hinge resolver reads open_bit, and each leaf reads upper_block_bit and returns a constant. The
 * leaves follow the pattern 6295 + direction + 4 × open_bit + 8 × upper_block_bit + 16 ×
 * door_hinge_bit, so the ids run from 6295 to 6326. A missing key at any level takes the 0 branch,
 * and a value outside the listed cases yields -1. The class has no fields, so calls share no
 * state.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 522)
public class WarpedDoor implements BlockStateMapper {

    /**
     * A null map returns 6326, the id of direction 3 with every bit set, while an empty map falls
     * through the 0 branches to 6295. direction must be an Integer and the three bits must be
     * Bytes, since a value of another type makes the cast throw ClassCastException. Example:
     * direction 1, door_hinge_bit 0, open_bit 1 and upper_block_bit 1 give 6295 + 1 + 4 + 8 =
     * 6308.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 6326;
        }

        Integer direction = (Integer) input.get("direction");

        // This check must come before the switch, because unboxing a null Integer there would
        // throw NullPointerException.
        if( direction == null ) {
            return direction0Resolver( input );
        }

        // A direction below 0 or above 3 reaches default and returns -1 in place of an id.
        switch ( direction ) {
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
     * Picks the closed or open leaf for direction 1 with the hinge bit set. Those leaves give 6312
     * or 6320 when closed and 6316 or 6324 when open, 4 apart.
     */
    private int direction1doorhingebit1Resolver( Map<String, Object> input ) {

        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return direction1doorhingebit1openbit0Resolver( input );
        }

        switch ( open_bit ) {
          case 0:
            return direction1doorhingebit1openbit0Resolver( input );
          case 1:
            return direction1doorhingebit1openbit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 3, hinge 0, open: 6295 + 3 + 4 = 6302 for the lower half, plus 8 for the
     * upper half.
     */
    private int direction3doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6302;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6302;
          case 1:
            return 6310;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 0, hinge 1, open: 6295 + 16 + 4 = 6315, or 6323 with upper_block_bit 1.
     */
    private int direction0doorhingebit1openbit1Resolver( Map<String, Object> input ) {

        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6315;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6315;
          case 1:
            return 6323;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 2, hinge 1, open: 6295 + 2 + 16 + 4 = 6317, or 6325 for the upper half.
     */
    private int direction2doorhingebit1openbit1Resolver( Map<String, Object> input ) {

        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6317;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6317;
          case 1:
            return 6325;
            default:
                return -1;
        }

    }

    /**
     * Leaf for direction 0, hinge 1, closed: 6295 + 16 = 6311, or 6319 for the upper half.
     */
    private int direction0doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6311;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6311;
          case 1:
            return 6319;
            default:
                return -1;
        }
    }

    /**
     * Splits direction 2, hinge 0 on open_bit. The closed leaf starts at 6297 and the open leaf at
     * 6301.
     */
    private int direction2doorhingebit0Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return direction2doorhingebit0openbit0Resolver( input );
        }

        switch ( open_bit ) {
          case 0:
            return direction2doorhingebit0openbit0Resolver( input );
          case 1:
            return direction2doorhingebit0openbit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Splits direction 0 with the hinge bit set on open_bit, and a missing open_bit counts as
     * closed.
     */
    private int direction0doorhingebit1Resolver( Map<String, Object> input ) {

        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return direction0doorhingebit1openbit0Resolver( input );
        }

        switch ( open_bit ) {
          case 0:
            return direction0doorhingebit1openbit0Resolver( input );
          case 1:
            return direction0doorhingebit1openbit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Base of the whole table: all properties 0 give 6295, and upper_block_bit 1 adds 8 to give
     * 6303.
     */
    private int direction0doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6295;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6295;
          case 1:
            return 6303;
            default:
                return -1;
        }
    }

    /**
     * Splits direction 1, hinge 0 on open_bit. The leaves start at 6296 when closed and 6300 when
     * open.
     */
    private int direction1doorhingebit0Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return direction1doorhingebit0openbit0Resolver( input );
        }

        switch ( open_bit ) {
          case 0:
            return direction1doorhingebit0openbit0Resolver( input );
          case 1:
            return direction1doorhingebit0openbit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 2, hinge 0, closed: 6295 + 2 = 6297, or 6305 for the upper half.
     */
    private int direction2doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6297;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6297;
          case 1:
            return 6305;
            default:
                return -1;
        }
    }

    /**
     * Reads door_hinge_bit for direction 2. Hinge 1 moves every id below it up by 16, so 6297
     * becomes 6313.
     */
    private int direction2Resolver( Map<String, Object> input ) {
        Byte door_hinge_bit = (Byte) input.get("door_hinge_bit");

        if( door_hinge_bit == null ) {
            return direction2doorhingebit0Resolver( input );
        }

        switch ( door_hinge_bit ) {
          case 0:
            return direction2doorhingebit0Resolver( input );
          case 1:
            return direction2doorhingebit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 3, hinge 1, closed: 6295 + 3 + 16 = 6314, or 6322 for the upper half.
     */
    private int direction3doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6314;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6314;
          case 1:
            return 6322;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 1, hinge 1, closed: 6295 + 1 + 16 = 6312, or 6320 for the upper half.
     */
    private int direction1doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6312;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6312;
          case 1:
            return 6320;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 2, hinge 0, open: 6295 + 2 + 4 = 6301, or 6309 for the upper half.
     */
    private int direction2doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6301;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6301;
          case 1:
            return 6309;
            default:
                return -1;
        }
    }

    /**
     * Splits direction 3 with the hinge bit set on open_bit. Its open leaf holds the highest id,
     * 6326.
     */
    private int direction3doorhingebit1Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return direction3doorhingebit1openbit0Resolver( input );
        }

        switch ( open_bit ) {
          case 0:
            return direction3doorhingebit1openbit0Resolver( input );
          case 1:
            return direction3doorhingebit1openbit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 0, hinge 0, open: 6295 + 4 = 6299, or 6307 for the upper half.
     */
    private int direction0doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6299;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6299;
          case 1:
            return 6307;
            default:
                return -1;
        }
    }

    /**
     * Reads door_hinge_bit for direction 3. A missing or 0 bit leads to ids 6298 to 6310, and a 1
     * leads to 6314 to 6326.
     */
    private int direction3Resolver( Map<String, Object> input ) {
        Byte door_hinge_bit = (Byte) input.get("door_hinge_bit");

        if( door_hinge_bit == null ) {
            return direction3doorhingebit0Resolver( input );
        }

        switch ( door_hinge_bit ) {
          case 0:
            return direction3doorhingebit0Resolver( input );
          case 1:
            return direction3doorhingebit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Splits direction 0, hinge 0 on open_bit, and an empty map reaches this split. open_bit 1
     * adds 4, giving 6299.
     */
    private int direction0doorhingebit0Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return direction0doorhingebit0openbit0Resolver( input );
        }

        switch ( open_bit ) {
          case 0:
            return direction0doorhingebit0openbit0Resolver( input );
          case 1:
            return direction0doorhingebit0openbit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 1, hinge 1, open: 6295 + 1 + 16 + 4 = 6316, or 6324 for the upper half.
     */
    private int direction1doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6316;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6316;
          case 1:
            return 6324;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 3, hinge 1, open: 6318, or 6326 for the upper half, the same id a null
     * map returns.
     */
    private int direction3doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6318;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6318;
          case 1:
            return 6326;
            default:
                return -1;
        }
    }

    /**
     * Reached both for direction 0 and for a missing direction. Hinge 0 leads to 6295 to 6307, and
     * hinge 1 to 6311 to 6323.
     */
    private int direction0Resolver( Map<String, Object> input ) {
        Byte door_hinge_bit = (Byte) input.get("door_hinge_bit");

        if( door_hinge_bit == null ) {
            return direction0doorhingebit0Resolver( input );
        }

        switch ( door_hinge_bit ) {
          case 0:
            return direction0doorhingebit0Resolver( input );
          case 1:
            return direction0doorhingebit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Splits direction 2 with the hinge bit set on open_bit. The leaves start at 6313 when closed
     * and 6317 when open.
     */
    private int direction2doorhingebit1Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return direction2doorhingebit1openbit0Resolver( input );
        }

        switch ( open_bit ) {
          case 0:
            return direction2doorhingebit1openbit0Resolver( input );
          case 1:
            return direction2doorhingebit1openbit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Reads door_hinge_bit for direction 1. Any Byte other than 0 or 1 returns -1 without reading
     * the later bits.
     */
    private int direction1Resolver( Map<String, Object> input ) {
        Byte door_hinge_bit = (Byte) input.get("door_hinge_bit");

        if( door_hinge_bit == null ) {
            return direction1doorhingebit0Resolver( input );
        }

        switch ( door_hinge_bit ) {
          case 0:
            return direction1doorhingebit0Resolver( input );
          case 1:
            return direction1doorhingebit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 1, hinge 0, closed: 6295 + 1 = 6296, or 6304 for the upper half.
     */
    private int direction1doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6296;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6296;
          case 1:
            return 6304;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 3, hinge 0, closed: 6295 + 3 = 6298, or 6306 for the upper half.
     */
    private int direction3doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6298;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6298;
          case 1:
            return 6306;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 2, hinge 1, closed: 6295 + 2 + 16 = 6313, or 6321 for the upper half.
     */
    private int direction2doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6313;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6313;
          case 1:
            return 6321;
            default:
                return -1;
        }
    }

    /**
     * Splits direction 3, hinge 0 on open_bit. The leaves start at 6298 when closed and 6302 when
     * open.
     */
    private int direction3doorhingebit0Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return direction3doorhingebit0openbit0Resolver( input );
        }

        switch ( open_bit ) {
          case 0:
            return direction3doorhingebit0openbit0Resolver( input );
          case 1:
            return direction3doorhingebit0openbit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 1, hinge 0, open: 6295 + 1 + 4 = 6300, or 6308 for the upper half. Any
     * other bit value returns -1.
     */
    private int direction1doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upper_block_bit = (Byte) input.get("upper_block_bit");

        if( upper_block_bit == null ) {
            return 6300;
        }

        switch ( upper_block_bit ) {
          case 0:
            return 6300;
          case 1:
            return 6308;
            default:
                return -1;
        }
    }
}
