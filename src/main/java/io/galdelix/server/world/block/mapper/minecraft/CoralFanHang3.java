/*
 * Converts a block-state property map into one int in the range 3397–3412 through three levels of
 * lookup. `map` switches on "coral_direction" (Integer, 0–3), a per-direction resolver switches on
 * "coral_hang_type_bit" (Byte, 0–1), and a leaf resolver switches on "dead_bit" (Byte, 0–1). The
 * result follows 3397 + 4*direction + hangBit + 2*deadBit. Absent keys take the 0 branch at every
 * level, and any other unmatched value returns -1 immediately. No fields are kept, so each call
 * depends only on its argument.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 90)
public class CoralFanHang3 implements BlockStateMapper {

    /**
     * The direction selects a block of four; for example, direction 1 gives 3401–3404.
     */
    @Override
    public int map( Map<String, Object> data ) {
        // Null input returns 3412 (direction 3, hang bit 1, dead bit 1), the highest value, while
        // an empty map yields 3397.
        if ( data == null ) {
            return 3412;
        }

        // Casting to Integer throws ClassCastException if the map stores the direction as another
        // type, such as Byte.
        Integer coraldirection = (Integer) data.get( "coral_direction" );
        if ( coraldirection == null ) {
            return this.coraldirection0Resolver( data );
        }
        switch ( coraldirection ) {
            case 0:
                return this.coraldirection0Resolver( data );
            case 1:
                return this.coraldirection1Resolver( data );
            case 2:
                return this.coraldirection2Resolver( data );
            case 3:
                return this.coraldirection3Resolver( data );
            // Any direction other than 0–3 returns -1.
            default:
                return -1;
        }
    }

    /**
     * Direction 0, hang bit 0: base 3397, plus 2 when the dead bit is 1.
     */
    private int coraldirection0coralhangtypebit0Resolver( Map<String, Object> data ) {
        // The dead bit must be a Byte; the switch unboxes it and matches only 0 or 1.
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3397;
        }
        switch ( deadbit ) {
            case 0:
                return 3397;
            case 1:
                return 3399;
            default:
                return -1;
        }
    }

    private int coraldirection0coralhangtypebit1Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3398;
        }
        switch ( deadbit ) {
            case 0:
                return 3398;
            case 1:
                return 3400;
            default:
                return -1;
        }
    }

    /**
     * Direction 2, hang bit 1: 3397 + 8 + 1 = 3406, or 3408 if the dead bit is 1.
     */
    private int coraldirection2coralhangtypebit1Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3406;
        }
        switch ( deadbit ) {
            case 0:
                return 3406;
            case 1:
                return 3408;
            default:
                return -1;
        }
    }

    /**
     * The hang bit shifts the result by 1, so direction 0 produces 3397 or 3398 before the dead
     * bit is applied.
     */
    private int coraldirection0Resolver( Map<String, Object> data ) {
        Byte coralhangtypebit = (Byte) data.get( "coral_hang_type_bit" );
        if ( coralhangtypebit == null ) {
            return this.coraldirection0coralhangtypebit0Resolver( data );
        }
        switch ( coralhangtypebit ) {
            case 0:
                return this.coraldirection0coralhangtypebit0Resolver( data );
            case 1:
                return this.coraldirection0coralhangtypebit1Resolver( data );
            // A hang bit outside 0–1 gives -1; null falls to the hang-bit-0 leaf.
            default:
                return -1;
        }
    }

    private int coraldirection1coralhangtypebit1Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3402;
        }
        switch ( deadbit ) {
            case 0:
                return 3402;
            case 1:
                return 3404;
            default:
                return -1;
        }
    }

    /**
     * Direction 3, hang bit 0: 3397 + 12 = 3409, or 3411 with the dead bit set.
     */
    private int coraldirection3coralhangtypebit0Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3409;
        }
        switch ( deadbit ) {
            case 0:
                return 3409;
            case 1:
                return 3411;
            default:
                return -1;
        }
    }

    private int coraldirection3Resolver( Map<String, Object> data ) {
        Byte coralhangtypebit = (Byte) data.get( "coral_hang_type_bit" );
        if ( coralhangtypebit == null ) {
            return this.coraldirection3coralhangtypebit0Resolver( data );
        }
        switch ( coralhangtypebit ) {
            case 0:
                return this.coraldirection3coralhangtypebit0Resolver( data );
            case 1:
                return this.coraldirection3coralhangtypebit1Resolver( data );
            default:
                return -1;
        }
    }

    private int coraldirection1coralhangtypebit0Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3401;
        }
        switch ( deadbit ) {
            case 0:
                return 3401;
            case 1:
                return 3403;
            default:
                return -1;
        }
    }

    private int coraldirection1Resolver( Map<String, Object> data ) {
        Byte coralhangtypebit = (Byte) data.get( "coral_hang_type_bit" );
        if ( coralhangtypebit == null ) {
            return this.coraldirection1coralhangtypebit0Resolver( data );
        }
        switch ( coralhangtypebit ) {
            case 0:
                return this.coraldirection1coralhangtypebit0Resolver( data );
            case 1:
                return this.coraldirection1coralhangtypebit1Resolver( data );
            default:
                return -1;
        }
    }

    /**
     * Direction 3, hang bit 1 holds the top two values, 3410 and 3412; 3412 matches the null-map
     * result.
     */
    private int coraldirection3coralhangtypebit1Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3410;
        }
        switch ( deadbit ) {
            case 0:
                return 3410;
            case 1:
                return 3412;
            default:
                return -1;
        }
    }

    /**
     * Direction 2, hang bit 0: 3405, or 3407 with the dead bit set; a missing dead bit gives 3405.
     */
    private int coraldirection2coralhangtypebit0Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3405;
        }
        switch ( deadbit ) {
            case 0:
                return 3405;
            case 1:
                return 3407;
            default:
                return -1;
        }
    }

    /**
     * Same dispatch as the other direction resolvers, routing to the leaves covering 3405–3408.
     */
    private int coraldirection2Resolver( Map<String, Object> data ) {
        Byte coralhangtypebit = (Byte) data.get( "coral_hang_type_bit" );
        if ( coralhangtypebit == null ) {
            return this.coraldirection2coralhangtypebit0Resolver( data );
        }
        switch ( coralhangtypebit ) {
            case 0:
                return this.coraldirection2coralhangtypebit0Resolver( data );
            case 1:
                return this.coraldirection2coralhangtypebit1Resolver( data );
            default:
                return -1;
        }
    }

}
