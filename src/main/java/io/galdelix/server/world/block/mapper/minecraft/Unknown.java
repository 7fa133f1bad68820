/*
 * Returns the constant 6216 for every input, including a null map; no entry of the state map is
 * read.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 514)
public class Unknown implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> stateNBT) {
        if (stateNBT == null) {
            return 6216;
        }

        return 6216;
    }

}
