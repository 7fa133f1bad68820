/*
 * Maps any property map, null included, to the fixed value 3843, since neither return path reads a
 * property.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 139)
public class DriedKelpBlock implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 3843;
        }

        return 3843;
    }

}
