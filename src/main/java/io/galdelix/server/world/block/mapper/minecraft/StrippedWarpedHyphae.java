package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stripped_warped_hyphae
 */

@RegisterInfo(id = 497)
public class StrippedWarpedHyphae implements BlockStateMapper {

    /**
     * Axes map as y 6071, x 6072, z 6073. A null map gives the z ID, a missing pillar_axis y,
     * and other strings give -1.
     */
    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6073;
        }

        String pillaraxis = (String) blockStates.get("pillar_axis");
        if (pillaraxis == null) {
            return 6071;
        }

        switch (pillaraxis) {
            case "z":
                return 6073;
            case "y":
                return 6071;
            case "x":
                return 6072;
            default:
                return -1;
        }
    }

}
