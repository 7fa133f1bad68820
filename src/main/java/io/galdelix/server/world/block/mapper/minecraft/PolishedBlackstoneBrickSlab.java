/*
 * Maps top_slot_bit of the block registered under id 388 to 4833 for 0 or 4834 for 1, and returns
 * -1 for any other byte.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 388)
public class PolishedBlackstoneBrickSlab implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // Null input returns the bit 1 id 4834, but a missing key returns the bit 0 id 4833.
        if (input == null) {
            return 4834;
        }

        Byte topslotbit = (Byte) input.get("top_slot_bit");
        if (topslotbit == null) {
            return 4833;
        }

        switch (topslotbit) {
            case 0:
                return 4833;
            case 1:
                return 4834;
            default:
                return -1;
        }

    }
}
