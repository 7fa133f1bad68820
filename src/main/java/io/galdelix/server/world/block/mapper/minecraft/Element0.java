/*
 * Maps any property map, null included, to the constant 3856, since neither return path reads a
 * single property.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 141)
public class Element0 implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 3856;
        }

        return 3856;
    }

}
