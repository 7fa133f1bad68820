/*
 * Turns composter_fill_level into one of nine consecutive ids, 3283 + level, so level 4 gives
 * 3287; levels outside 0 to 8 yield -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 80 )
public class Composter implements BlockStateMapper {
    
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives level 8 (3291), while a map without the key gives level 0 (3283).
        if ( input == null ) {
            return 3291;
        }
        
        // The level must be stored as an Integer, or the cast throws ClassCastException.
        Integer composterFillLevel = (Integer) input.get( "composter_fill_level" );
        
        if ( composterFillLevel == null ) {
            return 3283;
        }
        
        switch ( composterFillLevel ) {
            case 0:
                return 3283;
            case 1:
                return 3284;
            case 2:
                return 3285;
            case 3:
                return 3286;
            case 4:
                return 3287;
            case 5:
                return 3288;
            case 6:
                return 3289;
            case 7:
                return 3290;
            case 8:
                return 3291;
            default:
                return -1;
        }
    }
    
}
