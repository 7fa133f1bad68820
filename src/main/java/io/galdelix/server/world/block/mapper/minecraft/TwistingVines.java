/*
 * Maps the Integer twisting_vines_age entry of a state map to an integer through one switch case
 * per age from 0 to 25, each returning 6183 plus the age. Null input is checked before the switch
 * and unlisted ages after it; a value that is not an Integer fails the cast with
 * ClassCastException.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 511)
public class TwistingVines implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> stateNBT) {
        // A null map returns 6208, the same value as age 25.
        if (stateNBT == null) {
            return 6208;
        }

        // Input is a int
        Integer twistingVinesAge = (Integer) stateNBT.get("twisting_vines_age");
        // An absent age falls back to 6183, the value for age 0.
        if (twistingVinesAge == null) {
            return 6183;
        }

        // The switch unboxes the Integer, which is why the null check above must come first; for
        // example age 10 returns 6183 + 10 = 6193.
        switch (twistingVinesAge) {
            case 0:
                return 6183;
            case 1:
                return 6184;
            case 2:
                return 6185;
            case 3:
                return 6186;
            case 4:
                return 6187;
            case 5:
                return 6188;
            case 6:
                return 6189;
            case 7:
                return 6190;
            case 8:
                return 6191;
            case 9:
                return 6192;
            case 10:
                return 6193;
            case 11:
                return 6194;
            case 12:
                return 6195;
            case 13:
                return 6196;
            case 14:
                return 6197;
            case 15:
                return 6198;
            case 16:
                return 6199;
            case 17:
                return 6200;
            case 18:
                return 6201;
            case 19:
                return 6202;
            case 20:
                return 6203;
            case 21:
                return 6204;
            case 22:
                return 6205;
            case 23:
                return 6206;
            case 24:
                return 6207;
            case 25:
                return 6208;

        }

        // Ages below 0 or above 25 end here with -1.
        return -1;
    }

}
