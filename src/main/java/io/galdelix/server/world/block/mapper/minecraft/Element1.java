/*
 * Maps any property map, null included, to the constant 3857, since neither return path reads a
 * single property.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 142)
public class Element1 implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 3857;
        }

        return 3857;
    }

}
