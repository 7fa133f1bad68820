/*
 * Maps top_slot_bit of the block registered under id 387 to 4831 for 0 or 4832 for 1, and gives -1
 * for any other byte.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 387)
public class PolishedBlackstoneBrickDoubleSlab implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives 4832, the bit 1 id, while a map without the key gives 4831, the bit 0
        // id.
        if (input == null) {
            return 4832;
        }

        Byte topslotbit = (Byte) input.get("top_slot_bit");
        if (topslotbit == null) {
            return 4831;
        }

        switch (topslotbit) {
            case 0:
                return 4831;
            case 1:
                return 4832;
            default:
                return -1;
        }

    }
}
