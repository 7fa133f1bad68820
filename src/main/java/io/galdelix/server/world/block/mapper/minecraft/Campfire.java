/*
 * Turns a campfire's direction and extinguished properties into one runtime value. map reads
 * direction as an Integer and passes the same map to one of four resolvers, which read
 * extinguished as a Byte and return 865 + direction when it is 0 or 869 + direction when it is 1.
 * A missing key at either step falls back to the 0 case, and a value outside the listed cases
 * gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 56 )
public class Campfire implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 872, the entry for direction 3 with extinguished 1.
        if ( input == null ) {
            return 872;
        }

        // A direction stored as any type other than Integer makes this cast throw
        // ClassCastException.
        Integer direction = (Integer) input.get( "direction" );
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
            default:
                return -1;
        }

    }

    /**
     * Direction 2: extinguished 0 gives 867 and 1 gives 871, four apart like every pair in this
     * class.
     */
    private int direction2Resolver( Map<String, Object> input ) {
        Byte extinguished = (Byte) input.get( "extinguished" );
        if (extinguished == null) {
            return 867;
        }

        switch ( extinguished ) {
            case 0:
                return 867;
            case 1:
                return 871;
            default:
                return -1;
        }

    }

    private int direction0Resolver( Map<String, Object> input ) {
        Byte extinguished = (Byte) input.get( "extinguished" );
        if (extinguished == null) {
            return 865;
        }

        switch ( extinguished ) {
            case 0:
                return 865;
            case 1:
                return 869;
            default:
                return -1;
        }

    }

    private int direction1Resolver( Map<String, Object> input ) {
        Byte extinguished = (Byte) input.get( "extinguished" );
        if (extinguished == null) {
            return 866;
        }

        switch ( extinguished ) {
            case 0:
                return 866;
            case 1:
                return 870;
            default:
                return -1;
        }

    }

    private int direction3Resolver( Map<String, Object> input ) {
        Byte extinguished = (Byte) input.get( "extinguished" );
        if (extinguished == null) {
            return 868;
        }

        switch ( extinguished ) {
            case 0:
                return 868;
            case 1:
                return 872;
            default:
                return -1;
        }

    }

}
