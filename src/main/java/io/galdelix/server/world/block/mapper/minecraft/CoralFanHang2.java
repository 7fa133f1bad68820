/*
 * Maps a block-state property map to one int in the range 3381–3396 through three nested lookups.
 * `map` switches on "coral_direction" (Integer, 0–3). A per-direction resolver then switches on
 * "coral_hang_type_bit" (Byte, 0–1), and a leaf resolver switches on "dead_bit" (Byte, 0–1).
 * Together they compute 3381 + 4*direction + hangBit + 2*deadBit. A missing key at any level takes
 * the 0 branch, and a present value outside its cases makes the whole call return -1. The class
 * keeps no fields, so each call depends only on its argument.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 89)
public class CoralFanHang2 implements BlockStateMapper {

    /**
     * Entry point; the direction contributes 4 per step, so direction 2 narrows the result to the
     * four values 3389–3392 before the other keys are read.
     */
    @Override
    public int map( Map<String, Object> data ) {
        // A null map returns 3396, the top of the range (direction 3, hang bit 1, dead bit 1),
        // whereas an empty map resolves every key to 0 and gives 3381.
        if ( data == null ) {
            return 3396;
        }

        // The cast requires an Integer; a value of another type such as Byte throws
        // ClassCastException instead of returning -1.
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
            // Directions outside 0–3 yield -1 without reading the remaining keys.
            default:
                return -1;
        }
    }

    /**
     * Leaf for direction 0, hang bit 0: the dead bit adds 2, so the result is 3381 or 3383.
     */
    private int coraldirection0coralhangtypebit0Resolver( Map<String, Object> data ) {
        // Unlike the direction, this key must hold a Byte; an Integer here throws
        // ClassCastException.
        Byte deadbit = (Byte) data.get( "dead_bit" );
        // A missing dead bit counts as 0 and returns the same value as case 0.
        if ( deadbit == null ) {
            return 3381;
        }
        switch ( deadbit ) {
            case 0:
                return 3381;
            case 1:
                return 3383;
            default:
                return -1;
        }
    }

    /**
     * Direction 3, hang bit 1: 3381 + 12 + 1 = 3394, or 3396 when the dead bit is 1.
     */
    private int coraldirection3coralhangtypebit1Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3394;
        }
        switch ( deadbit ) {
            case 0:
                return 3394;
            case 1:
                return 3396;
            default:
                return -1;
        }
    }

    private int coraldirection3coralhangtypebit0Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3393;
        }
        switch ( deadbit ) {
            case 0:
                return 3393;
            case 1:
                return 3395;
            default:
                return -1;
        }
    }

    /**
     * The hang bit adds 1, so the two direction-0 leaves interleave as 3381, 3382, 3383, 3384
     * across hang and dead bits.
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
            // Hang bits other than 0 or 1 return -1; a missing one is routed to the hang-bit-0
            // leaf.
            default:
                return -1;
        }
    }

    private int coraldirection1coralhangtypebit1Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3386;
        }
        switch ( deadbit ) {
            case 0:
                return 3386;
            case 1:
                return 3388;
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

    /**
     * Direction 0, hang bit 1: 3382, or 3384 with the dead bit set.
     */
    private int coraldirection0coralhangtypebit1Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3382;
        }
        switch ( deadbit ) {
            case 0:
                return 3382;
            case 1:
                return 3384;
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
     * Direction 1, hang bit 0: 3381 + 4 = 3385, or 3387 with the dead bit set.
     */
    private int coraldirection1coralhangtypebit0Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3385;
        }
        switch ( deadbit ) {
            case 0:
                return 3385;
            case 1:
                return 3387;
            default:
                return -1;
        }
    }

    private int coraldirection2coralhangtypebit1Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3390;
        }
        switch ( deadbit ) {
            case 0:
                return 3390;
            case 1:
                return 3392;
            default:
                return -1;
        }
    }

    private int coraldirection2coralhangtypebit0Resolver( Map<String, Object> data ) {
        Byte deadbit = (Byte) data.get( "dead_bit" );
        if ( deadbit == null ) {
            return 3389;
        }
        switch ( deadbit ) {
            case 0:
                return 3389;
            case 1:
                return 3391;
            default:
                return -1;
        }
    }

    /**
     * Direction 2 resolver; its leaves cover 3389–3392, with hang bit 1 giving 3390 and 3392.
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
