/*
 * Gives the gold block its single runtime id, 4118.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 287 )
public class GoldBlock implements BlockStateMapper {

    /**
     * Reads no state keys; null or any map gives 4118.
     */
    @Override
    public int map( Map<String, Object> input ) {
        // The null branch returns the same id as the path below, so it changes nothing.
        if ( input == null ) {
            return 4118;
        }

        return 4118;
    }

}
