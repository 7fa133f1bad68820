package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4010 to 4017 follow 4010 + moisturized_amount. For example, moisturized_amount 1 gives 4011.
 */
@RegisterInfo( id = 271 )
public class Farmland implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4017, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4017;
        }

        Integer moisturizedAmount = (Integer) input.get( "moisturized_amount" );
        if ( moisturizedAmount == null ) {
            return 4010;
        }

        switch ( moisturizedAmount ) {
            case 0:
                return 4010;
            case 1:
                return 4011;
            case 2:
                return 4012;
            case 3:
                return 4013;
            case 4:
                return 4014;
            case 5:
                return 4015;
            case 6:
                return 4016;
            case 7:
                return 4017;
            default:
                return -1;
        }
    }

}
