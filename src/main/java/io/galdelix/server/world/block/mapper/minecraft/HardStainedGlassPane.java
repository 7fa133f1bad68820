package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 300)
public class HardStainedGlassPane implements BlockStateMapper {
    
    /**
     * Map a block state to the vanilla state value
     *
     * @param input The input states of the block
     * @return vanilla state value
     */
    @Override
    public int map(Map<String, Object> input) {
        // A null map yields 4204 (black), but a map lacking color yields 4189 (white).
        if (input == null) {
            return 4204;
        }
    
        
        String color = (String) input.get("color");
        if (color == null) {
            return 4189;
        }
        // Values span 4189..4204, one per color from white upward. Case order here is
        // alphabetical, not by value. Unknown names give -1.
        switch (color) {
            case "black":
                return 4204;
            case "blue":
                return 4200;
            case "brown":
                return 4201;
            case "cyan":
                return 4198;
            case "gray":
                return 4196;
            case "green":
                return 4202;
            case "light_blue":
                return 4192;
            case "lime":
                return 4194;
            case "magenta":
                return 4191;
            case "orange":
                return 4190;
            case "pink":
                return 4195;
            case "purple":
                return 4199;
            case "red":
                return 4203;
            case "silver":
                return 4197;
            case "white":
                return 4189;
            case "yellow":
                return 4193;
        }

        return -1;
    }

}
