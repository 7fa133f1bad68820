/*
 * Maps a fence gate's direction, in_wall_bit and open_bit to a state id through three levels of
 * private resolvers. map splits on direction, each directionN resolver splits on in_wall_bit, and
 * each leaf splits on open_bit. The leaves follow 6330 + direction + 4 × open_bit + 8 ×
 * in_wall_bit, covering 6330 to 6345. Missing keys take the 0 branch and unlisted values return
 * -1. A null map returns 6345, the all-set state for direction 3.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 525)
public class WarpedFenceGate implements BlockStateMapper {

    /**
     * direction is cast to Integer and the bits to Byte, so a value of another type throws
     * ClassCastException. Example: direction 2, in_wall_bit 1 and open_bit 0 give 6330 + 2 + 8 =
     * 6340.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 6345;
        }

        Integer direction = (Integer) input.get("direction");

        // This check comes before the switch because unboxing a null Integer would throw
        // NullPointerException, so a missing direction behaves as 0.
        if( direction == null ) {
            return direction0Resolver( input );
        }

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
     * Reached for direction 0 or a missing direction. in_wall_bit 1 adds 8, moving 6330 to 6338.
     */
    private int direction0Resolver( Map<String, Object> input ) {
        Byte in_wall_bit = (Byte) input.get("in_wall_bit");

        if( in_wall_bit == null ) {
            return direction0inwallbit0Resolver( input );
        }

        switch ( in_wall_bit ) {
          case 0:
            return direction0inwallbit0Resolver( input );
          case 1:
            return direction0inwallbit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Splits direction 3 on in_wall_bit: 6333 and 6337 outside a wall, 6341 and 6345 inside.
     */
    private int direction3Resolver( Map<String, Object> input ) {
        Byte in_wall_bit = (Byte) input.get("in_wall_bit");

        if( in_wall_bit == null ) {
            return direction3inwallbit0Resolver( input );
        }

        switch ( in_wall_bit ) {
          case 0:
            return direction3inwallbit0Resolver( input );
          case 1:
            return direction3inwallbit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 0 in a wall: 6330 + 8 = 6338 closed, plus 4 for 6342 open.
     */
    private int direction0inwallbit1Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return 6338;
        }

        switch ( open_bit ) {
          case 0:
            return 6338;
          case 1:
            return 6342;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 1 outside a wall: 6331 closed, 6335 open.
     */
    private int direction1inwallbit0Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return 6331;
        }

        switch ( open_bit ) {
          case 0:
            return 6331;
          case 1:
            return 6335;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 3 outside a wall: 6330 + 3 = 6333 closed, 6337 open.
     */
    private int direction3inwallbit0Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return 6333;
        }

        switch ( open_bit ) {
          case 0:
            return 6333;
          case 1:
            return 6337;
            default:
                return -1;
        }
    }

    /**
     * Splits direction 2 on in_wall_bit. Any Byte other than 0 or 1 returns -1 before open_bit is
     * read.
     */
    private int direction2Resolver( Map<String, Object> input ) {
        Byte in_wall_bit = (Byte) input.get("in_wall_bit");

        if( in_wall_bit == null ) {
            return direction2inwallbit0Resolver( input );
        }

        switch ( in_wall_bit ) {
          case 0:
            return direction2inwallbit0Resolver( input );
          case 1:
            return direction2inwallbit1Resolver( input );
            default:
                return -1;
        }

    }

    /**
     * Leaf for direction 3 in a wall: 6341 closed and 6345 open, the id a null map also returns.
     */
    private int direction3inwallbit1Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return 6341;
        }

        switch ( open_bit ) {
          case 0:
            return 6341;
          case 1:
            return 6345;
            default:
                return -1;
        }
    }

    /**
     * Splits direction 1 on in_wall_bit, leading to 6331 or 6339 before open_bit adds 4.
     */
    private int direction1Resolver( Map<String, Object> input ) {
        Byte in_wall_bit = (Byte) input.get("in_wall_bit");

        if( in_wall_bit == null ) {
            return direction1inwallbit0Resolver( input );
        }

        switch ( in_wall_bit ) {
          case 0:
            return direction1inwallbit0Resolver( input );
          case 1:
            return direction1inwallbit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Base of the table, reached by an empty map: 6330, or 6334 when open.
     */
    private int direction0inwallbit0Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return 6330;
        }

        switch ( open_bit ) {
          case 0:
            return 6330;
          case 1:
            return 6334;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 1 in a wall: 6330 + 1 + 8 = 6339 closed, 6343 open.
     */
    private int direction1inwallbit1Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return 6339;
        }

        switch ( open_bit ) {
          case 0:
            return 6339;
          case 1:
            return 6343;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 2 outside a wall: 6332 closed, 6336 open.
     */
    private int direction2inwallbit0Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return 6332;
        }

        switch ( open_bit ) {
          case 0:
            return 6332;
          case 1:
            return 6336;
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 2 in a wall: 6340 closed, 6344 open. Any other open_bit returns -1.
     */
    private int direction2inwallbit1Resolver( Map<String, Object> input ) {
        Byte open_bit = (Byte) input.get("open_bit");

        if( open_bit == null ) {
            return 6340;
        }

        switch ( open_bit ) {
          case 0:
            return 6340;
          case 1:
            return 6344;
            default:
                return -1;
        }
        
    }


}
