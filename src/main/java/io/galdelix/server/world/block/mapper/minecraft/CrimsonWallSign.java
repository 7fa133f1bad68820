/*
 * Turns a crimson wall sign's facing_direction into one of six ids, 3547 through 3552, read
 * straight from a single switch.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 110)
public class CrimsonWallSign implements BlockStateMapper {

    /**
     * Returns 3547 + facing_direction for 0..5, and any other value yields -1.
     */
    @Override
    public int map(Map<String, Object> stateNBT) {
        // A null map gives 3552, facing 5, while an empty map gives 3547, facing 0.
        if (stateNBT == null) {
            return 3552;
        }

        // Input is a int
        Integer facingDirection = (Integer) stateNBT.get("facing_direction");
        // A missing key counts as facing 0.
        if (facingDirection == null) {
            return 3547;
        }

        switch (facingDirection) {
            case 0:
                return 3547;
            case 1:
                return 3548;
            case 2:
                return 3549;
            case 3:
                return 3550;
            case 4:
                return 3551;
            case 5:
                return 3552;

        }

        return -1;
    }

}
