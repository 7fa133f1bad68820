package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Has no block states, so every input, null included, maps to 3977, and map contents are ignored.
 */
@RegisterInfo(id = 262)
public class EnchantingTable implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> data ) {
        if ( data == null ) {
            return 3977;
        }

        return 3977;
    }

}
