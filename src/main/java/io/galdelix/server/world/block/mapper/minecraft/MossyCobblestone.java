/*
 * Maps any property map, including null, to the single state id 4718, since no property is ever
 * read.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 357)
public class MossyCobblestone implements BlockStateMapper {
    
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 4718;
        }
        
        return 4718;
    }
    
}
