package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 288)
public class GoldOre implements BlockStateMapper {
    
    /**
     * There is only one state, so the map is never inspected and 4119 is returned.
     */
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 4119;
        }
        
        return 4119;
    }
    
}
