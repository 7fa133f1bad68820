/*
 * Maps a jungle standing sign's ground_sign_direction, one of sixteen values, to consecutive block
 * ids with a single switch. The class keeps no state and carries RegisterInfo id 323.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 323)
public class JungleStandingSign implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 4427;
        }
        
        // Id is 4412 + ground_sign_direction for 0..15, so 8 gives 4420. Other values give -1.
        Integer groundsigndirection = (Integer) input.get("ground_sign_direction");
        // A missing key maps like direction 0 (4412), while a null map maps like direction
        // 15 (4427).
        if (groundsigndirection == null) return 4412;
        
        // ground_sign_direction must be an Integer, or the cast above throws. This switch has no
        // default, so an unmatched value leaves it and reaches the final return.
        switch (groundsigndirection) {
            case 0:
                return 4412;
            case 1:
                return 4413;
            case 2:
                return 4414;
            case 3:
                return 4415;
            case 4:
                return 4416;
            case 5:
                return 4417;
            case 6:
                return 4418;
            case 7:
                return 4419;
            case 8:
                return 4420;
            case 9:
                return 4421;
            case 10:
                return 4422;
            case 11:
                return 4423;
            case 12:
                return 4424;
            case 13:
                return 4425;
            case 14:
                return 4426;
            case 15:
                return 4427;
        }
        // Reached for negative directions and for any value above 15, such as 16.
        return -1;
    }
}
