package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 5560 to 5562 follow 5560 + sea_grass_type, with sea_grass_type default 0, double_top 1,
 * double_bot 2. For example, sea_grass_type double_top gives 5561.
 */
@RegisterInfo( id = 440 )
public class Seagrass implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 5562, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 5562;
        }

        String seaGrassType = (String) input.get( "sea_grass_type" );
        if ( seaGrassType == null ) {
            return 5560;
        }

        switch ( seaGrassType ) {
            case "default":
                return 5560;
            case "double_top":
                return 5561;
            case "double_bot":
                return 5562;
            default:
                return -1;
        }
    }

}
