package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4057 to 4058 follow 4057 + update_bit. For example, update_bit 1 gives 4058.
 */
@RegisterInfo( id = 276 )
public class FlowerPot implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4058, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4058;
        }

        Byte updateBit = (Byte) input.get( "update_bit" );
        if ( updateBit == null ) {
            return 4057;
        }

        switch ( updateBit ) {
            case 0:
                return 4057;
            case 1:
                return 4058;
            default:
                return -1;
        }
    }

}
