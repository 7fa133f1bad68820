package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stripped_warped_stem
 */

@RegisterInfo(id = 498)
public class StrippedWarpedStem implements BlockStateMapper {

    /**
     * Axes map as y 6083, x 6084, z 6085. A null map gives the z ID, a missing pillar_axis y,
     * and other strings give -1.
     */
    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6085;
        }

        String pillaraxis = (String) blockStates.get("pillar_axis");
        if (pillaraxis == null) {
            return 6083;
        }

        switch (pillaraxis) {
            case "z":
                return 6085;
            case "y":
                return 6083;
            case "x":
                return 6084;
            default:
                return -1;
        }
    }

}
