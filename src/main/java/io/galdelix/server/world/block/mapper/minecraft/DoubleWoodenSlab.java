/*
 * Maps a wooden slab's property map to an int from 3830 to 3841, reading the Byte top_slot_bit
 * first and the String wood_type second. map picks one of two private resolvers by the bit, and
 * each resolver switches on wood_type. Bottom codes run from 3830 to 3835 in the order oak,
 * spruce, birch, jungle, acacia, dark_oak, and the top resolver adds 6, so birch on top gives 3832
 * + 6 = 3838. A bit other than 0 or 1, or an unknown wood name, gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 137)
public class DoubleWoodenSlab implements BlockStateMapper {
    @Override
    public int map(Map<String,Object> blockData) {
        // Null data maps to 3841, the dark_oak top slab; a missing top_slot_bit means bottom and a
        // missing wood_type means oak.
        if(blockData == null) {
            return 3841;
        }

        // top_slot_bit must be a Byte; an Integer value makes this cast throw ClassCastException.
        Byte topSlotBit= (Byte) blockData.get("top_slot_bit");
        if(topSlotBit == null) {
            return topSlotBit0Resolver(blockData);
        }

        switch(topSlotBit) {
            case 0:
                return topSlotBit0Resolver(blockData);
            case 1:
                return topSlotBit1Resolver(blockData);
            // Any other bit returns -1 before wood_type is read.
            default:
                return -1;
        }
    }

    private int topSlotBit0Resolver(Map<String,Object> blockData) {
        // wood_type must be a String and is matched with case-sensitive equals; both resolvers run
        // only after the null check in map.
        String woodType= (String) blockData.get("wood_type");
        if(woodType == null) {
            return 3830;
        }

        switch(woodType) {
            case "jungle":
                return 3833;
            case "oak":
                return 3830;
            case "dark_oak":
                return 3835;
            case "acacia":
                return 3834;
            case "spruce":
                return 3831;
            case "birch":
                return 3832;
            default:
                return -1;
        }
    }

    private int topSlotBit1Resolver(Map<String,Object> blockData) {
        String woodType= (String) blockData.get("wood_type");
        if(woodType == null) {
            return 3836;
        }

        switch(woodType) {
            case "jungle":
                return 3839;
            case "oak":
                return 3836;
            case "dark_oak":
                return 3841;
            case "acacia":
                return 3840;
            case "spruce":
                return 3837;
            case "birch":
                return 3838;
            default:
                return -1;
        }
    }
}
