/*
 * Converts a stone_slab2 state map into one int ID from 5958 to 5973, or -1 when a value is not
 * recognized. map reads stone_slab_type_2 and passes the same map to one of eight resolvers. Each
 * resolver reads top_slot_bit and chooses a bottom or a top ID. Bottom IDs run from 5958 to 5965
 * in the order red_sandstone, purpur, prismarine_rough, prismarine_dark, prismarine_brick,
 * mossy_cobblestone, smooth_sandstone, red_nether_brick, and each top ID is its bottom ID plus 8.
 * The class keeps no state, so calls may come in any order.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stone_slab2
 */

@RegisterInfo(id = 482)
public class StoneSlab2 implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> blockStates) {
        // A null map gives 5973, the top red_nether_brick slab. An empty map instead falls through
        // to the bottom red_sandstone slab, 5958.
        if (blockStates == null) {
            return 5973;
        }

        // The cast needs a String value; any other type under this key throws ClassCastException
        // instead of returning -1.
        String stoneslabtype2 = (String) blockStates.get("stone_slab_type_2");
        // A missing type is treated as red_sandstone, so only the slot bit decides the ID.
        if (stoneslabtype2 == null) {
            return stoneslabtype2redsandstoneResolver(blockStates);
        }

        // Matching is exact and case-sensitive, so "Purpur" or "red sandstone" reaches the default
        // and yields -1.
        switch (stoneslabtype2) {
            case "smooth_sandstone":
                return stoneslabtype2smoothsandstoneResolver(blockStates);
            case "prismarine_dark":
                return stoneslabtype2prismarinedarkResolver(blockStates);
            case "purpur":
                return stoneslabtype2purpurResolver(blockStates);
            case "prismarine_brick":
                return stoneslabtype2prismarinebrickResolver(blockStates);
            case "prismarine_rough":
                return stoneslabtype2prismarineroughResolver(blockStates);
            case "mossy_cobblestone":
                return stoneslabtype2mossycobblestoneResolver(blockStates);
            case "red_sandstone":
                return stoneslabtype2redsandstoneResolver(blockStates);
            case "red_nether_brick":
                return stoneslabtype2rednetherbrickResolver(blockStates);
            default:
                return -1;
        }
    }

    /**
     * mossy_cobblestone gives 5963 for the bottom and 5963 + 8 = 5971 for the top.
     */
    private int stoneslabtype2mossycobblestoneResolver(Map<String, Object> blockStates) {
        // The bit must be stored as a Byte; an Integer 1 here throws ClassCastException rather
        // than selecting the top slab.
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5963;
        }

        // The Byte is unboxed for the switch: 0 is the bottom half, 1 the top, and any other byte
        // such as 2 gives -1.
        switch (topslotbit) {
            case 0:
                return 5963;
            case 1:
                return 5971;
            default:
                return -1;
        }
    }

    private int stoneslabtype2purpurResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5959;
        }

        switch (topslotbit) {
            case 0:
                return 5959;
            case 1:
                return 5967;
            default:
                return -1;
        }
    }

    private int stoneslabtype2prismarinebrickResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5962;
        }

        switch (topslotbit) {
            case 0:
                return 5962;
            case 1:
                return 5970;
            default:
                return -1;
        }
    }

    /**
     * red_sandstone holds the lowest pair, 5958 and 5966.
     */
    private int stoneslabtype2redsandstoneResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5958;
        }

        switch (topslotbit) {
            case 0:
                return 5958;
            case 1:
                return 5966;
            default:
                return -1;
        }
    }

    /**
     * smooth_sandstone gives 5964 for the bottom and 5972 for the top.
     */
    private int stoneslabtype2smoothsandstoneResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5964;
        }

        switch (topslotbit) {
            case 0:
                return 5964;
            case 1:
                return 5972;
            default:
                return -1;
        }
    }

    private int stoneslabtype2prismarineroughResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5960;
        }

        switch (topslotbit) {
            case 0:
                return 5960;
            case 1:
                return 5968;
            default:
                return -1;
        }
    }

    /**
     * red_nether_brick holds the highest pair; its top ID 5973 is the same value map returns for a
     * null map.
     */
    private int stoneslabtype2rednetherbrickResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5965;
        }

        switch (topslotbit) {
            case 0:
                return 5965;
            case 1:
                return 5973;
            default:
                return -1;
        }
    }

    /**
     * prismarine_dark gives 5961 for the bottom and 5969 for the top; a missing bit counts as
     * bottom, as in every resolver here.
     */
    private int stoneslabtype2prismarinedarkResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5961;
        }

        switch (topslotbit) {
            case 0:
                return 5961;
            case 1:
                return 5969;
            default:
                return -1;
        }
    }

}
