/*
 * Maps ground_sign_direction 0 to 15 onto 5871 + ground_sign_direction, giving 5871 to 5886, the
 * block of sixteen just above StandingBanner's 5855 to 5870. Values outside 0 to 15 give -1, and a
 * value that is not an Integer makes the cast throw ClassCastException.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 474)
public class StandingSign implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 5886;
        }
        
        Integer groundsigndirection = (Integer) input.get("ground_sign_direction");
        // A missing key maps like direction 0 (5871), while a null map maps like direction
        // 15 (5886).
        if (groundsigndirection == null) return 5871;
        
        // Example: 12 gives 5871 + 12 = 5883.
        switch (groundsigndirection) {
            case 0:
                return 5871;
            case 1:
                return 5872;
            case 2:
                return 5873;
            case 3:
                return 5874;
            case 4:
                return 5875;
            case 5:
                return 5876;
            case 6:
                return 5877;
            case 7:
                return 5878;
            case 8:
                return 5879;
            case 9:
                return 5880;
            case 10:
                return 5881;
            case 11:
                return 5882;
            case 12:
                return 5883;
            case 13:
                return 5884;
            case 14:
                return 5885;
            case 15:
                return 5886;
        }
        // Reached for any Integer outside 0 to 15, for example 16 or -1.
        return -1;
    }
}
