/*
 * Ignores every property and returns the single id 3324 for any input, null included.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 83 )
public class Conduit implements BlockStateMapper {
    
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 3324;
        }
        
        // The map's contents are never read, so extra or malformed keys cannot change the result.
        return 3324;
    }
    
}
