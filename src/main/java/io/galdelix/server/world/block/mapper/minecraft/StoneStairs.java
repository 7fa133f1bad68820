/*
 * Converts a stone_stairs state map into an ID from 6000 to 6007, computed as 6000 + 4 ×
 * upside_down_bit + weirdo_direction, or -1 when either value is out of range. map chooses a
 * resolver from upside_down_bit, and the resolver adds the direction; for example, bit 1 and
 * direction 2 give 6006.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stone_stairs
 */

@RegisterInfo(id = 485)
public class StoneStairs implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> blockStates) {
        // A null map gives 6007, upside down with direction 3, while an empty map gives 6000.
        if (blockStates == null) {
            return 6007;
        }

        // This value must be a Byte; 0 or a missing key means not upside down.
        Byte upsidedownbit = (Byte) blockStates.get("upside_down_bit");
        if (upsidedownbit == null) {
            return upsidedownbit0Resolver(blockStates);
        }

        switch (upsidedownbit) {
            case 0:
                return upsidedownbit0Resolver(blockStates);
            case 1:
                return upsidedownbit1Resolver(blockStates);
            default:
                return -1;
        }
    }

    private int upsidedownbit0Resolver(Map<String, Object> blockStates) {
        // This key is cast to Integer, unlike the Byte bit, so a Byte value here throws
        // ClassCastException; only 0 to 3 are accepted.
        Integer weirdodirection = (Integer) blockStates.get("weirdo_direction");
        if (weirdodirection == null) {
            return 6000;
        }

        switch (weirdodirection) {
            case 0:
                return 6000;
            case 1:
                return 6001;
            case 2:
                return 6002;
            case 3:
                return 6003;
            default:
                return -1;
        }
    }

    private int upsidedownbit1Resolver(Map<String, Object> blockStates) {
        Integer weirdodirection = (Integer) blockStates.get("weirdo_direction");
        if (weirdodirection == null) {
            return 6004;
        }

        switch (weirdodirection) {
            case 0:
                return 6004;
            case 1:
                return 6005;
            case 2:
                return 6006;
            case 3:
                return 6007;
            default:
                return -1;
        }
    }

}
