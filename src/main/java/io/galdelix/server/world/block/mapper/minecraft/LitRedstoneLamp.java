package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 344 )
public class LitRedstoneLamp implements BlockStateMapper {
    /**
     * This block has only one state, so every input, including null, maps to 4624.
     */
    @Override
    public int map(Map<String, Object> input) {
        if ( input == null ) {
            return 4624;
        }

        return 4624;
    }
}
