package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stripped_oak_log
 */

@RegisterInfo(id = 495)
public class StrippedOakLog implements BlockStateMapper {

    /**
     * Axes map as y 6056, x 6057, z 6058. A null map gives the z ID, a missing pillar_axis y,
     * and other strings give -1.
     */
    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6058;
        }

        String pillaraxis = (String) blockStates.get("pillar_axis");
        if (pillaraxis == null) {
            return 6056;
        }

        switch (pillaraxis) {
            case "z":
                return 6058;
            case "y":
                return 6056;
            case "x":
                return 6057;
            default:
                return -1;
        }
    }

}
