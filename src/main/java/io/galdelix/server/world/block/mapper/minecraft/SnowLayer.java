/*
 * Turns a snow layer's covered_bit and height properties into one of sixteen block state ids. map
 * reads covered_bit and passes the same map to the resolver for that bit, which reads height and
 * returns an id from its own run of eight.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 5633 to 5648 follow 5633 + height + 8 * covered_bit. For example, covered_bit 1 and height 1
 * give 5642.
 */
@RegisterInfo( id = 454 )
public class SnowLayer implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 5648, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 5648;
        }

        // covered_bit must be stored as a Byte and height as an Integer, or the casts throw
        // ClassCastException.
        Byte coveredBit = (Byte) input.get( "covered_bit" );
        if ( coveredBit == null ) {
            return coveredBit0Resolver( input );
        }

        switch ( coveredBit ) {
            case 0:
                return coveredBit0Resolver( input );
            case 1:
                return coveredBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Uncovered group: height 0 to 7 gives 5633 to 5640, so height 5 gives 5638.
     */
    private int coveredBit0Resolver( Map<String, Object> input ) {
        Integer height = (Integer) input.get( "height" );
        if ( height == null ) {
            return 5633;
        }

        // Height 8 or more lands on -1 rather than being clamped to the top layer.
        switch ( height ) {
            case 0:
                return 5633;
            case 1:
                return 5634;
            case 2:
                return 5635;
            case 3:
                return 5636;
            case 4:
                return 5637;
            case 5:
                return 5638;
            case 6:
                return 5639;
            case 7:
                return 5640;
            default:
                return -1;
        }
    }

    /**
     * Covered group, eight above the uncovered one: height 7 gives 5633 + 7 + 8 = 5648, matching
     * the null-map result.
     */
    private int coveredBit1Resolver( Map<String, Object> input ) {
        Integer height = (Integer) input.get( "height" );
        if ( height == null ) {
            return 5641;
        }

        switch ( height ) {
            case 0:
                return 5641;
            case 1:
                return 5642;
            case 2:
                return 5643;
            case 3:
                return 5644;
            case 4:
                return 5645;
            case 5:
                return 5646;
            case 6:
                return 5647;
            case 7:
                return 5648;
            default:
                return -1;
        }
    }

}
