package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 5673 to 5674 follow 5673 + hanging. For example, hanging 1 gives 5674.
 */
@RegisterInfo( id = 457 )
public class SoulLantern implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 5674, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 5674;
        }

        Byte hanging = (Byte) input.get( "hanging" );
        if ( hanging == null ) {
            return 5673;
        }

        switch ( hanging ) {
            case 0:
                return 5673;
            case 1:
                return 5674;
            default:
                return -1;
        }
    }

}
