package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stripped_birch_log
 */

@RegisterInfo(id = 490)
public class StrippedBirchLog implements BlockStateMapper {

    /**
     * Axes map as y 6023, x 6024, z 6025. A null map gives the z ID, a missing pillar_axis y,
     * and other strings give -1.
     */
    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6025;
        }

        String pillaraxis = (String) blockStates.get("pillar_axis");
        if (pillaraxis == null) {
            return 6023;
        }

        switch (pillaraxis) {
            case "z":
                return 6025;
            case "y":
                return 6023;
            case "x":
                return 6024;
            default:
                return -1;
        }
    }

}
