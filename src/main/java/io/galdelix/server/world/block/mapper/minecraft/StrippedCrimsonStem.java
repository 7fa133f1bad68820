package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stripped_crimson_stem
 */

@RegisterInfo(id = 492)
public class StrippedCrimsonStem implements BlockStateMapper {

    /**
     * Axes map as y 6047, x 6048, z 6049. A null map gives the z ID, a missing pillar_axis y,
     * and other strings give -1.
     */
    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6049;
        }

        String pillaraxis = (String) blockStates.get("pillar_axis");
        if (pillaraxis == null) {
            return 6047;
        }

        switch (pillaraxis) {
            case "z":
                return 6049;
            case "y":
                return 6047;
            case "x":
                return 6048;
            default:
                return -1;
        }
    }

}
