package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 303)
public class HeavyWeightedPressurePlate implements BlockStateMapper {
    
    /**
     * Map a block state to the vanilla state value
     *
     * @param input The input states of the block
     * @return vanilla state value
     */
    @Override
    public int map(Map<String, Object> input) {
        // A null map yields 4233 (signal 15), while a map lacking redstone_signal yields 4218
        // (signal 0).
        if (input == null) {
            return 4233;
        }
    
        
        Integer redstonesignal = (Integer) input.get("redstone_signal");
        if (redstonesignal == null) {
            return 4218;
        }
        // Value is 4218 plus the signal for 0..15, e.g. signal 5 gives 4223. Negative or larger
        // signals give -1.
        switch (redstonesignal) {
            case 0:
                return 4218;
            case 1:
                return 4219;
            case 2:
                return 4220;
            case 3:
                return 4221;
            case 4:
                return 4222;
            case 5:
                return 4223;
            case 6:
                return 4224;
            case 7:
                return 4225;
            case 8:
                return 4226;
            case 9:
                return 4227;
            case 10:
                return 4228;
            case 11:
                return 4229;
            case 12:
                return 4230;
            case 13:
                return 4231;
            case 14:
                return 4232;
            case 15:
                return 4233;
        }

        return -1;
    }

}
