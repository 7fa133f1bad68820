/*
 * Returns 822 for every input, including a null map, because no property is consulted.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 50 )
public class BrownMushroom implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        if( input == null ) {
            return 822;
        }

        return 822;
    }
}
