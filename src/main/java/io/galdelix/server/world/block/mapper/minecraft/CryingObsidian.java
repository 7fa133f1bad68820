package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 111)
public class CryingObsidian implements BlockStateMapper {
    
    /**
     * There is only one state, so the result is 3553 regardless of input.
     */
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 3553;
        }
        
        return 3553;
    }
    
}
