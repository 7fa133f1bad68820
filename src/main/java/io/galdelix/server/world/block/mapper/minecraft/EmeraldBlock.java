/*
 * Block state mapper annotated with id 260 that resolves no properties and returns one fixed
 * runtime id.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 260 )
public class EmeraldBlock implements BlockStateMapper {

    /**
     * Reads no state keys; null or any map gives 3975.
     */
    @Override
    public int map( Map<String, Object> input ) {
        // The null branch and the normal path return the same value, so a caller gets 3975 either
        // way.
        if ( input == null ) {
            return 3975;
        }

        return 3975;
    }

}
