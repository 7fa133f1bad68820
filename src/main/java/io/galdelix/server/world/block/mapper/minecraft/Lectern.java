/*
 * Turns a lectern's property map into a state id. map reads powered_bit, then one of two resolvers
 * reads direction, and each resolver covers four consecutive ids. The two resolvers differ only in
 * their base, 4540 or 4544, and the class keeps no state between calls.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4540 to 4547 follow 4540 + direction + 4 * powered_bit. For example, powered_bit 1 and
 * direction 1 give 4545.
 */
@RegisterInfo( id = 335 )
public class Lectern implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4547, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4547;
        }

        // powered_bit must be a Byte and direction an Integer; storing the other boxed type under
        // either key makes its cast throw ClassCastException.
        Byte poweredBit = (Byte) input.get( "powered_bit" );
        if ( poweredBit == null ) {
            return poweredBit0Resolver( input );
        }

        switch ( poweredBit ) {
            case 0:
                return poweredBit0Resolver( input );
            case 1:
                return poweredBit1Resolver( input );
            default:
                return -1;
        }
    }

    private int poweredBit0Resolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if ( direction == null ) {
            return 4540;
        }

        // Direction 2 with powered_bit 0 gives 4542; a negative direction takes the default.
        switch ( direction ) {
            case 0:
                return 4540;
            case 1:
                return 4541;
            case 2:
                return 4542;
            case 3:
                return 4543;
            default:
                return -1;
        }
    }

    /**
     * The base is 4544 = 4540 + 4 * 1; direction 3 gives 4547, the same id a null map returns.
     */
    private int poweredBit1Resolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if ( direction == null ) {
            return 4544;
        }

        switch ( direction ) {
            case 0:
                return 4544;
            case 1:
                return 4545;
            case 2:
                return 4546;
            case 3:
                return 4547;
            default:
                return -1;
        }
    }

}
