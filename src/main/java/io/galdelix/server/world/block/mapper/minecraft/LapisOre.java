package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 330 )
public class LapisOre implements BlockStateMapper {

    /**
     * Has no state keys, so every input, null included, gives 4485.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 4485;
        }

        return 4485;
    }

}
