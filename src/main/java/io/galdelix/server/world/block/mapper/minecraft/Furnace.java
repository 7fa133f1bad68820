package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Runtime id is 4107 + facing_direction for facings 0 to 5, so facing 4 gives 4111.
 */
@RegisterInfo( id = 281 )
public class Furnace implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4112 (facing 5), but a map without facing_direction gives 4107.
        if( input == null ) {
            return 4112;
        }

        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if( facingDirection == null ) {
            return 4107;
        }

        switch( facingDirection ) {
            case 0:
                return 4107;
            case 1:
                return 4108;
            case 2:
                return 4109;
            case 3:
                return 4110;
            case 4:
                return 4111;
            case 5:
                return 4112;
            // Facings outside 0 to 5 return -1.
            default:
                return -1;
        }
    }
}
