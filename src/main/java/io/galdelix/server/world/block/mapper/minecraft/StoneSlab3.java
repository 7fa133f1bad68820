/*
 * Converts a stone_slab3 state map into one int ID from 5974 to 5989, or -1 for a value outside
 * the known set. map selects one of eight resolvers from stone_slab_type_3 and passes the whole
 * map on. The resolver then reads top_slot_bit: 0 or a missing bit gives the bottom ID and 1 gives
 * the top ID. Bottom IDs run from 5974 to 5981 in the order end_stone_brick, smooth_red_sandstone,
 * polished_andesite, andesite, diorite, polished_diorite, granite, polished_granite, and each top
 * ID adds 8. Nothing is stored between calls.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Data mapper for block stone_slab3
 */

@RegisterInfo(id = 483)
public class StoneSlab3 implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> blockStates) {
        // A null map gives 5989, the top polished_granite slab. An empty map resolves to the
        // bottom end_stone_brick slab, 5974.
        if (blockStates == null) {
            return 5989;
        }

        // A non-String value under this key throws ClassCastException; only a missing key or a
        // null value takes the default path.
        String stoneslabtype3 = (String) blockStates.get("stone_slab_type_3");
        // A missing type defaults to end_stone_brick; the slot bit alone then picks 5974 or 5982.
        if (stoneslabtype3 == null) {
            return stoneslabtype3endstonebrickResolver(blockStates);
        }

        switch (stoneslabtype3) {
            case "andesite":
                return stoneslabtype3andesiteResolver(blockStates);
            case "polished_diorite":
                return stoneslabtype3polisheddioriteResolver(blockStates);
            case "polished_granite":
                return stoneslabtype3polishedgraniteResolver(blockStates);
            case "granite":
                return stoneslabtype3graniteResolver(blockStates);
            case "polished_andesite":
                return stoneslabtype3polishedandesiteResolver(blockStates);
            case "smooth_red_sandstone":
                return stoneslabtype3smoothredsandstoneResolver(blockStates);
            case "end_stone_brick":
                return stoneslabtype3endstonebrickResolver(blockStates);
            case "diorite":
                return stoneslabtype3dioriteResolver(blockStates);
            // Any type string outside the eight cases returns -1, including one that belongs to
            // stone_slab_type_2 such as "purpur".
            default:
                return -1;
        }
    }

    /**
     * polished_diorite gives 5979 for the bottom and 5979 + 8 = 5987 for the top.
     */
    private int stoneslabtype3polisheddioriteResolver(Map<String, Object> blockStates) {
        // top_slot_bit has to be a Byte; an Integer under this key throws ClassCastException.
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5979;
        }

        // The Byte is unboxed for the switch: 0 is bottom, 1 is top, and anything else such as -1
        // or 2 returns -1.
        switch (topslotbit) {
            case 0:
                return 5979;
            case 1:
                return 5987;
            default:
                return -1;
        }
    }

    private int stoneslabtype3andesiteResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5977;
        }

        switch (topslotbit) {
            case 0:
                return 5977;
            case 1:
                return 5985;
            default:
                return -1;
        }
    }

    /**
     * granite gives 5980 for the bottom and 5988 for the top.
     */
    private int stoneslabtype3graniteResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5980;
        }

        switch (topslotbit) {
            case 0:
                return 5980;
            case 1:
                return 5988;
            default:
                return -1;
        }
    }

    /**
     * polished_granite is the last pair; its top ID 5989 equals the value map returns for a null
     * map.
     */
    private int stoneslabtype3polishedgraniteResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5981;
        }

        switch (topslotbit) {
            case 0:
                return 5981;
            case 1:
                return 5989;
            default:
                return -1;
        }
    }

    /**
     * polished_andesite gives 5976 for the bottom and 5984 for the top.
     */
    private int stoneslabtype3polishedandesiteResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5976;
        }

        switch (topslotbit) {
            case 0:
                return 5976;
            case 1:
                return 5984;
            default:
                return -1;
        }
    }

    /**
     * smooth_red_sandstone gives 5975 for the bottom and 5983 for the top.
     */
    private int stoneslabtype3smoothredsandstoneResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5975;
        }

        switch (topslotbit) {
            case 0:
                return 5975;
            case 1:
                return 5983;
            default:
                return -1;
        }
    }

    /**
     * end_stone_brick holds the lowest pair, 5974 and 5982.
     */
    private int stoneslabtype3endstonebrickResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5974;
        }

        switch (topslotbit) {
            case 0:
                return 5974;
            case 1:
                return 5982;
            default:
                return -1;
        }
    }

    /**
     * diorite gives 5978 for the bottom and 5986 for the top; a missing bit falls back to bottom.
     */
    private int stoneslabtype3dioriteResolver(Map<String, Object> blockStates) {
        Byte topslotbit = (Byte) blockStates.get("top_slot_bit");
        if (topslotbit == null) {
            return 5978;
        }

        switch (topslotbit) {
            case 0:
                return 5978;
            case 1:
                return 5986;
            default:
                return -1;
        }
    }

}
