/*
 * Maps a color name to one int from 5839 to 5854 by exact, case-sensitive string matching. The
 * colors keep the order used in StainedGlassPane, each 16 higher, so black moves from 5838 there
 * to 5854 here and white from 5823 to 5839.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 472)
public class StainedHardenedClay implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 5854;
        }
        
        // Must be a String, or the cast throws ClassCastException; an Integer stored under color
        // does not fall back to white.
        String color = (String) input.get("color");
        // A missing color gives white (5839), a null map gives black (5854), and names
        // matching no case give -1.
        if (color == null) return 5839;
        
        // Example: "silver" sits at offset 8 from white, giving 5839 + 8 = 5847.
        switch (color) {
            case "light_blue":
                return 5842;
            case "magenta":
                return 5841;
            case "lime":
                return 5844;
            case "red":
                return 5853;
            case "brown":
                return 5851;
            case "purple":
                return 5849;
            case "pink":
                return 5845;
            case "black":
                return 5854;
            case "green":
                return 5852;
            case "cyan":
                return 5848;
            case "yellow":
                return 5843;
            case "white":
                return 5839;
            case "gray":
                return 5846;
            case "silver":
                return 5847;
            case "blue":
                return 5850;
            case "orange":
                return 5840;
        }
        return -1;
    }
}
