package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stonebrick
 */

@RegisterInfo(id = 486)
public class Stonebrick implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> blockStates) {
        // A null map gives 6012 (smooth), while a missing stone_brick_type gives 6008 (default),
        // so the two defaults differ.
        if (blockStates == null) {
            return 6012;
        }

        String stonebricktype = (String) blockStates.get("stone_brick_type");
        if (stonebricktype == null) {
            return 6008;
        }

        // The string "default" is a real state value mapping to 6008. It is distinct from the
        // switch's default branch, which returns -1.
        switch (stonebricktype) {
            case "chiseled":
                return 6011;
            case "smooth":
                return 6012;
            case "cracked":
                return 6010;
            case "mossy":
                return 6009;
            case "default":
                return 6008;
            default:
                return -1;
        }
    }

}
