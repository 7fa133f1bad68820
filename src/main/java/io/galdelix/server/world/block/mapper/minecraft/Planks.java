package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 382)
public class Planks implements BlockStateMapper {
    
    /**
     * Ids follow the case order from 4812 (oak) to 4817 (dark_oak). A null map returns 4817, and a
     * missing wood_type returns 4812, the oak id. An unlisted or differently cased name returns
     * -1.
     */
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 4817;
        }
        
        String woodtype = (String) input.get("wood_type");
        if (woodtype == null) {
            return 4812;
        }
        
        switch (woodtype) {
            case "oak": {
                return 4812;
            }
            case "spruce": {
                return 4813;
            }
            case "birch": {
                return 4814;
            }
            case "jungle": {
                return 4815;
            }
            case "acacia": {
                return 4816;
            }
            case "dark_oak": {
                return 4817;
            }
            default: {
                return -1;
            }
        }
    }
    
}
