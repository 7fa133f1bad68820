package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block structure_void
 */

@RegisterInfo(id = 500)
public class StructureVoid implements BlockStateMapper {

    /**
     * There are only two states, void 6092 and air 6093. A null map gives air, a missing
     * structure_void_type void, and other strings give -1.
     */
    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6093;
        }

        String structurevoidtype = (String) blockStates.get("structure_void_type");
        if (structurevoidtype == null) {
            return 6092;
        }

        switch (structurevoidtype) {
            case "air":
                return 6093;
            case "void":
                return 6092;
            default:
                return -1;
        }
    }

}
