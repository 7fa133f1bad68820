/*
 * Maps an Integer facing_direction from 0 to 5 onto ids 617 to 622, so facing 1 gives 618. A
 * missing key gives 617.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 41 )
public class BlueGlazedTerracotta implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gets the top id, 622, which is facing 5.
        if( input == null ) {
            return 622;
        }

        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if( facingDirection == null ) {
            return 617;
        }

        switch( facingDirection ) {
            case 0:
                return 617;
            case 1:
                return 618;
            case 2:
                return 619;
            case 3:
                return 620;
            case 4:
                return 621;
            case 5:
                return 622;
            // Out-of-range facings give -1.
            default:
                return -1;
        }
    }
}
