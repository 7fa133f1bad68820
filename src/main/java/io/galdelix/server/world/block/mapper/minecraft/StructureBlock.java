/*
 * Converts a structure_block state map to one ID by a fixed string lookup on structure_block_type,
 * with no arithmetic between the cases.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block structure_block
 */

@RegisterInfo(id = 499)
public class StructureBlock implements BlockStateMapper {

    /**
     * Maps structure_block_type to 6086..6091. A null map gives 6091 (export), but a missing key
     * gives 6086 (data); unknown strings give -1.
     */
    @Override
    public int map(Map<String, Object> blockStates) {
        if (blockStates == null) {
            return 6091;
        }

        // A non-String value under this key throws ClassCastException rather than returning -1.
        String structureblocktype = (String) blockStates.get("structure_block_type");
        if (structureblocktype == null) {
            return 6086;
        }

        // Matching is exact and case-sensitive, so "Load" or " save" gives -1.
        switch (structureblocktype) {
            case "load":
                return 6088;
            case "save":
                return 6087;
            case "data":
                return 6086;
            case "invalid":
                return 6090;
            case "export":
                return 6091;
            case "corner":
                return 6089;
            default:
                return -1;
        }
    }

}
