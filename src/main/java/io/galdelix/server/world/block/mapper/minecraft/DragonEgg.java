/*
 * Maps the dragon egg to the fixed int 3842; it reads no properties, so a null, empty or populated
 * map all give the same result.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 138)
public class DragonEgg implements BlockStateMapper {
    @Override
    public int map(Map<String,Object> blockData) {
        if(blockData == null) {
            return 3842;
        }

        return 3842;
    }
}
