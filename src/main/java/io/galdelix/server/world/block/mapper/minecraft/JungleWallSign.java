/*
 * Maps facing_direction 0..5 to ids 4444..4449, one per facing. A null map gives 4449, while a map
 * without the key gives 4444, as if the facing were 0.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 325)
public class JungleWallSign implements BlockStateMapper {

    /**
     * Returns 4444 + facing_direction for 0..5, and any other value yields -1.
     */
    @Override
    public int map(Map<String, Object> stateNBT) {
        if (stateNBT == null) {
            return 4449;
        }

        // Input is a int
        Integer facingDirection = (Integer) stateNBT.get("facing_direction");
        if (facingDirection == null) {
            return 4444;
        }

        // The value must be stored as an Integer; a Byte or another type makes the earlier cast
        // throw.
        switch (facingDirection) {
            case 0:
                return 4444;
            case 1:
                return 4445;
            case 2:
                return 4446;
            case 3:
                return 4447;
            case 4:
                return 4448;
            case 5:
                return 4449;

        }

        // Reached for facings outside 0..5, such as 6 or -1.
        return -1;
    }

}
