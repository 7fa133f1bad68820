/*
 * Maps a carpet's color string to one of sixteen runtime values, 873 through 888, one per listed
 * color; any unlisted string, including one in a different letter case, gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 57 )
public class Carpet implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 888 (black), but a missing color gives 873 (white), the lowest
        // value.
        if ( input == null ) {
            return 888;
        }

        // A color stored as any type other than String makes this cast throw ClassCastException.
        String color = (String) input.get( "color" );
        if (color == null) {
            return 873;
        }

        // Values ascend white 873, orange, magenta, light_blue, yellow, lime, pink, gray, silver,
        // cyan, purple, blue, brown, green, red, to black 888; the cases are not in that order, so
        // check a color's number against this sequence.
        switch ( color ) {
            case "light_blue":
                return 876;
            case "magenta":
                return 875;
            case "lime":
                return 878;
            case "red":
                return 887;
            case "brown":
                return 885;
            case "purple":
                return 883;
            case "pink":
                return 879;
            case "black":
                return 888;
            case "green":
                return 886;
            case "cyan":
                return 882;
            case "yellow":
                return 877;
            case "white":
                return 873;
            case "gray":
                return 880;
            case "silver":
                return 881;
            case "blue":
                return 884;
            case "orange":
                return 874;
            default:
                return -1;
        }

    }

}
