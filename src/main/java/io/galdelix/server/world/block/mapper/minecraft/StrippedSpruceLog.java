package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stripped_spruce_log
 */

@RegisterInfo(id = 496)
public class StrippedSpruceLog implements BlockStateMapper {

    /**
     * Axes map as y 6059, x 6060, z 6061. A null map gives the z ID, a missing pillar_axis y,
     * and other strings give -1.
     */
    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6061;
        }

        String pillaraxis = (String) blockStates.get("pillar_axis");
        if (pillaraxis == null) {
            return 6059;
        }

        switch (pillaraxis) {
            case "z":
                return 6061;
            case "y":
                return 6059;
            case "x":
                return 6060;
            default:
                return -1;
        }
    }

}
