/*
 * Maps an Integer facing_direction from 0 to 5 onto ids 430 to 435, one id per value, so facing 4
 * gives 434. An empty map gives 430.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 34 )
public class BlackGlazedTerracotta implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map returns the facing-5 id, 435.
        if( input == null ) {
            return 435;
        }

        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if( facingDirection == null ) {
            return 430;
        }

        switch( facingDirection ) {
            case 0:
                return 430;
            case 1:
                return 431;
            case 2:
                return 432;
            case 3:
                return 433;
            case 4:
                return 434;
            case 5:
                return 435;
            // Any facing outside 0–5 gives -1.
            default:
                return -1;
        }
    }
}
