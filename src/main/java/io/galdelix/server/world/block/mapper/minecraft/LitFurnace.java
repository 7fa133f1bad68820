package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Runtime id is 4614 + facing_direction for facings 0 to 5, so facing 4 gives 4618.
 */
@RegisterInfo( id = 342 )
public class LitFurnace implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4619 (facing 5), but a map without facing_direction gives 4614.
        if( input == null ) {
            return 4619;
        }

        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if( facingDirection == null ) {
            return 4614;
        }

        switch( facingDirection ) {
            case 0:
                return 4614;
            case 1:
                return 4615;
            case 2:
                return 4616;
            case 3:
                return 4617;
            case 4:
                return 4618;
            case 5:
                return 4619;
            // Facings outside 0 to 5 return -1.
            default:
                return -1;
        }
    }
}
