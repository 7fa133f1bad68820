/*
 * Turns a property map with four connection keys and a post flag into one integer state id between
 * 5046 and 5207. The public map method reads wall_connection_type_east, and each private resolver
 * then reads exactly one more key in a fixed order: north, then south, then west, and last
 * wall_post_bit in the leaf methods, which return literal ids. Every literal fits the sum 5046,
 * plus the post bit, plus 6 per east step, 2 per north step, 18 per south step and 54 per west
 * step, where none, short and tall count as steps 0, 1 and 2. A missing key counts as none or as
 * post bit 0. An unknown string or a post byte other than 0 or 1 makes the whole call return -1.
 * The class holds no fields, so each result depends only on the map passed in.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * No state is kept on the instance, so one mapper can serve any number of lookups in any order.
 */
@RegisterInfo(id = 397)
public class PolishedBlackstoneWall implements BlockStateMapper {

    /**
     * The id is built by a chain of single-key lookups that each fix one term of the sum. For
     * example, east "short", north "tall" and wall_post_bit (byte) 1, with south and west absent,
     * go through resolveEastShort, resolveEastShortNorthTall, resolveEastShortNorthTallSouthNone
     * and resolveEastShortNorthTallSouthNoneWestNone, giving 5046 + 6 + 4 + 0 + 0 + 1 = 5057. Keys
     * other than the five are ignored. A value of the wrong type, such as an Integer post bit,
     * makes the cast throw ClassCastException instead of returning -1.
     */
    @Override
    public int map(Map<String, Object> map) {
        // A null map gives 5207, the all-tall id with the post bit set. An empty map instead
        // defaults every key and ends at 5046, so null and empty do not resolve to the same state.
        if (map == null) return 5207;
        // Values are compared with String equals inside the switch, so the match is
        // case-sensitive: "Tall" or " tall" matches no case and ends at -1.
        String wall_connection_type_east = (String) map.get("wall_connection_type_east");
        // Every missing connection key counts as "none". This check has to come before the switch,
        // because switching on a null String throws NullPointerException.
        if (wall_connection_type_east == null) return resolveEastNone(map);
        // Only the map is passed on. The east value is not carried along as data, because the name
        // of the resolver that is called already fixes it, and every later step does the same for
        // its own key.
        switch (wall_connection_type_east) {
            case "tall":
                return resolveEastTall(map);
            case "short":
                return resolveEastShort(map);
            case "none":
                return resolveEastNone(map);
        }
        // Reached only for a non-null east string other than the three known names. -1 lies
        // outside 5046 to 5207 and is the shared "no match" result of every resolver, so any bad
        // value deeper in the chain also surfaces here as -1.
        return -1;
    }

