/*
 * Maps growth 0 to 7 of the block registered under id 401 to state ids 5227 to 5234 by adding
 * growth to 5227, so growth 3 gives 5230. Any other growth returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 401)
public class Potatoes implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 5234, the growth 7 id, while a missing key returns the growth 0 id
        // 5227.
        if (input == null) {
            return 5234;
        }

        Integer growth = (Integer) input.get("growth");
        if (growth == null) {
            return 5227;
        }

        switch (growth) {
            case 0:
                return 5227;
            case 1:
                return 5228;
            case 2:
                return 5229;
            case 3:
                return 5230;
            case 4:
                return 5231;
            case 5:
                return 5232;
            case 6:
                return 5233;
            case 7:
                return 5234;
            default:
                return -1;
        }

    }
}
