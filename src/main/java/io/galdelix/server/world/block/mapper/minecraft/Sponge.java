package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 5683 to 5684 follow 5683 + sponge_type, with sponge_type dry 0, wet 1. For example,
 * sponge_type wet gives 5684.
 */
@RegisterInfo( id = 461 )
public class Sponge implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 5684, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 5684;
        }

        String spongeType = (String) input.get( "sponge_type" );
        if ( spongeType == null ) {
            return 5683;
        }

        switch ( spongeType ) {
            case "dry":
                return 5683;
            case "wet":
                return 5684;
            default:
                return -1;
        }
    }

}
