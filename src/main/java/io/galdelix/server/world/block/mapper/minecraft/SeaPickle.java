/*
 * Turns a sea pickle's dead_bit and cluster_count properties into one of eight block state ids.
 * map reads dead_bit and passes the same map to the resolver for that bit, which reads
 * cluster_count and returns an id from its own run of four. The class keeps no state between
 * calls.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 5552 to 5559 follow 5552 + cluster_count + 4 * dead_bit. For example, dead_bit 1 and
 * cluster_count 1 give 5557.
 */
@RegisterInfo( id = 439 )
public class SeaPickle implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 5559, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 5559;
        }

        // dead_bit must be stored as a Byte; an Integer under this key makes the cast throw
        // ClassCastException.
        Byte deadBit = (Byte) input.get( "dead_bit" );
        if ( deadBit == null ) {
            return deadBit0Resolver( input );
        }

        switch ( deadBit ) {
            case 0:
                return deadBit0Resolver( input );
            case 1:
                return deadBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Handles dead_bit 0, the lower group: cluster_count 0 to 3 gives 5552 plus the count, so 2
     * gives 5554.
     */
    private int deadBit0Resolver( Map<String, Object> input ) {
        Integer clusterCount = (Integer) input.get( "cluster_count" );
        if ( clusterCount == null ) {
            return 5552;
        }

        switch ( clusterCount ) {
            case 0:
                return 5552;
            case 1:
                return 5553;
            case 2:
                return 5554;
            case 3:
                return 5555;
            default:
                return -1;
        }
    }

    /**
     * Handles dead_bit 1, four above the lower group: cluster_count 3 gives 5552 + 3 + 4 = 5559,
     * the same id map returns for a null map.
     */
    private int deadBit1Resolver( Map<String, Object> input ) {
        Integer clusterCount = (Integer) input.get( "cluster_count" );
        if ( clusterCount == null ) {
            return 5556;
        }

        switch ( clusterCount ) {
            case 0:
                return 5556;
            case 1:
                return 5557;
            case 2:
                return 5558;
            case 3:
                return 5559;
            default:
                return -1;
        }
    }

}
