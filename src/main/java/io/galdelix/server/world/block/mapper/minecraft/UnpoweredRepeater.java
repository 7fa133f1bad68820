/*
 * Maps a state map to an integer by switching on the Integer direction and then, in one resolver
 * per direction, on the Integer repeater_delay. Each result equals 6239 + direction + 4 × delay,
 * so direction 2 with delay 1 gives 6239 + 2 + 4 = 6245. An absent key at either level takes its 0
 * branch, and a value outside 0 to 3 returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 517)
public class UnpoweredRepeater implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> stateNBT) {
        // A null map returns 6254, the value for direction 3 with delay 3.
        if (stateNBT == null) {
            return 6254;
        }

        // Input is a int
        Integer direction = (Integer) stateNBT.get("direction");
        // Without this check the switch would unbox null and throw NullPointerException; an absent
        // direction reads the delay as for direction 0.
        if (direction == null) {
            return direction0Resolver(stateNBT);
        }

        switch (direction) {
            case 0:
                return direction0Resolver(stateNBT);
            case 1:
                return direction1Resolver(stateNBT);
            case 2:
                return direction2Resolver(stateNBT);
            case 3:
                return direction3Resolver(stateNBT);

        }

        return -1;
    }

    private int direction0Resolver(Map<String, Object> stateNBT) {
        // The value must be an Integer; any other boxed type throws ClassCastException from the
        // cast.
        Integer repeaterDelay = (Integer) stateNBT.get("repeater_delay");

        if (repeaterDelay == null) {
            return 6239;
        }

        switch (repeaterDelay) {
            case 0: return 6239;
            case 1: return 6243;
            case 2: return 6247;
            case 3: return 6251;

        }

        // Delays outside 0 to 3 end here with -1, which map returns unchanged.
        return -1;
    }

    private int direction1Resolver(Map<String, Object> stateNBT) {
        Integer repeaterDelay = (Integer) stateNBT.get("repeater_delay");

        if (repeaterDelay == null) {
            return 6240;
        }

        switch (repeaterDelay) {
            case 0: return 6240;
            case 1: return 6244;
            case 2: return 6248;
            case 3: return 6252;

        }

        return -1;
    }

    private int direction2Resolver(Map<String, Object> stateNBT) {
        Integer repeaterDelay = (Integer) stateNBT.get("repeater_delay");

        if (repeaterDelay == null) {
            return 6241;
        }

        switch (repeaterDelay) {
            case 0: return 6241;
            case 1: return 6245;
            case 2: return 6249;
            case 3: return 6253;

        }

        return -1;
    }

    private int direction3Resolver(Map<String, Object> stateNBT) {
        Integer repeaterDelay = (Integer) stateNBT.get("repeater_delay");

        if (repeaterDelay == null) {
            return 6242;
        }

        switch (repeaterDelay) {
            case 0: return 6242;
            case 1: return 6246;
            case 2: return 6250;
            case 3: return 6254;

        }

        return -1;
    }

}
