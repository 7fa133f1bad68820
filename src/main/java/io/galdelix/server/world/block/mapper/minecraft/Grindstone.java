/*
 * Turns a grindstone's attachment and direction states into a single state value between 4155 and
 * 4170. map picks one of four private resolvers by the attachment string. Each resolver reads
 * direction and returns its own base plus that direction: standing 4155, hanging 4159, side 4163,
 * multiple 4167. A missing direction counts as 0, and any value that no switch lists yields -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 296)
public class Grindstone implements BlockStateMapper {
    
    /**
     * Map a block state to the vanilla state value
     *
     * @param input The input states of the block
     * @return vanilla state value
     */
    @Override
    public int map(Map<String, Object> input) {
        // A null map yields 4170 (multiple, direction 3), unlike a map lacking attachment, which
        // falls back to standing.
        if (input == null) {
            return 4170;
        }
    
        
        // A missing attachment resolves as standing. A non-String value throws ClassCastException.
        String attachment = (String) input.get("attachment");
        if (attachment == null) {
            return attachmentstandingResolver(input);
        }
        // Matching is exact and case-sensitive, so a value such as "Side" or "wall" falls through
        // to -1.
        switch (attachment) {
            case "side":
                return attachmentsideResolver(input);
            case "hanging":
                return attachmenthangingResolver(input);
            case "multiple":
                return attachmentmultipleResolver(input);
            case "standing":
                return attachmentstandingResolver(input);
        }

        return -1;
    }

    /**
     * Covers 4167 to 4170; for example, direction 2 returns 4167 + 2 = 4169.
     */
    private int attachmentmultipleResolver(Map<String, Object> input) {
        // direction must be stored as an Integer; a Byte or Long value throws ClassCastException
        // here, as in the other three resolvers.
        Integer direction = (Integer) input.get("direction");
        if (direction == null) {
            return 4167;
        }
        switch (direction) {
            case 0:
                return 4167;
            case 1:
                return 4168;
            case 2:
                return 4169;
            case 3:
                return 4170;
        }

        // Directions outside 0 to 3, such as 4 or -1, end here in every resolver.
        return -1;
    }


    /**
     * Covers 4155 to 4158, the range that a missing attachment also lands in.
     */
    private int attachmentstandingResolver(Map<String, Object> input) {
        Integer direction = (Integer) input.get("direction");
        if (direction == null) {
            return 4155;
        }
        switch (direction) {
            case 0:
                return 4155;
            case 1:
                return 4156;
            case 2:
                return 4157;
            case 3:
                return 4158;
        }

        return -1;
    }


    /**
     * Covers 4163 to 4166; direction 3 gives 4166.
     */
    private int attachmentsideResolver(Map<String, Object> input) {
        Integer direction = (Integer) input.get("direction");
        if (direction == null) {
            return 4163;
        }
        switch (direction) {
            case 0:
                return 4163;
            case 1:
                return 4164;
            case 2:
                return 4165;
            case 3:
                return 4166;
        }

        return -1;
    }


    /**
     * Covers 4159 to 4162; direction 1 gives 4160.
     */
    private int attachmenthangingResolver(Map<String, Object> input) {
        Integer direction = (Integer) input.get("direction");
        if (direction == null) {
            return 4159;
        }
        switch (direction) {
            case 0:
                return 4159;
            case 1:
                return 4160;
            case 2:
                return 4161;
            case 3:
                return 4162;
        }

        return -1;
    }

}