    /**
     * East tall, north short, south short, west tall: 5046 + 12 + 2 + 18 + 108 = 5186, and post
     * bit 1 gives 5187.
     */
    private int resolveEastTallNorthShortSouthShortWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        // A missing post bit gives the same id as an explicit 0. Because the base and every step
        // size are even, post 0 always yields an even id and post 1 the odd id just above it.
        if (wall_post_bit == null) return 5186;
        // The Byte is unboxed for the switch. Only 0 and 1 have cases, so any other byte, such as
        // 2 or -1, falls through to the -1 below.
        switch (wall_post_bit) {
            case 0:
                return 5186;
            case 1:
                return 5187;
        }
        return -1;
    }

    /**
     * Offset so far is 12 + 2 + 18 = 32, a floor of 5078. West none, short or tall then gives
     * 5078, 5132 or 5186 before the post bit is added.
     */
    private int resolveEastTallNorthShortSouthShort(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastTallNorthShortSouthShortWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastTallNorthShortSouthShortWestTall(map);
            case "short":
                return resolveEastTallNorthShortSouthShortWestShort(map);
            case "none":
                return resolveEastTallNorthShortSouthShortWestNone(map);
        }
        return -1;
    }

    /**
     * East tall adds 12. North is read next, and a missing north counts as none.
     */
    private int resolveEastTall(final Map<String, Object> map) {
        // With east tall the floor is 5046 + 12 = 5058. North none, short or tall raises it to
        // 5058, 5060 or 5062 before south is read.
        String wall_connection_type_north;
        wall_connection_type_north = (String) map.get("wall_connection_type_north");
        if (wall_connection_type_north == null) return resolveEastTallNorthNone(map);
        switch (wall_connection_type_north) {
            case "tall":
                return resolveEastTallNorthTall(map);
            case "short":
                return resolveEastTallNorthShort(map);
            case "none":
                return resolveEastTallNorthNone(map);
        }
        return -1;
    }

    /**
     * East none, north none, south tall, west tall: 5046 + 36 + 108 = 5190, and post bit 1 gives
     * 5191.
     */
    private int resolveEastNoneNorthNoneSouthTallWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5190;
        switch (wall_post_bit) {
            case 0:
                return 5190;
            case 1:
                return 5191;
        }
        return -1;
    }

    /**
     * East short, north none, south tall, west none: 5046 + 6 + 36 = 5088, and post bit 1 gives
     * 5089.
     */
    private int resolveEastShortNorthNoneSouthTallWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5088;
        switch (wall_post_bit) {
            case 0:
                return 5088;
            case 1:
                return 5089;
        }
        return -1;
    }

    /**
     * East tall, north short, south none, west none: 5046 + 12 + 2 = 5060, and post bit 1 gives
     * 5061.
     */
    private int resolveEastTallNorthShortSouthNoneWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5060;
        switch (wall_post_bit) {
            case 0:
                return 5060;
            case 1:
                return 5061;
        }
        return -1;
    }

    /**
     * East none, north short, south tall, west none: 5046 + 2 + 36 = 5084, and post bit 1 gives
     * 5085.
     */
    private int resolveEastNoneNorthShortSouthTallWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5084;
        switch (wall_post_bit) {
            case 0:
                return 5084;
            case 1:
                return 5085;
        }
        return -1;
    }

    /**
     * East none, north short, south short, west short: 5046 + 2 + 18 + 54 = 5120, and post bit 1
     * gives 5121.
     */
    private int resolveEastNoneNorthShortSouthShortWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5120;
        switch (wall_post_bit) {
            case 0:
                return 5120;
            case 1:
                return 5121;
        }
        return -1;
    }

    /**
     * East short, north tall, south short, west short: 5046 + 6 + 4 + 18 + 54 = 5128, and post bit
     * 1 gives 5129.
     */
    private int resolveEastShortNorthTallSouthShortWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5128;
        switch (wall_post_bit) {
            case 0:
                return 5128;
            case 1:
                return 5129;
        }
        return -1;
    }

    /**
     * East none, north none, south short, west tall: 5046 + 18 + 108 = 5172, and post bit 1 gives
     * 5173.
     */
    private int resolveEastNoneNorthNoneSouthShortWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5172;
        switch (wall_post_bit) {
            case 0:
                return 5172;
            case 1:
                return 5173;
        }
        return -1;
    }

    /**
     * Offset so far is only the north short step, 2, so the floor is 5048. West then selects 5048,
     * 5102 or 5156, and a missing west stays at 5048.
     */
    private int resolveEastNoneNorthShortSouthNone(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastNoneNorthShortSouthNoneWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastNoneNorthShortSouthNoneWestTall(map);
            case "short":
                return resolveEastNoneNorthShortSouthNoneWestShort(map);
            case "none":
                return resolveEastNoneNorthShortSouthNoneWestNone(map);
        }
        return -1;
    }

    /**
     * East none with north short gives offset 2. South adds 0, 18 or 36, and a missing south
     * counts as none.
     */
    private int resolveEastNoneNorthShort(final Map<String, Object> map) {
        // A south of tall lands at 5046 + 2 + 36 = 5084 before west and the post bit, and short
        // lands at 5066.
        String wall_connection_type_south;
        wall_connection_type_south = (String) map.get("wall_connection_type_south");
        if (wall_connection_type_south == null) return resolveEastNoneNorthShortSouthNone(map);
        switch (wall_connection_type_south) {
            case "tall":
                return resolveEastNoneNorthShortSouthTall(map);
            case "short":
                return resolveEastNoneNorthShortSouthShort(map);
            case "none":
                return resolveEastNoneNorthShortSouthNone(map);
        }
        return -1;
    }

    /**
     * East short, north none, south tall, west short: 5046 + 6 + 36 + 54 = 5142, and post bit 1
     * gives 5143.
     */
    private int resolveEastShortNorthNoneSouthTallWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5142;
        switch (wall_post_bit) {
            case 0:
                return 5142;
            case 1:
                return 5143;
        }
        return -1;
    }

    /**
     * East short, north none, south short, west none: 5046 + 6 + 18 = 5070, and post bit 1 gives
     * 5071.
     */
    private int resolveEastShortNorthNoneSouthShortWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5070;
        switch (wall_post_bit) {
            case 0:
                return 5070;
            case 1:
                return 5071;
        }
        return -1;
    }

    /**
     * Offset so far is 6 + 0 + 18 = 24, a floor of 5070. West none, short or tall gives 5070, 5124
     * or 5178.
     */
    private int resolveEastShortNorthNoneSouthShort(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastShortNorthNoneSouthShortWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastShortNorthNoneSouthShortWestTall(map);
            case "short":
                return resolveEastShortNorthNoneSouthShortWestShort(map);
            case "none":
                return resolveEastShortNorthNoneSouthShortWestNone(map);
        }
        return -1;
    }

    /**
     * East short, north tall, south short, west tall: 5046 + 6 + 4 + 18 + 108 = 5182, and post bit
     * 1 gives 5183.
     */
    private int resolveEastShortNorthTallSouthShortWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5182;
        switch (wall_post_bit) {
            case 0:
                return 5182;
            case 1:
                return 5183;
        }
        return -1;
    }

    /**
     * Only east short has added anything, so the floor is 5052. West none, short or tall gives
     * 5052, 5106 or 5160, and a missing west is treated as none.
     */
    private int resolveEastShortNorthNoneSouthNone(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastShortNorthNoneSouthNoneWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastShortNorthNoneSouthNoneWestTall(map);
            case "short":
                return resolveEastShortNorthNoneSouthNoneWestShort(map);
            case "none":
                return resolveEastShortNorthNoneSouthNoneWestNone(map);
        }
        return -1;
    }

    /**
     * Offset so far is 12 + 2 + 36 = 50, a floor of 5096. West then gives 5096, 5150 or 5204.
     */
    private int resolveEastTallNorthShortSouthTall(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastTallNorthShortSouthTallWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastTallNorthShortSouthTallWestTall(map);
            case "short":
                return resolveEastTallNorthShortSouthTallWestShort(map);
            case "none":
                return resolveEastTallNorthShortSouthTallWestNone(map);
        }
        return -1;
    }

    /**
     * East none, north short, south short, west none: 5046 + 2 + 18 = 5066, and post bit 1 gives
     * 5067.
     */
    private int resolveEastNoneNorthShortSouthShortWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5066;
        switch (wall_post_bit) {
            case 0:
                return 5066;
            case 1:
                return 5067;
        }
        return -1;
    }

    /**
     * East tall, north none, south none, west short: 5046 + 12 + 54 = 5112, and post bit 1 gives
     * 5113.
     */
    private int resolveEastTallNorthNoneSouthNoneWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5112;
        switch (wall_post_bit) {
            case 0:
                return 5112;
            case 1:
                return 5113;
        }
        return -1;
    }

    /**
     * Offset so far is 4 + 18 = 22, a floor of 5068. West none, short or tall gives 5068, 5122 or
     * 5176.
     */
    private int resolveEastNoneNorthTallSouthShort(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastNoneNorthTallSouthShortWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastNoneNorthTallSouthShortWestTall(map);
            case "short":
                return resolveEastNoneNorthTallSouthShortWestShort(map);
            case "none":
                return resolveEastNoneNorthTallSouthShortWestNone(map);
        }
        return -1;
    }

    /**
     * East none, north none, south tall, west short: 5046 + 36 + 54 = 5136, and post bit 1 gives
     * 5137.
     */
    private int resolveEastNoneNorthNoneSouthTallWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5136;
        switch (wall_post_bit) {
            case 0:
                return 5136;
            case 1:
                return 5137;
        }
        return -1;
    }

    /**
     * Every connection none and post bit 0 or missing gives 5046, the lowest id this class
     * returns. An empty map ends here as well, because each missing key defaults to none.
     */
    private int resolveEastNoneNorthNoneSouthNoneWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5046;
        switch (wall_post_bit) {
            case 0:
                return 5046;
            case 1:
                return 5047;
        }
        return -1;
    }

    /**
     * East tall, north tall, south tall, west none: 5046 + 12 + 4 + 36 = 5098, and post bit 1
     * gives 5099.
     */
    private int resolveEastTallNorthTallSouthTallWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5098;
        switch (wall_post_bit) {
            case 0:
                return 5098;
            case 1:
                return 5099;
        }
        return -1;
    }

    /**
     * East none, north tall, south tall, west short: 5046 + 4 + 36 + 54 = 5140, and post bit 1
     * gives 5141.
     */
    private int resolveEastNoneNorthTallSouthTallWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5140;
        switch (wall_post_bit) {
            case 0:
                return 5140;
            case 1:
                return 5141;
        }
        return -1;
    }

    /**
     * East none, north none, south short, west none: 5046 + 18 = 5064, and post bit 1 gives 5065.
     */
    private int resolveEastNoneNorthNoneSouthShortWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5064;
        switch (wall_post_bit) {
            case 0:
                return 5064;
            case 1:
                return 5065;
        }
        return -1;
    }

    /**
     * East tall, north none, south tall, west short: 5046 + 12 + 36 + 54 = 5148, and post bit 1
     * gives 5149.
     */
    private int resolveEastTallNorthNoneSouthTallWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5148;
        switch (wall_post_bit) {
            case 0:
                return 5148;
            case 1:
                return 5149;
        }
        return -1;
    }

    /**
     * East tall, north none, south short, west none: 5046 + 12 + 18 = 5076, and post bit 1 gives
     * 5077.
     */
    private int resolveEastTallNorthNoneSouthShortWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5076;
        switch (wall_post_bit) {
            case 0:
                return 5076;
            case 1:
                return 5077;
        }
        return -1;
    }

    /**
     * East short, north short, south tall, west tall: 5046 + 6 + 2 + 36 + 108 = 5198, and post bit
     * 1 gives 5199.
     */
    private int resolveEastShortNorthShortSouthTallWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5198;
        switch (wall_post_bit) {
            case 0:
                return 5198;
            case 1:
                return 5199;
        }
        return -1;
    }

    /**
     * East tall, north tall, south none, west tall: 5046 + 12 + 4 + 108 = 5170, and post bit 1
     * gives 5171.
     */
    private int resolveEastTallNorthTallSouthNoneWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5170;
        switch (wall_post_bit) {
            case 0:
                return 5170;
            case 1:
                return 5171;
        }
        return -1;
    }

    /**
     * East none, north tall, south none, west none: 5046 + 4 = 5050, and post bit 1 gives 5051.
     */
    private int resolveEastNoneNorthTallSouthNoneWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5050;
        switch (wall_post_bit) {
            case 0:
                return 5050;
            case 1:
                return 5051;
        }
        return -1;
    }

    /**
     * Offset so far is 6 + 4 + 36 = 46, a floor of 5092. West none, short or tall gives 5092, 5146
     * or 5200.
     */
    private int resolveEastShortNorthTallSouthTall(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastShortNorthTallSouthTallWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastShortNorthTallSouthTallWestTall(map);
            case "short":
                return resolveEastShortNorthTallSouthTallWestShort(map);
            case "none":
                return resolveEastShortNorthTallSouthTallWestNone(map);
        }
        return -1;
    }

    /**
     * East tall with north none sets the floor at 5058. South none, short or tall moves it to
     * 5058, 5076 or 5094, each step being 18.
     */
    private int resolveEastTallNorthNone(final Map<String, Object> map) {
        String wall_connection_type_south;
        wall_connection_type_south = (String) map.get("wall_connection_type_south");
        if (wall_connection_type_south == null) return resolveEastTallNorthNoneSouthNone(map);
        switch (wall_connection_type_south) {
            case "tall":
                return resolveEastTallNorthNoneSouthTall(map);
            case "short":
                return resolveEastTallNorthNoneSouthShort(map);
            case "none":
                return resolveEastTallNorthNoneSouthNone(map);
        }
        return -1;
    }

    /**
     * East none, north short, south tall, west short: 5046 + 2 + 36 + 54 = 5138, and post bit 1
     * gives 5139.
     */
    private int resolveEastNoneNorthShortSouthTallWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5138;
        switch (wall_post_bit) {
            case 0:
                return 5138;
            case 1:
                return 5139;
        }
        return -1;
    }

    /**
     * East tall, north short, south short, west none: 5046 + 12 + 2 + 18 = 5078, and post bit 1
     * gives 5079.
     */
    private int resolveEastTallNorthShortSouthShortWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5078;
        switch (wall_post_bit) {
            case 0:
                return 5078;
            case 1:
                return 5079;
        }
        return -1;
    }

    /**
     * Offset so far is 6 + 4 + 18 = 28, a floor of 5074. West then gives 5074, 5128 or 5182.
     */
    private int resolveEastShortNorthTallSouthShort(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastShortNorthTallSouthShortWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastShortNorthTallSouthShortWestTall(map);
            case "short":
                return resolveEastShortNorthTallSouthShortWestShort(map);
            case "none":
                return resolveEastShortNorthTallSouthShortWestNone(map);
        }
        return -1;
    }

    /**
     * East none, north none, south tall, west none: 5046 + 36 = 5082, and post bit 1 gives 5083.
     */
    private int resolveEastNoneNorthNoneSouthTallWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5082;
        switch (wall_post_bit) {
            case 0:
                return 5082;
            case 1:
                return 5083;
        }
        return -1;
    }

    /**
     * Nothing has been added yet, so west alone decides the block of 54: 5046, 5100 or 5154 before
     * the post bit.
     */
    private int resolveEastNoneNorthNoneSouthNone(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastNoneNorthNoneSouthNoneWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastNoneNorthNoneSouthNoneWestTall(map);
            case "short":
                return resolveEastNoneNorthNoneSouthNoneWestShort(map);
            case "none":
                return resolveEastNoneNorthNoneSouthNoneWestNone(map);
        }
        return -1;
    }

    /**
     * East none, north tall, south short, west tall: 5046 + 4 + 18 + 108 = 5176, and post bit 1
     * gives 5177.
     */
    private int resolveEastNoneNorthTallSouthShortWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5176;
        switch (wall_post_bit) {
            case 0:
                return 5176;
            case 1:
                return 5177;
        }
        return -1;
    }

    /**
     * East short, north short, south tall, west none: 5046 + 6 + 2 + 36 = 5090, and post bit 1
     * gives 5091.
     */
    private int resolveEastShortNorthShortSouthTallWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5090;
        switch (wall_post_bit) {
            case 0:
                return 5090;
            case 1:
                return 5091;
        }
        return -1;
    }

    /**
     * East none, north short, south none, west tall: 5046 + 2 + 108 = 5156, and post bit 1 gives
     * 5157.
     */
    private int resolveEastNoneNorthShortSouthNoneWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5156;
        switch (wall_post_bit) {
            case 0:
                return 5156;
            case 1:
                return 5157;
        }
        return -1;
    }

    /**
     * East short, north tall, south tall, west short: 5046 + 6 + 4 + 36 + 54 = 5146, and post bit
     * 1 gives 5147.
     */
    private int resolveEastShortNorthTallSouthTallWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5146;
        switch (wall_post_bit) {
            case 0:
                return 5146;
            case 1:
                return 5147;
        }
        return -1;
    }

    /**
     * East short, north short, south none, west none: 5046 + 6 + 2 = 5054, and post bit 1 gives
     * 5055.
     */
    private int resolveEastShortNorthShortSouthNoneWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5054;
        switch (wall_post_bit) {
            case 0:
                return 5054;
            case 1:
                return 5055;
        }
        return -1;
    }

    /**
     * Offset so far is 12 + 4 = 16, a floor of 5062. West none, short or tall gives 5062, 5116 or
     * 5170.
     */
    private int resolveEastTallNorthTallSouthNone(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastTallNorthTallSouthNoneWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastTallNorthTallSouthNoneWestTall(map);
            case "short":
                return resolveEastTallNorthTallSouthNoneWestShort(map);
            case "none":
                return resolveEastTallNorthTallSouthNoneWestNone(map);
        }
        return -1;
    }

    /**
     * East none, north tall, south none, west tall: 5046 + 4 + 108 = 5158, and post bit 1 gives
     * 5159.
     */
    private int resolveEastNoneNorthTallSouthNoneWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5158;
        switch (wall_post_bit) {
            case 0:
                return 5158;
            case 1:
                return 5159;
        }
        return -1;
    }

    /**
     * Only east tall has contributed, 12, so the floor is 5058. West then gives 5058, 5112 or
     * 5166.
     */
    private int resolveEastTallNorthNoneSouthNone(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastTallNorthNoneSouthNoneWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastTallNorthNoneSouthNoneWestTall(map);
            case "short":
                return resolveEastTallNorthNoneSouthNoneWestShort(map);
            case "none":
                return resolveEastTallNorthNoneSouthNoneWestNone(map);
        }
        return -1;
    }

    /**
     * East none, north short, south none, west none: 5046 + 2 = 5048, and post bit 1 gives 5049.
     */
    private int resolveEastNoneNorthShortSouthNoneWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5048;
        switch (wall_post_bit) {
            case 0:
                return 5048;
            case 1:
                return 5049;
        }
        return -1;
    }

    /**
     * Offset so far is 2 + 18 = 20, a floor of 5066. West none, short or tall gives 5066, 5120 or
     * 5174.
     */
    private int resolveEastNoneNorthShortSouthShort(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastNoneNorthShortSouthShortWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastNoneNorthShortSouthShortWestTall(map);
            case "short":
                return resolveEastNoneNorthShortSouthShortWestShort(map);
            case "none":
                return resolveEastNoneNorthShortSouthShortWestNone(map);
        }
        return -1;
    }

    /**
     * Offset so far is 6 + 2 + 18 = 26, a floor of 5072. West then gives 5072, 5126 or 5180.
     */
    private int resolveEastShortNorthShortSouthShort(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastShortNorthShortSouthShortWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastShortNorthShortSouthShortWestTall(map);
            case "short":
                return resolveEastShortNorthShortSouthShortWestShort(map);
            case "none":
                return resolveEastShortNorthShortSouthShortWestNone(map);
        }
        return -1;
    }

    /**
     * East short, north short, south short, west tall: 5046 + 6 + 2 + 18 + 108 = 5180, and post
     * bit 1 gives 5181.
     */
    private int resolveEastShortNorthShortSouthShortWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5180;
        switch (wall_post_bit) {
            case 0:
                return 5180;
            case 1:
                return 5181;
        }
        return -1;
    }

    /**
     * Offset so far is the north tall step, 4, a floor of 5050. West none, short or tall gives
     * 5050, 5104 or 5158.
     */
    private int resolveEastNoneNorthTallSouthNone(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastNoneNorthTallSouthNoneWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastNoneNorthTallSouthNoneWestTall(map);
            case "short":
                return resolveEastNoneNorthTallSouthNoneWestShort(map);
            case "none":
                return resolveEastNoneNorthTallSouthNoneWestNone(map);
        }
        return -1;
    }

    /**
     * East short, north short, south none, west short: 5046 + 6 + 2 + 54 = 5108, and post bit 1
     * gives 5109.
     */
    private int resolveEastShortNorthShortSouthNoneWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5108;
        switch (wall_post_bit) {
            case 0:
                return 5108;
            case 1:
                return 5109;
        }
        return -1;
    }

    /**
     * East tall, north tall, south short, west none: 5046 + 12 + 4 + 18 = 5080, and post bit 1
     * gives 5081.
     */
    private int resolveEastTallNorthTallSouthShortWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5080;
        switch (wall_post_bit) {
            case 0:
                return 5080;
            case 1:
                return 5081;
        }
        return -1;
    }

    /**
     * Offset so far is 6 + 4 = 10, a floor of 5056. West then gives 5056, 5110 or 5164.
     */
    private int resolveEastShortNorthTallSouthNone(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastShortNorthTallSouthNoneWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastShortNorthTallSouthNoneWestTall(map);
            case "short":
                return resolveEastShortNorthTallSouthNoneWestShort(map);
            case "none":
                return resolveEastShortNorthTallSouthNoneWestNone(map);
        }
        return -1;
    }

    /**
     * East none, north none, south none, west short: 5046 + 54 = 5100, and post bit 1 gives 5101.
     */
    private int resolveEastNoneNorthNoneSouthNoneWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5100;
        switch (wall_post_bit) {
            case 0:
                return 5100;
            case 1:
                return 5101;
        }
        return -1;
    }

    /**
     * Offset so far is 12 + 2 = 14, a floor of 5060. West none, short or tall gives 5060, 5114 or
     * 5168.
     */
    private int resolveEastTallNorthShortSouthNone(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastTallNorthShortSouthNoneWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastTallNorthShortSouthNoneWestTall(map);
            case "short":
                return resolveEastTallNorthShortSouthNoneWestShort(map);
            case "none":
                return resolveEastTallNorthShortSouthNoneWestNone(map);
        }
        return -1;
    }

    /**
     * Offset so far is 2 + 36 = 38, a floor of 5084. West then gives 5084, 5138 or 5192.
     */
    private int resolveEastNoneNorthShortSouthTall(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastNoneNorthShortSouthTallWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastNoneNorthShortSouthTallWestTall(map);
            case "short":
                return resolveEastNoneNorthShortSouthTallWestShort(map);
            case "none":
                return resolveEastNoneNorthShortSouthTallWestNone(map);
        }
        return -1;
    }

    /**
     * East tall, north short, south tall, west tall: 5046 + 12 + 2 + 36 + 108 = 5204, and post bit
     * 1 gives 5205.
     */
    private int resolveEastTallNorthShortSouthTallWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5204;
        switch (wall_post_bit) {
            case 0:
                return 5204;
            case 1:
                return 5205;
        }
        return -1;
    }

    /**
     * East none, north short, south short, west tall: 5046 + 2 + 18 + 108 = 5174, and post bit 1
     * gives 5175.
     */
    private int resolveEastNoneNorthShortSouthShortWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5174;
        switch (wall_post_bit) {
            case 0:
                return 5174;
            case 1:
                return 5175;
        }
        return -1;
    }

    /**
     * East short and north short give a floor of 5046 + 8 = 5054. South none, short or tall moves
     * it to 5054, 5072 or 5090.
     */
    private int resolveEastShortNorthShort(final Map<String, Object> map) {
        String wall_connection_type_south;
        wall_connection_type_south = (String) map.get("wall_connection_type_south");
        if (wall_connection_type_south == null) return resolveEastShortNorthShortSouthNone(map);
        switch (wall_connection_type_south) {
            case "tall":
                return resolveEastShortNorthShortSouthTall(map);
            case "short":
                return resolveEastShortNorthShortSouthShort(map);
            case "none":
                return resolveEastShortNorthShortSouthNone(map);
        }
        return -1;
    }

    /**
     * East short, north tall, south tall, west tall: 5046 + 6 + 4 + 36 + 108 = 5200, and post bit
     * 1 gives 5201.
     */
    private int resolveEastShortNorthTallSouthTallWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5200;
        switch (wall_post_bit) {
            case 0:
                return 5200;
            case 1:
                return 5201;
        }
        return -1;
    }

    /**
     * East short, north none, south none, west tall: 5046 + 6 + 108 = 5160, and post bit 1 gives
     * 5161.
     */
    private int resolveEastShortNorthNoneSouthNoneWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5160;
        switch (wall_post_bit) {
            case 0:
                return 5160;
            case 1:
                return 5161;
        }
        return -1;
    }

    /**
     * East none, north none, south none, west tall: 5046 + 108 = 5154, and post bit 1 gives 5155.
     */
    private int resolveEastNoneNorthNoneSouthNoneWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5154;
        switch (wall_post_bit) {
            case 0:
                return 5154;
            case 1:
                return 5155;
        }
        return -1;
    }

    /**
     * East tall, north none, south short, west tall: 5046 + 12 + 18 + 108 = 5184, and post bit 1
     * gives 5185.
     */
    private int resolveEastTallNorthNoneSouthShortWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5184;
        switch (wall_post_bit) {
            case 0:
                return 5184;
            case 1:
                return 5185;
        }
        return -1;
    }

    /**
     * East none, north tall, south tall, west tall: 5046 + 4 + 36 + 108 = 5194, and post bit 1
     * gives 5195.
     */
    private int resolveEastNoneNorthTallSouthTallWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5194;
        switch (wall_post_bit) {
            case 0:
                return 5194;
            case 1:
                return 5195;
        }
        return -1;
    }

    /**
     * Offset so far is the south short step, 18, a floor of 5064. West none, short or tall gives
     * 5064, 5118 or 5172.
     */
    private int resolveEastNoneNorthNoneSouthShort(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastNoneNorthNoneSouthShortWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastNoneNorthNoneSouthShortWestTall(map);
            case "short":
                return resolveEastNoneNorthNoneSouthShortWestShort(map);
            case "none":
                return resolveEastNoneNorthNoneSouthShortWestNone(map);
        }
        return -1;
    }

    /**
     * East short with north none sets the floor at 5052. South then moves it to 5052, 5070 or
     * 5088, and a missing south counts as none.
     */
    private int resolveEastShortNorthNone(final Map<String, Object> map) {
        String wall_connection_type_south;
        wall_connection_type_south = (String) map.get("wall_connection_type_south");
        if (wall_connection_type_south == null) return resolveEastShortNorthNoneSouthNone(map);
        switch (wall_connection_type_south) {
            case "tall":
                return resolveEastShortNorthNoneSouthTall(map);
            case "short":
                return resolveEastShortNorthNoneSouthShort(map);
            case "none":
                return resolveEastShortNorthNoneSouthNone(map);
        }
        return -1;
    }

    /**
     * East none, north tall, south short, west short: 5046 + 4 + 18 + 54 = 5122, and post bit 1
     * gives 5123.
     */
    private int resolveEastNoneNorthTallSouthShortWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5122;
        switch (wall_post_bit) {
            case 0:
                return 5122;
            case 1:
                return 5123;
        }
        return -1;
    }

    /**
     * East short, north short, south short, west short: 5046 + 6 + 2 + 18 + 54 = 5126, and post
     * bit 1 gives 5127.
     */
    private int resolveEastShortNorthShortSouthShortWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5126;
        switch (wall_post_bit) {
            case 0:
                return 5126;
            case 1:
                return 5127;
        }
        return -1;
    }

    /**
     * East short, north short, south none, west tall: 5046 + 6 + 2 + 108 = 5162, and post bit 1
     * gives 5163.
     */
    private int resolveEastShortNorthShortSouthNoneWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5162;
        switch (wall_post_bit) {
            case 0:
                return 5162;
            case 1:
                return 5163;
        }
        return -1;
    }

    /**
     * Offset so far is 6 + 36 = 42, a floor of 5088. West none, short or tall gives 5088, 5142 or
     * 5196.
     */
    private int resolveEastShortNorthNoneSouthTall(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastShortNorthNoneSouthTallWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastShortNorthNoneSouthTallWestTall(map);
            case "short":
                return resolveEastShortNorthNoneSouthTallWestShort(map);
            case "none":
                return resolveEastShortNorthNoneSouthTallWestNone(map);
        }
        return -1;
    }

    /**
     * East none, north tall, south short, west none: 5046 + 4 + 18 = 5068, and post bit 1 gives
     * 5069.
     */
    private int resolveEastNoneNorthTallSouthShortWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5068;
        switch (wall_post_bit) {
            case 0:
                return 5068;
            case 1:
                return 5069;
        }
        return -1;
    }

    /**
     * East short, north tall, south none, west short: 5046 + 6 + 4 + 54 = 5110, and post bit 1
     * gives 5111.
     */
    private int resolveEastShortNorthTallSouthNoneWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5110;
        switch (wall_post_bit) {
            case 0:
                return 5110;
            case 1:
                return 5111;
        }
        return -1;
    }

    /**
     * East tall and north short give a floor of 5046 + 14 = 5060. South none, short or tall moves
     * it to 5060, 5078 or 5096.
     */
    private int resolveEastTallNorthShort(final Map<String, Object> map) {
        String wall_connection_type_south;
        wall_connection_type_south = (String) map.get("wall_connection_type_south");
        if (wall_connection_type_south == null) return resolveEastTallNorthShortSouthNone(map);
        switch (wall_connection_type_south) {
            case "tall":
                return resolveEastTallNorthShortSouthTall(map);
            case "short":
                return resolveEastTallNorthShortSouthShort(map);
            case "none":
                return resolveEastTallNorthShortSouthNone(map);
        }
        return -1;
    }

    /**
     * East tall, north tall, south none, west short: 5046 + 12 + 4 + 54 = 5116, and post bit 1
     * gives 5117.
     */
    private int resolveEastTallNorthTallSouthNoneWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5116;
        switch (wall_post_bit) {
            case 0:
                return 5116;
            case 1:
                return 5117;
        }
        return -1;
    }

    /**
     * East none, north tall, south tall, west none: 5046 + 4 + 36 = 5086, and post bit 1 gives
     * 5087.
     */
    private int resolveEastNoneNorthTallSouthTallWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5086;
        switch (wall_post_bit) {
            case 0:
                return 5086;
            case 1:
                return 5087;
        }
        return -1;
    }

    /**
     * Offset so far is 12 + 18 = 30, a floor of 5076. West then gives 5076, 5130 or 5184.
     */
    private int resolveEastTallNorthNoneSouthShort(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastTallNorthNoneSouthShortWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastTallNorthNoneSouthShortWestTall(map);
            case "short":
                return resolveEastTallNorthNoneSouthShortWestShort(map);
            case "none":
                return resolveEastTallNorthNoneSouthShortWestNone(map);
        }
        return -1;
    }

    /**
     * East tall, north none, south none, west none: 5046 + 12 = 5058, and post bit 1 gives 5059.
     */
    private int resolveEastTallNorthNoneSouthNoneWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5058;
        switch (wall_post_bit) {
            case 0:
                return 5058;
            case 1:
                return 5059;
        }
        return -1;
    }

    /**
     * East tall, north none, south none, west tall: 5046 + 12 + 108 = 5166, and post bit 1 gives
     * 5167.
     */
    private int resolveEastTallNorthNoneSouthNoneWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5166;
        switch (wall_post_bit) {
            case 0:
                return 5166;
            case 1:
                return 5167;
        }
        return -1;
    }

    /**
     * East short, north tall, south none, west none: 5046 + 6 + 4 = 5056, and post bit 1 gives
     * 5057.
     */
    private int resolveEastShortNorthTallSouthNoneWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5056;
        switch (wall_post_bit) {
            case 0:
                return 5056;
            case 1:
                return 5057;
        }
        return -1;
    }

    /**
     * Offset so far is 4 + 36 = 40, a floor of 5086. West none, short or tall gives 5086, 5140 or
     * 5194.
     */
    private int resolveEastNoneNorthTallSouthTall(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastNoneNorthTallSouthTallWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastNoneNorthTallSouthTallWestTall(map);
            case "short":
                return resolveEastNoneNorthTallSouthTallWestShort(map);
            case "none":
                return resolveEastNoneNorthTallSouthTallWestNone(map);
        }
        return -1;
    }

    /**
     * East tall, north short, south none, west short: 5046 + 12 + 2 + 54 = 5114, and post bit 1
     * gives 5115.
     */
    private int resolveEastTallNorthShortSouthNoneWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5114;
        switch (wall_post_bit) {
            case 0:
                return 5114;
            case 1:
                return 5115;
        }
        return -1;
    }

    /**
     * East tall, north short, south tall, west short: 5046 + 12 + 2 + 36 + 54 = 5150, and post bit
     * 1 gives 5151.
     */
    private int resolveEastTallNorthShortSouthTallWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5150;
        switch (wall_post_bit) {
            case 0:
                return 5150;
            case 1:
                return 5151;
        }
        return -1;
    }

    /**
     * East none, north short, south none, west short: 5046 + 2 + 54 = 5102, and post bit 1 gives
     * 5103.
     */
    private int resolveEastNoneNorthShortSouthNoneWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5102;
        switch (wall_post_bit) {
            case 0:
                return 5102;
            case 1:
                return 5103;
        }
        return -1;
    }

    /**
     * East short, north none, south short, west tall: 5046 + 6 + 18 + 108 = 5178, and post bit 1
     * gives 5179.
     */
    private int resolveEastShortNorthNoneSouthShortWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5178;
        switch (wall_post_bit) {
            case 0:
                return 5178;
            case 1:
                return 5179;
        }
        return -1;
    }

    /**
     * East short, north tall, south tall, west none: 5046 + 6 + 4 + 36 = 5092, and post bit 1
     * gives 5093.
     */
    private int resolveEastShortNorthTallSouthTallWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5092;
        switch (wall_post_bit) {
            case 0:
                return 5092;
            case 1:
                return 5093;
        }
        return -1;
    }

    /**
     * East short, north tall, south none, west tall: 5046 + 6 + 4 + 108 = 5164, and post bit 1
     * gives 5165.
     */
    private int resolveEastShortNorthTallSouthNoneWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5164;
        switch (wall_post_bit) {
            case 0:
                return 5164;
            case 1:
                return 5165;
        }
        return -1;
    }

    /**
     * East tall, north none, south tall, west none: 5046 + 12 + 36 = 5094, and post bit 1 gives
     * 5095.
     */
    private int resolveEastTallNorthNoneSouthTallWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5094;
        switch (wall_post_bit) {
            case 0:
                return 5094;
            case 1:
                return 5095;
        }
        return -1;
    }

    /**
     * Offset so far is the south tall step, 36, a floor of 5082. West then gives 5082, 5136 or
     * 5190.
     */
    private int resolveEastNoneNorthNoneSouthTall(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastNoneNorthNoneSouthTallWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastNoneNorthNoneSouthTallWestTall(map);
            case "short":
                return resolveEastNoneNorthNoneSouthTallWestShort(map);
            case "none":
                return resolveEastNoneNorthNoneSouthTallWestNone(map);
        }
        return -1;
    }

    /**
     * Offset so far is 6 + 2 = 8, a floor of 5054. West none, short or tall gives 5054, 5108 or
     * 5162.
     */
    private int resolveEastShortNorthShortSouthNone(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastShortNorthShortSouthNoneWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastShortNorthShortSouthNoneWestTall(map);
            case "short":
                return resolveEastShortNorthShortSouthNoneWestShort(map);
            case "none":
                return resolveEastShortNorthShortSouthNoneWestNone(map);
        }
        return -1;
    }

    /**
     * East tall, north short, south none, west tall: 5046 + 12 + 2 + 108 = 5168, and post bit 1
     * gives 5169.
     */
    private int resolveEastTallNorthShortSouthNoneWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5168;
        switch (wall_post_bit) {
            case 0:
                return 5168;
            case 1:
                return 5169;
        }
        return -1;
    }

    /**
     * East tall, north short, south tall, west none: 5046 + 12 + 2 + 36 = 5096, and post bit 1
     * gives 5097.
     */
    private int resolveEastTallNorthShortSouthTallWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5096;
        switch (wall_post_bit) {
            case 0:
                return 5096;
            case 1:
                return 5097;
        }
        return -1;
    }

    /**
     * East short, north short, south short, west none: 5046 + 6 + 2 + 18 = 5072, and post bit 1
     * gives 5073.
     */
    private int resolveEastShortNorthShortSouthShortWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5072;
        switch (wall_post_bit) {
            case 0:
                return 5072;
            case 1:
                return 5073;
        }
        return -1;
    }

    /**
     * East short, north none, south none, west none: 5046 + 6 = 5052, and post bit 1 gives 5053.
     */
    private int resolveEastShortNorthNoneSouthNoneWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5052;
        switch (wall_post_bit) {
            case 0:
                return 5052;
            case 1:
                return 5053;
        }
        return -1;
    }

    /**
     * East short, north short, south tall, west short: 5046 + 6 + 2 + 36 + 54 = 5144, and post bit
     * 1 gives 5145.
     */
    private int resolveEastShortNorthShortSouthTallWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5144;
        switch (wall_post_bit) {
            case 0:
                return 5144;
            case 1:
                return 5145;
        }
        return -1;
    }

    /**
     * Offset so far is 6 + 2 + 36 = 44, a floor of 5090. West then gives 5090, 5144 or 5198.
     */
    private int resolveEastShortNorthShortSouthTall(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastShortNorthShortSouthTallWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastShortNorthShortSouthTallWestTall(map);
            case "short":
                return resolveEastShortNorthShortSouthTallWestShort(map);
            case "none":
                return resolveEastShortNorthShortSouthTallWestNone(map);
        }
        return -1;
    }

    /**
     * East tall, north tall, south short, west short: 5046 + 12 + 4 + 18 + 54 = 5134, and post bit
     * 1 gives 5135.
     */
    private int resolveEastTallNorthTallSouthShortWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5134;
        switch (wall_post_bit) {
            case 0:
                return 5134;
            case 1:
                return 5135;
        }
        return -1;
    }

    /**
     * Offset so far is 12 + 36 = 48, a floor of 5094. West none, short or tall gives 5094, 5148 or
     * 5202.
     */
    private int resolveEastTallNorthNoneSouthTall(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastTallNorthNoneSouthTallWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastTallNorthNoneSouthTallWestTall(map);
            case "short":
                return resolveEastTallNorthNoneSouthTallWestShort(map);
            case "none":
                return resolveEastTallNorthNoneSouthTallWestNone(map);
        }
        return -1;
    }

    /**
     * East tall, north tall, south none, west none: 5046 + 12 + 4 = 5062, and post bit 1 gives
     * 5063.
     */
    private int resolveEastTallNorthTallSouthNoneWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5062;
        switch (wall_post_bit) {
            case 0:
                return 5062;
            case 1:
                return 5063;
        }
        return -1;
    }

    /**
     * East short adds 6. A missing north counts as none.
     */
    private int resolveEastShort(final Map<String, Object> map) {
        // With east short the floor is 5046 + 6 = 5052. North none, short or tall raises it to
        // 5052, 5054 or 5056, all below the east tall floor of 5058.
        String wall_connection_type_north;
        wall_connection_type_north = (String) map.get("wall_connection_type_north");
        if (wall_connection_type_north == null) return resolveEastShortNorthNone(map);
        switch (wall_connection_type_north) {
            case "tall":
                return resolveEastShortNorthTall(map);
            case "short":
                return resolveEastShortNorthShort(map);
            case "none":
                return resolveEastShortNorthNone(map);
        }
        return -1;
    }

    /**
     * East none adds nothing. A missing north counts as none.
     */
    private int resolveEastNone(final Map<String, Object> map) {
        // With east none the floor stays at 5046. North none, short or tall gives 5046, 5048 or
        // 5050 before south and west add their larger steps.
        String wall_connection_type_north;
        wall_connection_type_north = (String) map.get("wall_connection_type_north");
        if (wall_connection_type_north == null) return resolveEastNoneNorthNone(map);
        switch (wall_connection_type_north) {
            case "tall":
                return resolveEastNoneNorthTall(map);
            case "short":
                return resolveEastNoneNorthShort(map);
            case "none":
                return resolveEastNoneNorthNone(map);
        }
        return -1;
    }

    /**
     * East short, north tall, south short, west none: 5046 + 6 + 4 + 18 = 5074, and post bit 1
     * gives 5075.
     */
    private int resolveEastShortNorthTallSouthShortWestNone(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5074;
        switch (wall_post_bit) {
            case 0:
                return 5074;
            case 1:
                return 5075;
        }
        return -1;
    }

    /**
     * East short, north none, south tall, west tall: 5046 + 6 + 36 + 108 = 5196, and post bit 1
     * gives 5197.
     */
    private int resolveEastShortNorthNoneSouthTallWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5196;
        switch (wall_post_bit) {
            case 0:
                return 5196;
            case 1:
                return 5197;
        }
        return -1;
    }

    /**
     * East tall, north short, south short, west short: 5046 + 12 + 2 + 18 + 54 = 5132, and post
     * bit 1 gives 5133.
     */
    private int resolveEastTallNorthShortSouthShortWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5132;
        switch (wall_post_bit) {
            case 0:
                return 5132;
            case 1:
                return 5133;
        }
        return -1;
    }

    /**
     * East none, north short, south tall, west tall: 5046 + 2 + 36 + 108 = 5192, and post bit 1
     * gives 5193.
     */
    private int resolveEastNoneNorthShortSouthTallWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5192;
        switch (wall_post_bit) {
            case 0:
                return 5192;
            case 1:
                return 5193;
        }
        return -1;
    }

    /**
     * East short, north none, south none, west short: 5046 + 6 + 54 = 5106, and post bit 1 gives
     * 5107.
     */
    private int resolveEastShortNorthNoneSouthNoneWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5106;
        switch (wall_post_bit) {
            case 0:
                return 5106;
            case 1:
                return 5107;
        }
        return -1;
    }

    /**
     * East none with north tall sets the floor at 5050. South none, short or tall moves it to
     * 5050, 5068 or 5086.
     */
    private int resolveEastNoneNorthTall(final Map<String, Object> map) {
        String wall_connection_type_south;
        wall_connection_type_south = (String) map.get("wall_connection_type_south");
        if (wall_connection_type_south == null) return resolveEastNoneNorthTallSouthNone(map);
        switch (wall_connection_type_south) {
            case "tall":
                return resolveEastNoneNorthTallSouthTall(map);
            case "short":
                return resolveEastNoneNorthTallSouthShort(map);
            case "none":
                return resolveEastNoneNorthTallSouthNone(map);
        }
        return -1;
    }

    /**
     * East tall, north tall, south tall, west short: 5046 + 12 + 4 + 36 + 54 = 5152, and post bit
     * 1 gives 5153.
     */
    private int resolveEastTallNorthTallSouthTallWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5152;
        switch (wall_post_bit) {
            case 0:
                return 5152;
            case 1:
                return 5153;
        }
        return -1;
    }

    /**
     * East none, north tall, south none, west short: 5046 + 4 + 54 = 5104, and post bit 1 gives
     * 5105.
     */
    private int resolveEastNoneNorthTallSouthNoneWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5104;
        switch (wall_post_bit) {
            case 0:
                return 5104;
            case 1:
                return 5105;
        }
        return -1;
    }

    /**
     * Offset so far is 12 + 4 + 18 = 34, a floor of 5080. West then gives 5080, 5134 or 5188.
     */
    private int resolveEastTallNorthTallSouthShort(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastTallNorthTallSouthShortWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastTallNorthTallSouthShortWestTall(map);
            case "short":
                return resolveEastTallNorthTallSouthShortWestShort(map);
            case "none":
                return resolveEastTallNorthTallSouthShortWestNone(map);
        }
        return -1;
    }

    /**
     * Offset so far is 12 + 4 + 36 = 52, a floor of 5098. West none, short or tall gives 5098,
     * 5152 or 5206, the last being the top block of the range.
     */
    private int resolveEastTallNorthTallSouthTall(final Map<String, Object> map) {
        String wall_connection_type_west;
        wall_connection_type_west = (String) map.get("wall_connection_type_west");
        if (wall_connection_type_west == null) return resolveEastTallNorthTallSouthTallWestNone(map);
        switch (wall_connection_type_west) {
            case "tall":
                return resolveEastTallNorthTallSouthTallWestTall(map);
            case "short":
                return resolveEastTallNorthTallSouthTallWestShort(map);
            case "none":
                return resolveEastTallNorthTallSouthTallWestNone(map);
        }
        return -1;
    }

    /**
     * No step has been added, so south alone picks 5046, 5064 or 5082 here. A missing south counts
     * as none and leads toward the lowest ids.
     */
    private int resolveEastNoneNorthNone(final Map<String, Object> map) {
        String wall_connection_type_south;
        wall_connection_type_south = (String) map.get("wall_connection_type_south");
        if (wall_connection_type_south == null) return resolveEastNoneNorthNoneSouthNone(map);
        switch (wall_connection_type_south) {
            case "tall":
                return resolveEastNoneNorthNoneSouthTall(map);
            case "short":
                return resolveEastNoneNorthNoneSouthShort(map);
            case "none":
                return resolveEastNoneNorthNoneSouthNone(map);
        }
        return -1;
    }

    /**
     * East short, north none, south short, west short: 5046 + 6 + 18 + 54 = 5124, and post bit 1
     * gives 5125.
     */
    private int resolveEastShortNorthNoneSouthShortWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5124;
        switch (wall_post_bit) {
            case 0:
                return 5124;
            case 1:
                return 5125;
        }
        return -1;
    }

    /**
     * Every connection tall gives 5046 + 12 + 4 + 36 + 108 = 5206. Post bit 1 gives 5207, the
     * highest id, which map also returns directly for a null map.
     */
    private int resolveEastTallNorthTallSouthTallWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5206;
        switch (wall_post_bit) {
            case 0:
                return 5206;
            case 1:
                return 5207;
        }
        return -1;
    }

    /**
     * East tall, north none, south tall, west tall: 5046 + 12 + 36 + 108 = 5202, and post bit 1
     * gives 5203.
     */
    private int resolveEastTallNorthNoneSouthTallWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5202;
        switch (wall_post_bit) {
            case 0:
                return 5202;
            case 1:
                return 5203;
        }
        return -1;
    }

    /**
     * East tall and north tall give a floor of 5046 + 16 = 5062. South none, short or tall moves
     * it to 5062, 5080 or 5098.
     */
    private int resolveEastTallNorthTall(final Map<String, Object> map) {
        String wall_connection_type_south;
        wall_connection_type_south = (String) map.get("wall_connection_type_south");
        if (wall_connection_type_south == null) return resolveEastTallNorthTallSouthNone(map);
        switch (wall_connection_type_south) {
            case "tall":
                return resolveEastTallNorthTallSouthTall(map);
            case "short":
                return resolveEastTallNorthTallSouthShort(map);
            case "none":
                return resolveEastTallNorthTallSouthNone(map);
        }
        return -1;
    }

    /**
     * East tall, north tall, south short, west tall: 5046 + 12 + 4 + 18 + 108 = 5188, and post bit
     * 1 gives 5189.
     */
    private int resolveEastTallNorthTallSouthShortWestTall(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5188;
        switch (wall_post_bit) {
            case 0:
                return 5188;
            case 1:
                return 5189;
        }
        return -1;
    }

    /**
     * East none, north none, south short, west short: 5046 + 18 + 54 = 5118, and post bit 1 gives
     * 5119.
     */
    private int resolveEastNoneNorthNoneSouthShortWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5118;
        switch (wall_post_bit) {
            case 0:
                return 5118;
            case 1:
                return 5119;
        }
        return -1;
    }

    /**
     * East tall, north none, south short, west short: 5046 + 12 + 18 + 54 = 5130, and post bit 1
     * gives 5131.
     */
    private int resolveEastTallNorthNoneSouthShortWestShort(final Map<String, Object> map) {
        Byte wall_post_bit;
        wall_post_bit = (Byte) map.get("wall_post_bit");
        if (wall_post_bit == null) return 5130;
        switch (wall_post_bit) {
            case 0:
                return 5130;
            case 1:
                return 5131;
        }
        return -1;
    }

    /**
     * East short with north tall sets the floor at 5046 + 10 = 5056. South none, short or tall
     * moves it to 5056, 5074 or 5092, and a missing south counts as none.
     */
    private int resolveEastShortNorthTall(final Map<String, Object> map) {
        String wall_connection_type_south;
        wall_connection_type_south = (String) map.get("wall_connection_type_south");
        if (wall_connection_type_south == null) return resolveEastShortNorthTallSouthNone(map);
        switch (wall_connection_type_south) {
            case "tall":
                return resolveEastShortNorthTallSouthTall(map);
            case "short":
                return resolveEastShortNorthTallSouthShort(map);
            case "none":
                return resolveEastShortNorthTallSouthNone(map);
        }
        return -1;
    }
}
