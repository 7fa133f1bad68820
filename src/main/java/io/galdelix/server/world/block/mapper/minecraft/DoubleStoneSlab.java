/*
 * Maps a slab's property map to an int from 3772 to 3787. map reads the String stone_slab_type to
 * choose one of eight private resolvers, and that resolver reads the Byte top_slot_bit. Bottom
 * codes run from 3772 to 3779 in the order smooth_stone, sandstone, wood, cobblestone, brick,
 * stone_brick, quartz, nether_brick. A top_slot_bit of 1 adds 8, so quartz on top gives 3778 + 8 =
 * 3786. An absent bit counts as 0, and an unknown string or a bit other than 0 or 1 gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 133)
public class DoubleStoneSlab implements BlockStateMapper {
    @Override
    public int map(Map<String,Object> blockData) {
        // Null data maps to 3787, the nether_brick top slab, while a missing stone_slab_type is
        // read as smooth_stone and still honours top_slot_bit.
        if(blockData == null) {
            return 3787;
        }

        // The type must be a String compared with case-sensitive equals; a value of another type
        // makes the cast throw ClassCastException.
        String stoneSlabType= (String) blockData.get("stone_slab_type");
        if(stoneSlabType == null) {
            return stoneSlabTypeSmoothStoneResolver(blockData);
        }

        switch(stoneSlabType) {
            case "nether_brick":
                return stoneSlabTypeNetherBrickResolver(blockData);
            case "stone_brick":
                return stoneSlabTypeStoneBrickResolver(blockData);
            case "sandstone":
                return stoneSlabTypeSandstoneResolver(blockData);
            case "brick":
                return stoneSlabTypeBrickResolver(blockData);
            case "wood":
                return stoneSlabTypeWoodResolver(blockData);
            case "smooth_stone":
                return stoneSlabTypeSmoothStoneResolver(blockData);
            case "quartz":
                return stoneSlabTypeQuartzResolver(blockData);
            case "cobblestone":
                return stoneSlabTypeCobblestoneResolver(blockData);
            // Unknown slab types return -1 without reading top_slot_bit.
            default:
                return -1;
        }
    }

    /**
     * Resolvers run only after the null check in map, so blockData is non-null; nether_brick gives
     * 3779 bottom and 3779 + 8 = 3787 top.
     */
    private int stoneSlabTypeNetherBrickResolver(Map<String,Object> blockData) {
        // top_slot_bit must be a Byte; an Integer value throws ClassCastException instead of
        // reaching the switch.
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3779;
        }

        switch(topSlotBit) {
            case 0:
                return 3779;
            case 1:
                return 3787;
            default:
                return -1;
        }
    }

    /**
     * Smooth_stone, which is also chosen for a missing type: 3772 bottom, 3780 top.
     */
    private int stoneSlabTypeSmoothStoneResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3772;
        }

        switch(topSlotBit) {
            case 0:
                return 3772;
            case 1:
                return 3780;
            default:
                return -1;
        }
    }

    /**
     * Brick: 3776 bottom, 3784 top.
     */
    private int stoneSlabTypeBrickResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3776;
        }

        switch(topSlotBit) {
            case 0:
                return 3776;
            case 1:
                return 3784;
            default:
                return -1;
        }
    }

    /**
     * Wood: 3774 bottom, 3782 top.
     */
    private int stoneSlabTypeWoodResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3774;
        }

        switch(topSlotBit) {
            case 0:
                return 3774;
            case 1:
                return 3782;
            default:
                return -1;
        }
    }

    /**
     * Quartz: 3778 bottom, 3786 top.
     */
    private int stoneSlabTypeQuartzResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3778;
        }

        switch(topSlotBit) {
            case 0:
                return 3778;
            case 1:
                return 3786;
            default:
                return -1;
        }
    }

    /**
     * Stone_brick: 3777 bottom, 3785 top.
     */
    private int stoneSlabTypeStoneBrickResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3777;
        }

        switch(topSlotBit) {
            case 0:
                return 3777;
            case 1:
                return 3785;
            default:
                return -1;
        }
    }

    /**
     * Cobblestone: 3775 bottom, 3783 top.
     */
    private int stoneSlabTypeCobblestoneResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3775;
        }

        switch(topSlotBit) {
            case 0:
                return 3775;
            case 1:
                return 3783;
            default:
                return -1;
        }
    }

    /**
     * Sandstone: 3773 bottom, 3781 top.
     */
    private int stoneSlabTypeSandstoneResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3773;
        }

        switch(topSlotBit) {
            case 0:
                return 3773;
            case 1:
                return 3781;
            default:
                return -1;
        }
    }
}
