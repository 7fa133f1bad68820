/*
 * Maps a carrot's growth stage to a runtime value: stage g from 0 to 7 gives 889 + g, a missing
 * growth gives 889, and any other stage gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 58 )
public class Carrots implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 896, the stage 7 entry.
        if ( input == null ) {
            return 896;
        }

        Integer growth = (Integer) input.get( "growth" );
        if (growth == null) {
            return 889;
        }

        // For example, growth 5 gives 889 + 5 = 894.
        switch ( growth ) {
            case 0:
                return 889;
            case 1:
                return 890;
            case 2:
                return 891;
            case 3:
                return 892;
            case 4:
                return 893;
            case 5:
                return 894;
            case 6:
                return 895;
            case 7:
                return 896;
            default:
                return -1;
        }

    }

}
