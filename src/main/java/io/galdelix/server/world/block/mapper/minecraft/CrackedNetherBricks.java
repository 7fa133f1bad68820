/*
 * Returns the constant 3413 for any input, a null map included; no key in the map is read, so
 * properties cannot change the result.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 91)
public class CrackedNetherBricks implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> data ) {
        if ( data == null ) {
            return 3413;
        }

        return 3413;
    }

}
