/*
 * Maps a wall sign's facing_direction, an Integer from 0 to 5, onto ids 116 to 121 as 116 +
 * facing_direction, so facing 3 gives 119.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps block state properties to a block state id
 */
@RegisterInfo( id = 7 )
public class AcaciaWallSign implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 121 (facing 5) while a missing key returns 116 (facing 0); any value
        // outside 0 to 5 returns -1.
        if ( input == null ) return 121;

        Integer facingdirection = (Integer) input.get( "facing_direction" );
        if ( facingdirection == null ) return 116;

        switch ( facingdirection ) {
            case 0: return 116;
            case 1: return 117;
            case 2: return 118;
            case 3: return 119;
            case 4: return 120;
            case 5: return 121;
        }

        return -1;
    }

}
