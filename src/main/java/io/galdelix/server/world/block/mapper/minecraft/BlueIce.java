/*
 * Returns 623 for every input, including null, since no key is read.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 42 )
public class BlueIce implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        if( input == null ) {
            return 623;
        }

        return 623;
    }
}
