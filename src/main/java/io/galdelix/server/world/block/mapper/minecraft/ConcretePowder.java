/*
 * Maps concrete powder's color property to one of sixteen ids, 3308 to 3323. It uses the same
 * color order as the concrete mapper, sixteen higher, so cyan gives 3308 + 9 = 3317. The switch
 * lists colors out of id order, so check any new entry against that sequence rather than its
 * neighbours.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 82 )
public class ConcretePowder implements BlockStateMapper {
    
    @Override
    public int map( Map<String, Object> input ) {
        // A null map yields black (3323), while a missing color yields white (3308).
        if ( input == null ) {
            return 3323;
        }
        
        // A color value that is not a String makes the cast throw ClassCastException.
        String color = (String) input.get( "color" );
        
        // Required before the switch, which would throw NullPointerException on a null String.
        if ( color == null ) {
            return 3308;
        }
        
        switch ( color ) {
            case "light_blue":
                return 3311;
            case "magenta":
                return 3310;
            case "lime":
                return 3313;
            case "red":
                return 3322;
            case "brown":
                return 3320;
            case "purple":
                return 3318;
            case "pink":
                return 3314;
            case "black":
                return 3323;
            case "green":
                return 3321;
            case "cyan":
                return 3317;
            case "yellow":
                return 3312;
            case "white":
                return 3308;
            case "gray":
                return 3315;
            case "silver":
                return 3316;
            case "blue":
                return 3319;
            case "orange":
                return 3309;
            // Matching is exact and case-sensitive; any other name returns -1.
            default:
                return -1;
        }
    }
    
}
