/*
 * Maps ground_sign_direction 0 to 15 onto 5855 + ground_sign_direction, giving 5855 to 5870 with
 * no gaps. A value outside 0 to 15 gives -1, and a value that is not an Integer makes the cast
 * throw ClassCastException.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 473)
public class StandingBanner implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 5870;
        }
        
        // A missing key and a present 0 are told apart only by the null check below, and both end
        // at 5855.
        Integer groundsigndirection = (Integer) input.get("ground_sign_direction");
        // A missing key maps like direction 0 (5855), while a null map maps like direction
        // 15 (5870).
        if (groundsigndirection == null) return 5855;
        
        // Example: 9 gives 5855 + 9 = 5864, while 16 or -1 match no case and give -1.
        switch (groundsigndirection) {
            case 0:
                return 5855;
            case 1:
                return 5856;
            case 2:
                return 5857;
            case 3:
                return 5858;
            case 4:
                return 5859;
            case 5:
                return 5860;
            case 6:
                return 5861;
            case 7:
                return 5862;
            case 8:
                return 5863;
            case 9:
                return 5864;
            case 10:
                return 5865;
            case 11:
                return 5866;
            case 12:
                return 5867;
            case 13:
                return 5868;
            case 14:
                return 5869;
            case 15:
                return 5870;
        }
        return -1;
    }
}
