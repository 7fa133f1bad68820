/*
 * Maps a second set of slab types to an int from 3788 to 3803. map reads the String
 * stone_slab_type_2 to choose one of eight private resolvers, and each resolver reads the Byte
 * top_slot_bit. Bottom codes run from 3788 to 3795 in the order red_sandstone, purpur,
 * prismarine_rough, prismarine_dark, prismarine_brick, mossy_cobblestone, smooth_sandstone,
 * red_nether_brick. A top_slot_bit of 1 adds 8, so purpur on top gives 3789 + 8 = 3797. An absent
 * bit counts as 0, and an unknown string or a bit other than 0 or 1 gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 134)
public class DoubleStoneSlab2 implements BlockStateMapper {
    @Override
    public int map(Map<String,Object> blockData) {
        // Null data maps to 3803, the red_nether_brick top slab, yet a missing stone_slab_type_2
        // is read as red_sandstone, so the two defaults differ.
        if(blockData == null) {
            return 3803;
        }

        // The type must be a String matched with case-sensitive equals; any other value type makes
        // the cast throw ClassCastException.
        String stoneSlabType2= (String) blockData.get("stone_slab_type_2");
        if(stoneSlabType2 == null) {
            return stoneSlabType2RedSandstoneResolver(blockData);
        }

        switch(stoneSlabType2) {
            case "smooth_sandstone":
                return stoneSlabType2SmoothSandstoneResolver(blockData);
            case "prismarine_dark":
                return stoneSlabType2PrismarineDarkResolver(blockData);
            case "purpur":
                return stoneSlabType2PurpurResolver(blockData);
            case "prismarine_brick":
                return stoneSlabType2PrismarineBrickResolver(blockData);
            case "prismarine_rough":
                return stoneSlabType2PrismarineRoughResolver(blockData);
            case "mossy_cobblestone":
                return stoneSlabType2MossyCobblestoneResolver(blockData);
            case "red_sandstone":
                return stoneSlabType2RedSandstoneResolver(blockData);
            case "red_nether_brick":
                return stoneSlabType2RedNetherBrickResolver(blockData);
            // Unknown type strings return -1 before top_slot_bit is read.
            default:
                return -1;
        }
    }

    /**
     * Resolvers run only after the null check in map, so blockData is non-null; red_nether_brick
     * gives 3795 bottom and 3803 top, the top one matching the null-data result.
     */
    private int stoneSlabType2RedNetherBrickResolver(Map<String,Object> blockData) {
        // top_slot_bit must be stored as a Byte; an Integer value throws ClassCastException here.
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3795;
        }

        switch(topSlotBit) {
            case 0:
                return 3795;
            case 1:
                return 3803;
            default:
                return -1;
        }
    }

    /**
     * Red_sandstone, which is also used when the type is absent: 3788 bottom, 3796 top.
     */
    private int stoneSlabType2RedSandstoneResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3788;
        }

        switch(topSlotBit) {
            case 0:
                return 3788;
            case 1:
                return 3796;
            default:
                return -1;
        }
    }

    /**
     * Prismarine_dark: 3791 bottom, 3799 top.
     */
    private int stoneSlabType2PrismarineDarkResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3791;
        }

        switch(topSlotBit) {
            case 0:
                return 3791;
            case 1:
                return 3799;
            default:
                return -1;
        }
    }

    /**
     * Prismarine_brick: 3792 bottom, 3800 top.
     */
    private int stoneSlabType2PrismarineBrickResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3792;
        }

        switch(topSlotBit) {
            case 0:
                return 3792;
            case 1:
                return 3800;
            default:
                return -1;
        }
    }

    /**
     * Prismarine_rough: 3790 bottom, 3798 top.
     */
    private int stoneSlabType2PrismarineRoughResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3790;
        }

        switch(topSlotBit) {
            case 0:
                return 3790;
            case 1:
                return 3798;
            default:
                return -1;
        }
    }

    /**
     * Mossy_cobblestone: 3793 bottom, 3801 top.
     */
    private int stoneSlabType2MossyCobblestoneResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3793;
        }

        switch(topSlotBit) {
            case 0:
                return 3793;
            case 1:
                return 3801;
            default:
                return -1;
        }
    }

    /**
     * Purpur: 3789 bottom, 3797 top.
     */
    private int stoneSlabType2PurpurResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3789;
        }

        switch(topSlotBit) {
            case 0:
                return 3789;
            case 1:
                return 3797;
            default:
                return -1;
        }
    }

    /**
     * Smooth_sandstone: 3794 bottom, 3802 top.
     */
    private int stoneSlabType2SmoothSandstoneResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3794;
        }

        switch(topSlotBit) {
            case 0:
                return 3794;
            case 1:
                return 3802;
            default:
                return -1;
        }
    }
}
