package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stripped_jungle_log
 */

@RegisterInfo(id = 494)
public class StrippedJungleLog implements BlockStateMapper {

    /**
     * Axes map as y 6053, x 6054, z 6055. A null map gives the z ID, a missing pillar_axis y,
     * and other strings give -1.
     */
    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6055;
        }

        String pillaraxis = (String) blockStates.get("pillar_axis");
        if (pillaraxis == null) {
            return 6053;
        }

        switch (pillaraxis) {
            case "z":
                return 6055;
            case "y":
                return 6053;
            case "x":
                return 6054;
            default:
                return -1;
        }
    }

}
