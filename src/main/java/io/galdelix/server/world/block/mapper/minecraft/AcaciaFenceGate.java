/*
 * Maps a fence gate's property map to an int from 44 to 59 through a three-level tree: map
 * switches on direction, each direction resolver on in_wall_bit, and each leaf on open_bit. The
 * result equals 44 + direction + 4 times open_bit + 8 times in_wall_bit, so direction 1, in a wall
 * and open gives 44 + 1 + 4 + 8 = 57. A missing key at any level counts as 0, and an unlisted
 * value returns -1 before deeper keys are read.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 2 )
public class AcaciaFenceGate implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {

        // A null map returns 59, the value for direction 3, in a wall and open; an empty map
        // yields 44 instead.
        if ( input == null ) {
            return 59;
        }

        // direction must be stored as an Integer and the two bits as Byte, or the casts throw
        // ClassCastException.
        Integer direction = (Integer) input.get( "direction" );
        if ( direction == null ) {
            return this.direction0Resolver( input );
        }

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
     * Also reached when direction is absent; in_wall_bit 1 adds 8 by moving to the leaf that
     * returns 52 or 56.
     */
    private int direction0Resolver( Map<String, Object> input ) {

        Byte inwallbit = (Byte) input.get( "in_wall_bit" );
        if ( inwallbit == null ) {
            return this.direction0inwallbit0Resolver( input );
        }

        switch ( inwallbit ) {

            case 0:
                return this.direction0inwallbit0Resolver( input );
            case 1:
                return this.direction0inwallbit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * Direction 3 branch, leading to 47 and 51 outside a wall or 55 and 59 inside one.
     */
    private int direction3Resolver( Map<String, Object> input ) {

        Byte inwallbit = (Byte) input.get( "in_wall_bit" );
        if ( inwallbit == null ) {
            return this.direction3inwallbit0Resolver( input );
        }

        switch ( inwallbit ) {

            case 0:
                return this.direction3inwallbit0Resolver( input );
            case 1:
                return this.direction3inwallbit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * Top of the range: 44 + 3 + 8 = 55 closed, 59 open.
     */
    private int direction3inwallbit1Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return 55;
        }

        switch ( openbit ) {

            case 0:
                return 55;
            case 1:
                return 59;
            default:
                return -1;

        }
    }

    /**
     * 44 + 8 = 52 when closed, 56 when open.
     */
    private int direction0inwallbit1Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return 52;
        }

        switch ( openbit ) {

            case 0:
                return 52;
            case 1:
                return 56;
            default:
                return -1;

        }
    }

    /**
     * 44 + 1 = 45 closed, 49 open.
     */
    private int direction1inwallbit0Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return 45;
        }

        switch ( openbit ) {

            case 0:
                return 45;
            case 1:
                return 49;
            default:
                return -1;

        }
    }

    /**
     * Direction 2: in_wall_bit selects the 46 and 50 pair or the 54 and 58 pair.
     */
    private int direction2Resolver( Map<String, Object> input ) {

        Byte inwallbit = (Byte) input.get( "in_wall_bit" );
        if ( inwallbit == null ) {
            return this.direction2inwallbit0Resolver( input );
        }

        switch ( inwallbit ) {

            case 0:
                return this.direction2inwallbit0Resolver( input );
            case 1:
                return this.direction2inwallbit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * End of the empty-map path: 44, or 48 with open_bit 1.
     */
    private int direction0inwallbit0Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return 44;
        }

        switch ( openbit ) {

            case 0:
                return 44;
            case 1:
                return 48;
            default:
                return -1;

        }
    }

    /**
     * 45 + 8 = 53 closed, 57 open.
     */
    private int direction1inwallbit1Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return 53;
        }

        switch ( openbit ) {

            case 0:
                return 53;
            case 1:
                return 57;
            default:
                return -1;

        }
    }

    /**
     * 44 + 2 = 46 closed, 50 open.
     */
    private int direction2inwallbit0Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return 46;
        }

        switch ( openbit ) {

            case 0:
                return 46;
            case 1:
                return 50;
            default:
                return -1;

        }
    }

    /**
     * Direction 1: results 45, 49, 53 or 57, each one more than a multiple of 4.
     */
    private int direction1Resolver( Map<String, Object> input ) {

        Byte inwallbit = (Byte) input.get( "in_wall_bit" );
        if ( inwallbit == null ) {
            return this.direction1inwallbit0Resolver( input );
        }

        switch ( inwallbit ) {

            case 0:
                return this.direction1inwallbit0Resolver( input );
            case 1:
                return this.direction1inwallbit1Resolver( input );
            default:
                return -1;

        }
    }

    /**
     * 46 + 8 = 54 closed, 58 open.
     */
    private int direction2inwallbit1Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return 54;
        }

        switch ( openbit ) {

            case 0:
                return 54;
            case 1:
                return 58;
            default:
                return -1;

        }
    }

    /**
     * 44 + 3 = 47 closed, 51 open; an open_bit of 2 returns -1.
     */
    private int direction3inwallbit0Resolver( Map<String, Object> input ) {

        Byte openbit = (Byte) input.get( "open_bit" );
        if ( openbit == null ) {
            return 47;
        }

        switch ( openbit ) {

            case 0:
                return 47;
            case 1:
                return 51;
            default:
                return -1;

        }
    }
}
