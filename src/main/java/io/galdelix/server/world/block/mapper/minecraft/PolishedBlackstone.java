/*
 * Returns the single state id 4830 for the block registered under id 386, and never reads the map,
 * whether it is null or filled.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 386)
public class PolishedBlackstone implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 4830;
        }

        return 4830;
    }
}
