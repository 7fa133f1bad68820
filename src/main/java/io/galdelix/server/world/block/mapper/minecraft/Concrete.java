/*
 * Maps concrete's color property to one of sixteen ids, 3292 to 3307, one per color. Ids rise in
 * the order white, orange, magenta, light_blue, yellow, lime, pink, gray, silver, cyan, purple,
 * blue, brown, green, red, black. Cyan is tenth, so it gets 3292 + 9 = 3301.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 81 )
public class Concrete implements BlockStateMapper {
    
    @Override
    public int map( Map<String, Object> input ) {
        // A null map yields black (3307), while a missing color yields white (3292), the
        // lowest.
        if ( input == null ) {
            return 3307;
        }
        
        // The color must be a String; any other value type makes the cast throw
        // ClassCastException.
        String color = (String) input.get( "color" );
        
        // This check must stay ahead of the switch, because switching on a null String throws
        // NullPointerException.
        if ( color == null ) {
            return 3292;
        }
        
        switch ( color ) {
            case "light_blue":
                return 3295;
            case "magenta":
                return 3294;
            case "lime":
                return 3297;
            case "red":
                return 3306;
            case "brown":
                return 3304;
            case "purple":
                return 3302;
            case "pink":
                return 3298;
            case "black":
                return 3307;
            case "green":
                return 3305;
            case "cyan":
                return 3301;
            case "yellow":
                return 3296;
            case "white":
                return 3292;
            case "gray":
                return 3299;
            case "silver":
                return 3300;
            case "blue":
                return 3303;
            case "orange":
                return 3293;
            // Matching is exact and case-sensitive, so "Red" or any unlisted name yields -1.
            default:
                return -1;
        }
    }
    
}
