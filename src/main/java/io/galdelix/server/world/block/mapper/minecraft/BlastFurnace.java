/*
 * Maps an Integer facing_direction from 0 to 5 onto ids 611 to 616 as 611 + facing, so facing 2
 * gives 613. An empty map yields 611.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 40 )
public class BlastFurnace implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map returns the facing-5 id, 616.
        if( input == null ) {
            return 616;
        }

        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if( facingDirection == null ) {
            return 611;
        }

        switch( facingDirection ) {
            case 0:
                return 611;
            case 1:
                return 612;
            case 2:
                return 613;
            case 3:
                return 614;
            case 4:
                return 615;
            case 5:
                return 616;
            // Facings other than 0–5 give -1.
            default:
                return -1;
        }
    }
}
