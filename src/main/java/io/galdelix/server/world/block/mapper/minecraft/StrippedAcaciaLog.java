package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stripped_acacia_log
 */

@RegisterInfo(id = 489)
public class StrippedAcaciaLog implements BlockStateMapper {

    /**
     * Axes map as y 6020, x 6021, z 6022. A null map gives the z ID, a missing pillar_axis y,
     * and other strings give -1.
     */
    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6022;
        }

        String pillaraxis = (String) blockStates.get("pillar_axis");
        if (pillaraxis == null) {
            return 6020;
        }

        switch (pillaraxis) {
            case "z":
                return 6022;
            case "y":
                return 6020;
            case "x":
                return 6021;
            default:
                return -1;
        }
    }

}
