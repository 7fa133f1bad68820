package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 272)
public class Fence implements BlockStateMapper {
    
    /**
     * Ids follow the case order from 4018 (oak) to 4023 (dark_oak). A null map returns 4023, and a
     * missing wood_type returns 4018, the oak id. An unlisted or differently cased name returns
     * -1.
     */
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 4023;
        }
        
        String woodtype = (String) input.get("wood_type");
        if (woodtype == null) {
            return 4018;
        }
        
        switch (woodtype) {
            case "oak": {
                return 4018;
            }
            case "spruce": {
                return 4019;
            }
            case "birch": {
                return 4020;
            }
            case "jungle": {
                return 4021;
            }
            case "acacia": {
                return 4022;
            }
            case "dark_oak": {
                return 4023;
            }
            default: {
                return -1;
            }
        }
    }
    
}
