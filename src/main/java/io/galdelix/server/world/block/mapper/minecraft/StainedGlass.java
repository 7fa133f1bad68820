/*
 * Maps a color name to one int from 5807 to 5822 by exact, case-sensitive string matching. The
 * case labels are out of order, but the values run white, orange, magenta, light_blue, yellow,
 * lime, pink, gray, silver, cyan, purple, blue, brown, green, red, black from 5807 upward, so
 * white at offset 0 is 5807 and red at offset 14 is 5821.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 470)
public class StainedGlass implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 5822;
        }
        
        // The value must be a String, or the cast throws ClassCastException.
        String color = (String) input.get("color");
        // A missing color falls back to white (5807), while a null map gives black (5822).
        if (color == null) return 5807;
        
        switch (color) {
            case "light_blue":
                return 5810;
            case "magenta":
                return 5809;
            case "lime":
                return 5812;
            case "red":
                return 5821;
            case "brown":
                return 5819;
            case "purple":
                return 5817;
            case "pink":
                return 5813;
            case "black":
                return 5822;
            case "green":
                return 5820;
            case "cyan":
                return 5816;
            case "yellow":
                return 5811;
            case "white":
                return 5807;
            case "gray":
                return 5814;
            case "silver":
                return 5815;
            case "blue":
                return 5818;
            case "orange":
                return 5808;
        }
        // Any other name, such as "White" or "light-blue", ends here with -1.
        return -1;
    }
}
