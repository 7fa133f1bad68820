/*
 * Maps the pillar_axis string of the block registered under id 385 to one of three state ids: y
 * gives 4827, x gives 4828 and z gives 4829.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 385)
public class PolishedBasalt implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives z, a missing pillar_axis y, and any other string gives -1.
        if (input == null) {
            return 4829;
        }

        // Matching is exact and case-sensitive, so "Y" falls to -1, and a non-String value throws
        // ClassCastException at the cast.
        String pillaraxis = (String) input.get("pillar_axis");
        if (pillaraxis == null) {
            return 4827;
        }

        switch (pillaraxis) {
            case "z":
                return 4829;
            case "y":
                return 4827;
            case "x":
                return 4828;
            default:
                return -1;
        }

    }
}
