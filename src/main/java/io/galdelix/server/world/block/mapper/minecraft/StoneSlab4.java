/*
 * Converts a stone_slab4 state map into one int ID from 5990 to 5999, or -1 for an unknown value.
 * map picks one of five resolvers from stone_slab_type_4, and the resolver picks bottom or top
 * from top_slot_bit. With only five types, the top IDs sit 5 above the bottom ones rather than 8.
 * The bottoms are mossy_stone_brick 5990, smooth_quartz 5991, stone 5992, cut_sandstone 5993 and
 * cut_red_sandstone 5994, and the tops run from 5995 to 5999.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stone_slab4
 */

@RegisterInfo(id = 484)
public class StoneSlab4 implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> blockStates) {
        // A null map gives 5999, the top cut_red_sandstone slab, while an empty map falls through
        // to the bottom mossy_stone_brick slab, 5990.
        if (blockStates == null) {
            return 5999;
        }

        // The value must be a String or the cast throws ClassCastException; a missing type is
        // treated as mossy_stone_brick.
        String stoneslabtype4 = (String) blockStates.get("stone_slab_type_4");
        if (stoneslabtype4 == null) {
            return stoneslabtype4mossystonebrickResolver(blockStates);
        }

        switch (stoneslabtype4) {
            case "mossy_stone_brick":
                return stoneslabtype4mossystonebrickResolver(blockStates);
            case "cut_red_sandstone":
                return stoneslabtype4cutredsandstoneResolver(blockStates);
            case "cut_sandstone":
                return stoneslabtype4cutsandstoneResolver(blockStates);
            case "stone":
                return stoneslabtype4stoneResolver(blockStates);
            case "smooth_quartz":
                return stoneslabtype4smoothquartzResolver(blockStates);
            default:
                return -1;
        }
    }

    /**
     * cut_red_sandstone gives 5994 for the bottom and 5994 + 5 = 5999 for the top.
     */
    private int stoneslabtype4cutredsandstoneResolver(Map<String, Object> blockStates) {
        // A Byte is required here; any other boxed type throws ClassCastException.
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5994;
        }

        // 0 selects bottom, 1 selects top, and any other byte gives -1.
        switch (topslotbit) {
            case 0:
                return 5994;
            case 1:
                return 5999;
            default:
                return -1;
        }
    }

    private int stoneslabtype4cutsandstoneResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5993;
        }

        switch (topslotbit) {
            case 0:
                return 5993;
            case 1:
                return 5998;
            default:
                return -1;
        }
    }

    /**
     * stone gives 5992 for the bottom and 5997 for the top.
     */
    private int stoneslabtype4stoneResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5992;
        }

        switch (topslotbit) {
            case 0:
                return 5992;
            case 1:
                return 5997;
            default:
                return -1;
        }
    }

    private int stoneslabtype4mossystonebrickResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5990;
        }

        switch (topslotbit) {
            case 0:
                return 5990;
            case 1:
                return 5995;
            default:
                return -1;
        }
    }

    private int stoneslabtype4smoothquartzResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5991;
        }

        switch (topslotbit) {
            case 0:
                return 5991;
            case 1:
                return 5996;
            default:
                return -1;
        }
    }

}
