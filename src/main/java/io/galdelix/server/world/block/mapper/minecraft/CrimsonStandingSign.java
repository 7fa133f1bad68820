/*
 * Maps a standing sign's ground_sign_direction, one of sixteen rotations, to a state id; the class
 * is tagged through RegisterInfo with registry id 107.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 107)
public class CrimsonStandingSign implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // This check must precede the get call below, which would throw NullPointerException on a
        // null map.
        if (input == null) {
            return 3527;
        }
        
        // Id is 3512 + ground_sign_direction for 0..15, so 8 gives 3520. Other values give -1.
        Integer groundsigndirection = (Integer) input.get("ground_sign_direction");
        // A missing key maps like direction 0 (3512), while a null map maps like direction
        // 15 (3527).
        if (groundsigndirection == null) return 3512;
        
        // With no default branch, negatives and values above 15 fall out of the switch; null is
        // already excluded, so unboxing cannot throw.
        switch (groundsigndirection) {
            case 0:
                return 3512;
            case 1:
                return 3513;
            case 2:
                return 3514;
            case 3:
                return 3515;
            case 4:
                return 3516;
            case 5:
                return 3517;
            case 6:
                return 3518;
            case 7:
                return 3519;
            case 8:
                return 3520;
            case 9:
                return 3521;
            case 10:
                return 3522;
            case 11:
                return 3523;
            case 12:
                return 3524;
            case 13:
                return 3525;
            case 14:
                return 3526;
            case 15:
                return 3527;
        }
        // This -1 is the only result outside 3512..3527.
        return -1;
    }
}
