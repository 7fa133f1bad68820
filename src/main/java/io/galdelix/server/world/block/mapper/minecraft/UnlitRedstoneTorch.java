package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 515)
public class UnlitRedstoneTorch implements BlockStateMapper {

    /**
     * Results span 6217..6222. North is 6220 and south is 6221, which is not the order of the
     * cases.
     */
    @Override
    public int map(Map<String, Object> stateNBT) {
        if (stateNBT == null) {
            return 6222;
        }

        // Input is a string
        String torchFacingDirection = (String) stateNBT.get("torch_facing_direction");
        // This check comes before the switch because switching on a null String throws
        // NullPointerException. An absent direction maps like unknown.
        if (torchFacingDirection == null) {
            return 6217;
        }

        switch (torchFacingDirection) {
            case "west":
                return 6218;
            case "east":
                return 6219;
            case "south":
                return 6221;
            case "north":
                return 6220;
            case "top":
                return 6222;
            case "unknown":
                return 6217;

        }

        return -1;
    }

}
