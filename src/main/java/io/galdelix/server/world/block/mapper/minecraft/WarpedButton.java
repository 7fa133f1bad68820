/*
 * Maps a state map to an integer in two steps: map switches on the Byte button_pressed_bit, then a
 * resolver for that bit value switches on the Integer facing_direction. Results equal 6283 + 6 ×
 * pressed + facing, so pressed 1 with facing 2 gives 6283 + 6 + 2 = 6291. At each step an absent
 * key takes the 0 branch and an unlisted value yields -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 521)
public class WarpedButton implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> stateNBT) {
        if (stateNBT == null) {
            // A null map returns 6294, the value for pressed 1 and facing 5.
            return 6294;
        }

        // Input is a byte
        Byte buttonPressedBit = (Byte) stateNBT.get("button_pressed_bit");
        // The pressed bit must be a Byte; an absent one still reads facing_direction through the
        // bit 0 resolver.
        if (buttonPressedBit == null) {
            return buttonpressedbit0Resolver(stateNBT);
        }

        switch (buttonPressedBit) {
            case 0:
                return buttonpressedbit0Resolver(stateNBT);
            case 1:
                return buttonpressedbit1Resolver(stateNBT);

        }

        return -1;
    }

    private int buttonpressedbit0Resolver(Map<String, Object> stateNBT) {
        // Input is a int
        Integer facingDirection = (Integer) stateNBT.get("facing_direction");

        if (facingDirection == null) {
            return 6283;
        }

        switch (facingDirection) {
            case 0:
                return 6283;
            case 1:
                return 6284;
            case 2:
                return 6285;
            case 3:
                return 6286;
            case 4:
                return 6287;
            case 5:
                return 6288;

        }

        // Facing values outside 0 to 5 return -1, which map passes through.
        return -1;
    }

    private int buttonpressedbit1Resolver(Map<String, Object> stateNBT) {
        // Input is a int
        Integer facingDirection = (Integer) stateNBT.get("facing_direction");

        if (facingDirection == null) {
            return 6289;
        }

        switch (facingDirection) {
            case 0:
                return 6289;
            case 1:
                return 6290;
            case 2:
                return 6291;
            case 3:
                return 6292;
            case 4:
                return 6293;
            case 5:
                return 6294;

        }

        return -1;
    }

}
