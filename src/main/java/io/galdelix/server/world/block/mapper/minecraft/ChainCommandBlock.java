/*
 * Maps a chain command block's conditional_bit and facing_direction to a runtime value. map reads
 * conditional_bit as a Byte and passes the map to one of two resolvers, which read
 * facing_direction from 0 to 5 and return 919 + facing when the bit is 0 or 925 + facing when it
 * is 1. Missing keys fall back to the 0 case, and unlisted values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 63 )
public class ChainCommandBlock implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 930, the conditional_bit 1, facing_direction 5 entry.
        if ( input == null ) {
            return 930;
        }

        Byte conditionalBit = (Byte) input.get( "conditional_bit" );
        if (conditionalBit == null) {
            return conditionalBit0Resolver( input );
        }

        switch ( conditionalBit ) {
            case 0:
                return conditionalBit0Resolver( input );
            case 1:
                return conditionalBit1Resolver( input );
            default:
                return -1;
        }

    }

    private int conditionalBit0Resolver( Map<String, Object> input ) {
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if (facingDirection == null) {
            return 919;
        }

        switch ( facingDirection ) {
            case 0:
                return 919;
            case 1:
                return 920;
            case 2:
                return 921;
            case 3:
                return 922;
            case 4:
                return 923;
            case 5:
                return 924;
            default:
                return -1;
        }

    }

    /**
     * This range starts at 925, just after the bit 0 range ends at 924; facing_direction 3 gives
     * 925 + 3 = 928.
     */
    private int conditionalBit1Resolver( Map<String, Object> input ) {
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if (facingDirection == null) {
            return 925;
        }

        switch ( facingDirection ) {
            case 0:
                return 925;
            case 1:
                return 926;
            case 2:
                return 927;
            case 3:
                return 928;
            case 4:
                return 929;
            case 5:
                return 930;
            default:
                return -1;
        }

    }

}
