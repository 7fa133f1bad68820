/*
 * Turns a skull's no_drop_bit and facing_direction into one of twelve block state ids. map picks a
 * resolver by no_drop_bit, and that resolver turns facing_direction into an id inside its own run
 * of six. The bit decides the group and the direction decides the offset within it.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 5587 to 5598 follow 5587 + facing_direction + 6 * no_drop_bit. For example, no_drop_bit 1 and
 * facing_direction 1 give 5594.
 */
@RegisterInfo( id = 445 )
public class Skull implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 5598, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 5598;
        }

        // no_drop_bit must be a Byte and facing_direction an Integer; other boxed types under
        // these keys make the casts throw ClassCastException.
        Byte noDropBit = (Byte) input.get( "no_drop_bit" );
        if ( noDropBit == null ) {
            return noDropBit0Resolver( input );
        }

        switch ( noDropBit ) {
            case 0:
                return noDropBit0Resolver( input );
            case 1:
                return noDropBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Covers no_drop_bit 0: facing_direction 0 to 5 gives 5587 to 5592, so 4 gives 5591.
     */
    private int noDropBit0Resolver( Map<String, Object> input ) {
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if ( facingDirection == null ) {
            return 5587;
        }

        switch ( facingDirection ) {
            case 0:
                return 5587;
            case 1:
                return 5588;
            case 2:
                return 5589;
            case 3:
                return 5590;
            case 4:
                return 5591;
            case 5:
                return 5592;
            default:
                return -1;
        }
    }

    /**
     * Covers no_drop_bit 1, six ids above the first group: facing_direction 5 gives 5587 + 5 + 6 =
     * 5598, the same id map returns for a null map.
     */
    private int noDropBit1Resolver( Map<String, Object> input ) {
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if ( facingDirection == null ) {
            return 5593;
        }

        switch ( facingDirection ) {
            case 0:
                return 5593;
            case 1:
                return 5594;
            case 2:
                return 5595;
            case 3:
                return 5596;
            case 4:
                return 5597;
            case 5:
                return 5598;
            default:
                return -1;
        }
    }

}
