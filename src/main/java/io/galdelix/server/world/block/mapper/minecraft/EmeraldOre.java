package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 261 )
public class EmeraldOre implements BlockStateMapper {

    /**
     * Has no state keys, so every input, null included, gives 3976.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 3976;
        }

        return 3976;
    }

}
