package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stripped_crimson_hyphae
 */

@RegisterInfo(id = 491)
public class StrippedCrimsonHyphae implements BlockStateMapper {

    /**
     * Axes map as y 6035, x 6036, z 6037. A null map gives the z ID, a missing pillar_axis y,
     * and other strings give -1.
     */
    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6037;
        }

        String pillaraxis = (String) blockStates.get("pillar_axis");
        if (pillaraxis == null) {
            return 6035;
        }

        switch (pillaraxis) {
            case "z":
                return 6037;
            case "y":
                return 6035;
            case "x":
                return 6036;
            default:
                return -1;
        }
    }

}
