/*
 * Answers 5005 for the block registered under id 391 on every call, including null input, because
 * the map is never consulted.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 391)
public class PolishedBlackstoneBricks implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 5005;
        }

        return 5005;
    }
}
