/*
 * Maps redstone_signal 0 to 15 onto 5926 + redstone_signal, giving 5926 to 5941 with no gaps. A
 * signal outside 0 to 15 gives -1, and a value that is not an Integer makes the cast throw
 * ClassCastException.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 480)
public class StonePressurePlate implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 5941;
        }
        
        Integer redstonesignal = (Integer) input.get("redstone_signal");
        // A missing signal maps like 0 (5926), while a null map maps like 15 (5941).
        if (redstonesignal == null) return 5926;
        
        // Example: signal 7 gives 5926 + 7 = 5933, while 16 matches no case.
        switch (redstonesignal) {
            case 0:
                return 5926;
            case 1:
                return 5927;
            case 2:
                return 5928;
            case 3:
                return 5929;
            case 4:
                return 5930;
            case 5:
                return 5931;
            case 6:
                return 5932;
            case 7:
                return 5933;
            case 8:
                return 5934;
            case 9:
                return 5935;
            case 10:
                return 5936;
            case 11:
                return 5937;
            case 12:
                return 5938;
            case 13:
                return 5939;
            case 14:
                return 5940;
            case 15:
                return 5941;
        }
        // Only a present Integer outside 0 to 15 returns -1; a null map and a missing key each get
        // a value in range.
        return -1;
    }
}
