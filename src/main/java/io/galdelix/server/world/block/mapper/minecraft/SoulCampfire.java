/*
 * Turns a campfire's direction and extinguished properties into one block state id. map reads
 * direction, which must be an Integer, and hands the same map to one of four resolvers. Each
 * resolver reads extinguished as a Byte and returns the lit or extinguished id for its direction.
 * A missing key counts as its first value, and an unlisted value gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps direction 0 to 3 and extinguished 0 or 1 to the values 5649 to 5656.
 */
@RegisterInfo( id = 455 )
public class SoulCampfire implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 5656, the direction 3 extinguished entry, not the default used for
        // missing keys.
        if ( input == null ) {
            return 5656;
        }

        Integer direction = (Integer) input.get( "direction" );
        // A missing direction is treated as 0, so an empty map gives 5649, not the 5656 returned
        // for a null map.
        if (direction == null) {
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
            // Directions outside 0 to 3 return -1 before extinguished is read.
            default:
                return -1;
        }

    }

    /**
     * Lit gives 5649 plus direction, extinguished gives 5653 plus direction; direction 2
     * extinguished gives 5655.
     */
    private int direction2Resolver( Map<String, Object> input ) {
        // The cast requires a Byte, so an Integer stored under extinguished throws
        // ClassCastException.
        Byte extinguished = (Byte) input.get( "extinguished" );
        if (extinguished == null) {
            return 5651;
        }

        switch ( extinguished ) {
            case 0:
                return 5651;
            case 1:
                return 5655;
            default:
                return -1;
        }

    }

    /**
     * Direction 0 has no offset: 5649 when lit or missing, 5653 when extinguished.
     */
    private int direction0Resolver( Map<String, Object> input ) {
        Byte extinguished = (Byte) input.get( "extinguished" );
        if (extinguished == null) {
            return 5649;
        }

        switch ( extinguished ) {
            case 0:
                return 5649;
            case 1:
                return 5653;
            default:
                return -1;
        }

    }

    /**
     * Direction 1 adds one to each id, for example extinguished gives 5654.
     */
    private int direction1Resolver( Map<String, Object> input ) {
        Byte extinguished = (Byte) input.get( "extinguished" );
        if (extinguished == null) {
            return 5650;
        }

        switch ( extinguished ) {
            case 0:
                return 5650;
            case 1:
                return 5654;
            default:
                return -1;
        }

    }

    /**
     * Direction 3 holds the highest pair, 5652 lit and 5656 extinguished.
     */
    private int direction3Resolver( Map<String, Object> input ) {
        Byte extinguished = (Byte) input.get( "extinguished" );
        if (extinguished == null) {
            return 5652;
        }

        switch ( extinguished ) {
            case 0:
                return 5652;
            case 1:
                return 5656;
            default:
                return -1;
        }

    }

}
