package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4564 to 4579 follow 4564 + block_light_level. For example, block_light_level 1 gives 4565.
 */
@RegisterInfo( id = 337 )
public class LightBlock implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4579, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4579;
        }

        Integer blockLightLevel = (Integer) input.get( "block_light_level" );
        if ( blockLightLevel == null ) {
            return 4564;
        }

        switch ( blockLightLevel ) {
            case 0:
                return 4564;
            case 1:
                return 4565;
            case 2:
                return 4566;
            case 3:
                return 4567;
            case 4:
                return 4568;
            case 5:
                return 4569;
            case 6:
                return 4570;
            case 7:
                return 4571;
            case 8:
                return 4572;
            case 9:
                return 4573;
            case 10:
                return 4574;
            case 11:
                return 4575;
            case 12:
                return 4576;
            case 13:
                return 4577;
            case 14:
                return 4578;
            case 15:
                return 4579;
            default:
                return -1;
        }
    }

}
