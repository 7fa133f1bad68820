/*
 * Maps the Integer vine_direction_bits entry to 6255 plus its value for the sixteen values 0 to
 * 15, so bits 9 give 6264.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 518)
public class Vine implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> stateNBT) {
        // A null map returns the value for bits 15. An absent key returns the value for bits 0.
        if (stateNBT == null) {
            // 6270 is the largest value this mapper returns.
            return 6270;
        }

        // Input is a int
        Integer vineDirectionBits = (Integer) stateNBT.get("vine_direction_bits");
        if (vineDirectionBits == null) {
            return 6255;
        }

        // Switching on the Integer unboxes it, which is why the null check must come before this
        // line; a non-Integer value has already failed the cast with ClassCastException.
        switch (vineDirectionBits) {
            case 0:
                return 6255;
            case 1:
                return 6256;
            case 2:
                return 6257;
            case 3:
                return 6258;
            case 4:
                return 6259;
            case 5:
                return 6260;
            case 6:
                return 6261;
            case 7:
                return 6262;
            case 8:
                return 6263;
            case 9:
                return 6264;
            case 10:
                return 6265;
            case 11:
                return 6266;
            case 12:
                return 6267;
            case 13:
                return 6268;
            case 14:
                return 6269;
            case 15:
                return 6270;

        }

        // Values below 0 or above 15 are not mapped and return -1.
        return -1;
    }

}
