package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 299)
public class HardStainedGlass implements BlockStateMapper {
    
    /**
     * Map a block state to the vanilla state value
     *
     * @param input The input states of the block
     * @return vanilla state value
     */
    @Override
    public int map(Map<String, Object> input) {
        // A null map yields 4188 (black), but a map lacking color yields 4173 (white).
        if (input == null) {
            return 4188;
        }
    
        
        String color = (String) input.get("color");
        if (color == null) {
            return 4173;
        }
        // Values span 4173..4188, one per color from white upward. Case order here is
        // alphabetical, not by value. Unknown names give -1.
        switch (color) {
            case "black":
                return 4188;
            case "blue":
                return 4184;
            case "brown":
                return 4185;
            case "cyan":
                return 4182;
            case "gray":
                return 4180;
            case "green":
                return 4186;
            case "light_blue":
                return 4176;
            case "lime":
                return 4178;
            case "magenta":
                return 4175;
            case "orange":
                return 4174;
            case "pink":
                return 4179;
            case "purple":
                return 4183;
            case "red":
                return 4187;
            case "silver":
                return 4181;
            case "white":
                return 4173;
            case "yellow":
                return 4177;
        }

        return -1;
    }

}
