package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 339)
public class LightWeightedPressurePlate implements BlockStateMapper {
    
    /**
     * Map a block state to the vanilla state value
     *
     * @param input The input states of the block
     * @return vanilla state value
     */
    @Override
    public int map(Map<String, Object> input) {
        // A null map yields 4601 (signal 15), while a map lacking redstone_signal yields 4586
        // (signal 0).
        if (input == null) {
            return 4601;
        }
    
        
        Integer redstonesignal = (Integer) input.get("redstone_signal");
        if (redstonesignal == null) {
            return 4586;
        }
        // Value is 4586 plus the signal for 0..15, e.g. signal 5 gives 4591. Negative or larger
        // signals give -1.
        switch (redstonesignal) {
            case 0:
                return 4586;
            case 1:
                return 4587;
            case 2:
                return 4588;
            case 3:
                return 4589;
            case 4:
                return 4590;
            case 5:
                return 4591;
            case 6:
                return 4592;
            case 7:
                return 4593;
            case 8:
                return 4594;
            case 9:
                return 4595;
            case 10:
                return 4596;
            case 11:
                return 4597;
            case 12:
                return 4598;
            case 13:
                return 4599;
            case 14:
                return 4600;
            case 15:
                return 4601;
        }

        return -1;
    }

}
