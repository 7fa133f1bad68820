package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Has no block states, so every input, null included, maps to 5600, and map contents are ignored.
 */
@RegisterInfo(id = 447)
public class SmithingTable implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> data ) {
        if ( data == null ) {
            return 5600;
        }

        return 5600;
    }

}
