package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 512)
public class UnderwaterTorch implements BlockStateMapper {

    /**
     * Results span 6209..6214. North is 6212 and south is 6213, which is not the order of the
     * cases.
     */
    @Override
    public int map(Map<String, Object> stateNBT) {
        if (stateNBT == null) {
            return 6214;
        }

        // Input is a string
        String torchFacingDirection = (String) stateNBT.get("torch_facing_direction");
        // This check comes before the switch because switching on a null String throws
        // NullPointerException. An absent direction maps like unknown.
        if (torchFacingDirection == null) {
            return 6209;
        }

        switch (torchFacingDirection) {
            case "west":
                return 6210;
            case "east":
                return 6211;
            case "south":
                return 6213;
            case "north":
                return 6212;
            case "top":
                return 6214;
            case "unknown":
                return 6209;

        }

        return -1;
    }

}
