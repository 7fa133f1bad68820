package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 284)
public class GlassPane implements BlockStateMapper {
    
    /**
     * Map a block state to the vanilla state value
     *
     * @param input The input states of the block
     * @return vanilla state value
     */
    @Override
    public int map(Map<String, Object> input) {
        // This block has one state, so every input, including null or empty maps, yields 4115.
        if (input == null) {
            return 4115;
        }
    
        

        return 4115;
    }

}
