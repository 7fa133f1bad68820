/*
 * Maps top_slot_bit of the block registered under id 395 to 5036 for 0 or 5037 for 1, and returns
 * -1 for any other byte.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 395)
public class PolishedBlackstoneSlab implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // Null input gives the bit 1 id 5037, but a map lacking the key gives the bit 0 id 5036.
        if (input == null) {
            return 5037;
        }

        Byte topslotbit = (Byte) input.get("top_slot_bit");
        if (topslotbit == null) {
            return 5036;
        }

        switch (topslotbit) {
            case 0:
                return 5036;
            case 1:
                return 5037;
            default:
                return -1;
        }

    }
}
