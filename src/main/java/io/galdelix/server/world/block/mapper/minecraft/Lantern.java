package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4482 to 4483 follow 4482 + hanging. For example, hanging 1 gives 4483.
 */
@RegisterInfo( id = 328 )
public class Lantern implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4483, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4483;
        }

        Byte hanging = (Byte) input.get( "hanging" );
        if ( hanging == null ) {
            return 4482;
        }

        switch ( hanging ) {
            case 0:
                return 4482;
            case 1:
                return 4483;
            default:
                return -1;
        }
    }

}
