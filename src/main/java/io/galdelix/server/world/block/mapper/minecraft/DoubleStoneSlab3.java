/*
 * Maps a third set of slab types to an int from 3804 to 3819. map reads the String
 * stone_slab_type_3 to choose one of eight private resolvers, and each resolver reads the Byte
 * top_slot_bit. Bottom codes run from 3804 to 3811 in the order end_stone_brick,
 * smooth_red_sandstone, polished_andesite, andesite, diorite, polished_diorite, granite,
 * polished_granite. A top_slot_bit of 1 adds 8, so granite on top gives 3810 + 8 = 3818. An absent
 * bit counts as 0, and an unknown string or a bit other than 0 or 1 gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 135)
public class DoubleStoneSlab3 implements BlockStateMapper {
    @Override
    public int map(Map<String,Object> blockData) {
        // Null data maps to 3819, the polished_granite top slab, while a missing stone_slab_type_3
        // is read as end_stone_brick, which still honours top_slot_bit.
        if(blockData == null) {
            return 3819;
        }

        // The type must be a String matched with case-sensitive equals; a value of another type
        // makes the cast throw ClassCastException.
        String stoneSlabType3= (String) blockData.get("stone_slab_type_3");
        if(stoneSlabType3 == null) {
            return stoneSlabType3EndStoneBrickResolver(blockData);
        }

        switch(stoneSlabType3) {
            case "andesite":
                return stoneSlabType3AndesiteResolver(blockData);
            case "polished_diorite":
                return stoneSlabType3PolishedDioriteResolver(blockData);
            case "polished_granite":
                return stoneSlabType3PolishedGraniteResolver(blockData);
            case "granite":
                return stoneSlabType3GraniteResolver(blockData);
            case "polished_andesite":
                return stoneSlabType3PolishedAndesiteResolver(blockData);
            case "smooth_red_sandstone":
                return stoneSlabType3SmoothRedSandstoneResolver(blockData);
            case "end_stone_brick":
                return stoneSlabType3EndStoneBrickResolver(blockData);
            case "diorite":
                return stoneSlabType3DioriteResolver(blockData);
            // Unknown type strings return -1 without reading top_slot_bit.
            default:
                return -1;
        }
    }

    /**
     * Resolvers run only after the null check in map, so blockData is non-null;
     * smooth_red_sandstone gives 3805 bottom and 3805 + 8 = 3813 top.
     */
    private int stoneSlabType3SmoothRedSandstoneResolver(Map<String,Object> blockData) {
        // top_slot_bit must be a Byte; an Integer value throws ClassCastException instead of
        // reaching the switch.
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3805;
        }

        switch(topSlotBit) {
            case 0:
                return 3805;
            case 1:
                return 3813;
            default:
                return -1;
        }
    }

    /**
     * Diorite: 3808 bottom, 3816 top.
     */
    private int stoneSlabType3DioriteResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3808;
        }

        switch(topSlotBit) {
            case 0:
                return 3808;
            case 1:
                return 3816;
            default:
                return -1;
        }
    }

    /**
     * End_stone_brick, which is also used for a missing type: 3804 bottom, 3812 top.
     */
    private int stoneSlabType3EndStoneBrickResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3804;
        }

        switch(topSlotBit) {
            case 0:
                return 3804;
            case 1:
                return 3812;
            default:
                return -1;
        }
    }

    /**
     * Polished_andesite: 3806 bottom, 3814 top.
     */
    private int stoneSlabType3PolishedAndesiteResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3806;
        }

        switch(topSlotBit) {
            case 0:
                return 3806;
            case 1:
                return 3814;
            default:
                return -1;
        }
    }

    /**
     * Andesite: 3807 bottom, 3815 top.
     */
    private int stoneSlabType3AndesiteResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3807;
        }

        switch(topSlotBit) {
            case 0:
                return 3807;
            case 1:
                return 3815;
            default:
                return -1;
        }
    }

    /**
     * Polished_diorite: 3809 bottom, 3817 top.
     */
    private int stoneSlabType3PolishedDioriteResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3809;
        }

        switch(topSlotBit) {
            case 0:
                return 3809;
            case 1:
                return 3817;
            default:
                return -1;
        }
    }

    /**
     * Granite: 3810 bottom, 3818 top.
     */
    private int stoneSlabType3GraniteResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3810;
        }

        switch(topSlotBit) {
            case 0:
                return 3810;
            case 1:
                return 3818;
            default:
                return -1;
        }
    }

    /**
     * Polished_granite: 3811 bottom, 3819 top, the top one matching the null-data result.
     */
    private int stoneSlabType3PolishedGraniteResolver(Map<String,Object> blockData) {
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return 3811;
        }

        switch(topSlotBit) {
            case 0:
                return 3811;
            case 1:
                return 3819;
            default:
                return -1;
        }
    }
}
