/*
 * Maps an Integer facing_direction from 0 to 5 onto ids 816 to 821 by adding it to 816, so facing
 * 5 gives 821. A missing key gives 816.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 49 )
public class BrownGlazedTerracotta implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map returns 821, the facing-5 id.
        if( input == null ) {
            return 821;
        }

        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if( facingDirection == null ) {
            return 816;
        }

        switch( facingDirection ) {
            case 0:
                return 816;
            case 1:
                return 817;
            case 2:
                return 818;
            case 3:
                return 819;
            case 4:
                return 820;
            case 5:
                return 821;
            // Facings outside 0–5 give -1.
            default:
                return -1;
        }
    }
}
