/*
 * Maps redstone_signal of the block registered under id 394 to a state id by adding the signal to
 * 5020, so signal 0 gives 5020 and signal 9 gives 5029. The sixteen cases run up to 5035.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 394)
public class PolishedBlackstonePressurePlate implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // The defaults differ. A null map gives 5035 (signal 15), a missing key gives 5020 (signal
        // 0), and signals outside 0 to 15 give -1.
        if (input == null) {
            return 5035;
        }

        // The value must be an Integer, so a Byte or Long under this key throws ClassCastException
        // at the cast instead of reaching the switch.
        Integer redstonesignal = (Integer) input.get("redstone_signal");
        if (redstonesignal == null) {
            return 5020;
        }

        // Null has already returned above, so unboxing for the switch cannot throw, and a negative
        // signal or one above 15 reaches default.
        switch (redstonesignal) {
            case 0:
                return 5020;
            case 1:
                return 5021;
            case 2:
                return 5022;
            case 3:
                return 5023;
            case 4:
                return 5024;
            case 5:
                return 5025;
            case 6:
                return 5026;
            case 7:
                return 5027;
            case 8:
                return 5028;
            case 9:
                return 5029;
            case 10:
                return 5030;
            case 11:
                return 5031;
            case 12:
                return 5032;
            case 13:
                return 5033;
            case 14:
                return 5034;
            case 15:
                return 5035;
            default:
                return -1;
        }

    }
}
