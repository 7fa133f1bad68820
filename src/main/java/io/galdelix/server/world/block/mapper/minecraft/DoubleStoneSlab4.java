/*
 * Maps a fourth set of slab types to an int from 3820 to 3829. map reads the String
 * stone_slab_type_4 to pick one of five private resolvers, each of which reads the Byte
 * top_slot_bit. Bottom codes run from 3820 to 3824 in the order mossy_stone_brick, smooth_quartz,
 * stone, cut_sandstone, cut_red_sandstone. A top_slot_bit of 1 adds 5 rather than 8, so stone on
 * top gives 3822 + 5 = 3827. An absent bit counts as 0, and an unknown string or a bit other than
 * 0 or 1 gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 136)
public class DoubleStoneSlab4 implements BlockStateMapper {
    @Override
    public int map(Map<String,Object> blockData) {
        // Null data returns 3829, the cut_red_sandstone top slab, while a map without
        // stone_slab_type_4 is read as mossy_stone_brick and still honours top_slot_bit.
        if(blockData == null) {
            return 3829;
        }

        // The type must be a String matched with case-sensitive equals; a value of another type
        // makes the cast throw ClassCastException.
        String stoneSlabType4= (String) blockData.get("stone_slab_type_4");
        if(stoneSlabType4 == null) {
            return stoneSlabType4MossyStoneBrickResolver(blockData);
        }

        switch(stoneSlabType4) {
            case "mossy_stone_brick":
                return stoneSlabType4MossyStoneBrickResolver(blockData);
            case "cut_red_sandstone":
                return stoneSlabType4CutRedSandstoneResolver(blockData);
            case "cut_sandstone":
                return stoneSlabType4CutSandstoneResolver(blockData);
            case "stone":
                return stoneSlabType4StoneResolver(blockData);
            case "smooth_quartz":
                return stoneSlabType4SmoothQuartzResolver(blockData);
            // Any other type string returns -1 without reading top_slot_bit.
            default:
                return -1;
        }
    }

    /**
     * Resolvers run only after the null check in map, so blockData is non-null; mossy_stone_brick
     * gives 3820 bottom and 3820 + 5 = 3825 top.
     */
    private int stoneSlabType4MossyStoneBrickResolver(Map<String,Object> blockData) {
        // top_slot_bit must be a Byte; an Integer value throws ClassCastException here.
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3820;
        }

        switch(topSlotBit) {
            case 0:
                return 3820;
            case 1:
                return 3825;
            default:
                return -1;
        }
    }

    /**
     * Stone: 3822 bottom, 3827 top.
     */
    private int stoneSlabType4StoneResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3822;
        }

        switch(topSlotBit) {
            case 0:
                return 3822;
            case 1:
                return 3827;
            default:
                return -1;
        }
    }

    /**
     * Cut_sandstone: 3823 bottom, 3828 top.
     */
    private int stoneSlabType4CutSandstoneResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3823;
        }

        switch(topSlotBit) {
            case 0:
                return 3823;
            case 1:
                return 3828;
            default:
                return -1;
        }
    }

    /**
     * Smooth_quartz: 3821 bottom, 3826 top.
     */
    private int stoneSlabType4SmoothQuartzResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3821;
        }

        switch(topSlotBit) {
            case 0:
                return 3821;
            case 1:
                return 3826;
            default:
                return -1;
        }
    }

    /**
     * Cut_red_sandstone: 3824 bottom, 3829 top.
     */
    private int stoneSlabType4CutRedSandstoneResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3824;
        }

        switch(topSlotBit) {
            case 0:
                return 3824;
            case 1:
                return 3829;
            default:
                return -1;
        }
    }
}
