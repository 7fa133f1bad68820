/*
 * Maps a color name to one int from 5823 to 5838 by exact, case-sensitive string matching. Each
 * color keeps the position it has in StainedGlass, 16 higher, so red is 5821 there and 5837 here,
 * and orange is 5808 there and 5824 here.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 471)
public class StainedGlassPane implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 5838;
        }
        
        // The value must be a String; any other type makes the cast throw ClassCastException.
        String color = (String) input.get("color");
        // A missing color gives white (5823), a null map gives black (5838), and names
        // matching no case give -1.
        if (color == null) return 5823;
        
        // Example: "cyan" is at offset 9 from white, so it returns 5823 + 9 = 5832.
        switch (color) {
            case "light_blue":
                return 5826;
            case "magenta":
                return 5825;
            case "lime":
                return 5828;
            case "red":
                return 5837;
            case "brown":
                return 5835;
            case "purple":
                return 5833;
            case "pink":
                return 5829;
            case "black":
                return 5838;
            case "green":
                return 5836;
            case "cyan":
                return 5832;
            case "yellow":
                return 5827;
            case "white":
                return 5823;
            case "gray":
                return 5830;
            case "silver":
                return 5831;
            case "blue":
                return 5834;
            case "orange":
                return 5824;
        }
        return -1;
    }
}
