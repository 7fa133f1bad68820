package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stripped_dark_oak_log
 */

@RegisterInfo(id = 493)
public class StrippedDarkOakLog implements BlockStateMapper {

    /**
     * Axes map as y 6050, x 6051, z 6052. A null map gives the z ID, a missing pillar_axis y,
     * and other strings give -1.
     */
    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6052;
        }

        String pillaraxis = (String) blockStates.get("pillar_axis");
        if (pillaraxis == null) {
            return 6050;
        }

        switch (pillaraxis) {
            case "z":
                return 6052;
            case "y":
                return 6050;
            case "x":
                return 6051;
            default:
                return -1;
        }
    }

}
