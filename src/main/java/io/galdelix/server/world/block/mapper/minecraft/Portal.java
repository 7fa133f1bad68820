package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * portal_axis "unknown", "x" and "z" map to 5224, 5225 and 5226.
 */
@RegisterInfo(id = 400)
public class Portal implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives the z state, a missing key unknown, and any other string gives -1.
        if (input == null) {
            return 5226;
        }

        String portalaxis = (String) input.get("portal_axis");
        if (portalaxis == null) {
            return 5224;
        }

        switch (portalaxis) {
            case "z":
                return 5226;
            case "x":
                return 5225;
            case "unknown":
                return 5224;
            default:
                return -1;
        }

    }
}
