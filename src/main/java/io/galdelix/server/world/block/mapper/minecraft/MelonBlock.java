/*
 * Maps a melon block to its single state id, 4662, whatever properties the map holds.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 353 )
public class MelonBlock implements BlockStateMapper {

    /**
     * Reads no state keys; null or any map gives 4662.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 4662;
        }

        return 4662;
    }

}
