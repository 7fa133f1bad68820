package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Runtime id is 4608 + facing_direction for facings 0 to 5, so facing 4 gives 4612.
 */
@RegisterInfo( id = 341 )
public class LitBlastFurnace implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4613 (facing 5), but a map without facing_direction gives 4608.
        if( input == null ) {
            return 4613;
        }

        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if( facingDirection == null ) {
            return 4608;
        }

        switch( facingDirection ) {
            case 0:
                return 4608;
            case 1:
                return 4609;
            case 2:
                return 4610;
            case 3:
                return 4611;
            case 4:
                return 4612;
            case 5:
                return 4613;
            // Facings outside 0 to 5 return -1.
            default:
                return -1;
        }
    }
}
