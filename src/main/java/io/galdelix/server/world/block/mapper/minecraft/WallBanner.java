/*
 * Maps the Integer facing_direction entry to 6271 plus its value for 0 to 5, so facing 3 gives
 * 6274. An absent key returns the facing 0 value, and any other value returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 519)
public class WallBanner implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> stateNBT) {
        if (stateNBT == null) {
            // A null map returns 6276, the same as facing 5.
            return 6276;
        }

        // Input is a int
        Integer facingDirection = (Integer) stateNBT.get("facing_direction");
        if (facingDirection == null) {
            return 6271;
        }

        switch (facingDirection) {
            case 0:
                return 6271;
            case 1:
                return 6272;
            case 2:
                return 6273;
            case 3:
                return 6274;
            case 4:
                return 6275;
            case 5:
                return 6276;

        }

        return -1;
    }

}
