package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Runtime id is 4580 + facing_direction for facings 0 to 5, so facing 1 gives 4581.
 */
@RegisterInfo( id = 338 )
public class LightBlueGlazedTerracotta implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4585 (facing 5), but a map without facing_direction gives 4580.
        if( input == null ) {
            return 4585;
        }

        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if( facingDirection == null ) {
            return 4580;
        }

        switch( facingDirection ) {
            case 0:
                return 4580;
            case 1:
                return 4581;
            case 2:
                return 4582;
            case 3:
                return 4583;
            case 4:
                return 4584;
            case 5:
                return 4585;
            // Facings outside 0 to 5 return -1.
            default:
                return -1;
        }
    }
}
