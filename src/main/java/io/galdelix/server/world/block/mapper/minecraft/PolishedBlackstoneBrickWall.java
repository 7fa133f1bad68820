/*
 * Turns a wall block's property map into one int id by walking a fixed decision tree of private
 * methods. map reads the east connection, and each level below reads north, then south, then west;
 * a leaf then reads wall_post_bit and returns the id. Every method does a single map lookup and
 * passes the same map down. The leaf ids run from 4843 to 5004 and follow id = 4843 + post + 2 ×
 * north + 6 × east + 18 × south + 54 × west, counting none as 0, short as 1 and tall as 2. A
 * missing key takes the none or 0 branch, an unrecognised value returns -1 straight away, and the
 * class keeps no fields and only reads the map.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * The public entry point is map. Every other method is a private step of the tree, so it can only
 * be reached from map or from another step, and each step may assume that the sides above it are
 * already settled.
 */
@RegisterInfo(id = 390)
public class PolishedBlackstoneBrickWall implements BlockStateMapper {
    /**
     * String switches compare with equals, so values are case-sensitive: "TALL" falls to default
     * and gives -1. A non-String under a connection key makes the cast throw ClassCastException
     * rather than return -1. Example: east short, north tall, south none, west none, post bit 1
     * runs resolveEastShort, resolveEastShortNorthTall, resolveEastShortNorthTallSouthNone and its
     * west-none leaf, giving 4843 + 6 + 4 + 1 = 4854.
     */
    @Override
    public int map(Map<String, Object> state) {
        // A null map gives 5004, the id for all four sides tall with wall_post_bit 1. An empty map
        // does not take this path. Every lookup misses, the defaults named below apply, and the
        // result is 4843, every side none with the post bit at 0.
        if (state == null) {
            return 5004;
        }

        // Missing properties fall back to "none" for connections and 0 for the post bit
        String east = (String) state.get("wall_connection_type_east");
        if (east == null) {
            // Every null branch must call the same method as its "none" case, and every leaf's
            // null branch must return its case 0 id. If only one of a pair is changed, a missing
            // key and an explicit value map to different ids. This pairing holds at every level
            // below.
            return resolveEastNone(state);
        }
        // East is the weight-6 digit of the id: none adds nothing, short adds 6 and tall adds 12,
        // whatever the other sides hold.
        switch (east) {
            case "tall":
                return resolveEastTall(state);
            case "short":
                return resolveEastShort(state);
            case "none":
                return resolveEastNone(state);
            default:
                // Returning here ends the walk before any other key is read, so a bad east value
                // gives -1 even when every other property is valid.
                return -1;
        }
    }

    /**
     * 4993 = 4843 + 6 for east short + 36 for south tall + 108 for west tall, with north none
     * adding nothing; a post bit of 1 adds one for 4994.
     */
    private int resolveEastShortNorthNoneSouthTallWestTall(Map<String, Object> state) {
        // The cast needs a Byte, so an Integer or Boolean stored under wall_post_bit throws
        // ClassCastException here instead of reaching the -1 default. The switch unboxes the
        // value, and only byte values 0 and 1 match a case.
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4993;
        }
        switch (postBit) {
            case 1:
                return 4994;
            case 0:
                return 4993;
            default:
                return -1;
        }
    }

    /**
     * 4919 = 4843 + 4 for north tall + 18 for south short + 54 for west short; east none leaves
     * the base unchanged.
     */
    private int resolveEastNoneNorthTallSouthShortWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4919;
        }
        switch (postBit) {
            case 1:
                return 4920;
            case 0:
                return 4919;
            default:
                return -1;
        }
    }

    /**
     * The base for this branch is 4843 + 12 + 2 + 18 = 4875. West none, short and tall then lead
     * to 4875, 4929 and 4983 before the post bit is added. A missing west key gives the same
     * result as none.
     */
    private int resolveEastTallNorthShortSouthShort(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastTallNorthShortSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastTallNorthShortSouthShortWestTall(state);
            case "short":
                return resolveEastTallNorthShortSouthShortWestShort(state);
            case "none":
                return resolveEastTallNorthShortSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * Handles east "tall". East tall adds 2 × 3 × 2 = 12 to 4843, so
     * with the other three sides none the id is 4855 or 4856.
     */
    private int resolveEastTall(Map<String, Object> state) {
        String north = (String) state.get("wall_connection_type_north");
        if (north == null) {
            return resolveEastTallNorthNone(state);
        }
        // North moves the id by 2 per step, so under east tall the none, short and tall branches
        // start at 4855, 4857 and 4859.
        switch (north) {
            case "tall":
                return resolveEastTallNorthTall(state);
            case "short":
                return resolveEastTallNorthShort(state);
            case "none":
                return resolveEastTallNorthNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4909 = 4843 + 12 for east tall + 54 for west short; north and south none add nothing.
     */
    private int resolveEastTallNorthNoneSouthNoneWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4909;
        }
        switch (postBit) {
            case 1:
                return 4910;
            case 0:
                return 4909;
            default:
                return -1;
        }
    }

    /**
     * Only south tall contributes here: 4843 + 36 = 4879, or 4880 when the post bit is 1.
     */
    private int resolveEastNoneNorthNoneSouthTallWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4879;
        }
        switch (postBit) {
            case 1:
                return 4880;
            case 0:
                return 4879;
            default:
                return -1;
        }
    }

    /**
     * 4899 = 4843 + 2 for north short + 54 for west short.
     */
    private int resolveEastNoneNorthShortSouthNoneWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4899;
        }
        switch (postBit) {
            case 1:
                return 4900;
            case 0:
                return 4899;
            default:
                return -1;
        }
    }

    /**
     * 4929 = 4843 + 12 (east tall) + 2 (north short) + 18 (south short) + 54 (west short).
     */
    private int resolveEastTallNorthShortSouthShortWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4929;
        }
        switch (postBit) {
            case 1:
                return 4930;
            case 0:
                return 4929;
            default:
                return -1;
        }
    }

    /**
     * 4903 = 4843 + 6 for east short + 54 for west short.
     */
    private int resolveEastShortNorthNoneSouthNoneWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4903;
        }
        switch (postBit) {
            case 1:
                return 4904;
            case 0:
                return 4903;
            default:
                return -1;
        }
    }

    /**
     * 4977 = 4843 + 6 + 2 + 18 + 108 for east short, north short, south short and west tall.
     */
    private int resolveEastShortNorthShortSouthShortWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4977;
        }
        switch (postBit) {
            case 1:
                return 4978;
            case 0:
                return 4977;
            default:
                return -1;
        }
    }

    /**
     * 4957 = 4843 + 6 for east short + 108 for west tall.
     */
    private int resolveEastShortNorthNoneSouthNoneWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4957;
        }
        switch (postBit) {
            case 1:
                return 4958;
            case 0:
                return 4957;
            default:
                return -1;
        }
    }

    /**
     * 4901 = 4843 + 4 for north tall + 54 for west short.
     */
    private int resolveEastNoneNorthTallSouthNoneWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4901;
        }
        switch (postBit) {
            case 1:
                return 4902;
            case 0:
                return 4901;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 2 = 4845, and west then picks 4845, 4899 or 4953, stepping by 54 each
     * time.
     */
    private int resolveEastNoneNorthShortSouthNone(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastNoneNorthShortSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastNoneNorthShortSouthNoneWestTall(state);
            case "short":
                return resolveEastNoneNorthShortSouthNoneWestShort(state);
            case "none":
                return resolveEastNoneNorthShortSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * South moves the id by 18 per step, so with east none and north short the three branches
     * start at 4845, 4863 and 4881.
     */
    private int resolveEastNoneNorthShort(Map<String, Object> state) {
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return resolveEastNoneNorthShortSouthNone(state);
        }
        switch (south) {
            case "tall":
                return resolveEastNoneNorthShortSouthTall(state);
            case "short":
                return resolveEastNoneNorthShortSouthShort(state);
            case "none":
                return resolveEastNoneNorthShortSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 6 + 18 = 4867, and the west leaves give 4867, 4921 and 4975.
     */
    private int resolveEastShortNorthNoneSouthShort(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastShortNorthNoneSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastShortNorthNoneSouthShortWestTall(state);
            case "short":
                return resolveEastShortNorthNoneSouthShortWestShort(state);
            case "none":
                return resolveEastShortNorthNoneSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 6 = 4849, and west none, short and tall give 4849, 4903 and 4957.
     */
    private int resolveEastShortNorthNoneSouthNone(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastShortNorthNoneSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastShortNorthNoneSouthNoneWestTall(state);
            case "short":
                return resolveEastShortNorthNoneSouthNoneWestShort(state);
            case "none":
                return resolveEastShortNorthNoneSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 12 + 2 + 36 = 4893, and the west leaves give 4893, 4947 and 5001.
     */
    private int resolveEastTallNorthShortSouthTall(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastTallNorthShortSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastTallNorthShortSouthTallWestTall(state);
            case "short":
                return resolveEastTallNorthShortSouthTallWestShort(state);
            case "none":
                return resolveEastTallNorthShortSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4945 = 4843 + 12 for east tall + 36 for south tall + 54 for west short.
     */
    private int resolveEastTallNorthNoneSouthTallWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4945;
        }
        switch (postBit) {
            case 1:
                return 4946;
            case 0:
                return 4945;
            default:
                return -1;
        }
    }

    /**
     * 4953 = 4843 + 2 for north short + 108 for west tall.
     */
    private int resolveEastNoneNorthShortSouthNoneWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4953;
        }
        switch (postBit) {
            case 1:
                return 4954;
            case 0:
                return 4953;
            default:
                return -1;
        }
    }

    /**
     * 4967 = 4843 + 12 (east tall) + 4 (north tall) + 108 (west tall); south none adds nothing.
     */
    private int resolveEastTallNorthTallSouthNoneWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4967;
        }
        switch (postBit) {
            case 1:
                return 4968;
            case 0:
                return 4967;
            default:
                return -1;
        }
    }

    /**
     * 5001 = 4843 + 12 + 2 + 36 + 108. North short in place of tall puts this pair 2 below the
     * all-tall 5003 and 5004.
     */
    private int resolveEastTallNorthShortSouthTallWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 5001;
        }
        switch (postBit) {
            case 1:
                return 5002;
            case 0:
                return 5001;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 4 + 18 = 4865, and west none, short and tall give 4865, 4919 and 4973.
     */
    private int resolveEastNoneNorthTallSouthShort(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastNoneNorthTallSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastNoneNorthTallSouthShortWestTall(state);
            case "short":
                return resolveEastNoneNorthTallSouthShortWestShort(state);
            case "none":
                return resolveEastNoneNorthTallSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    private int resolveEastTallNorthTallSouthTallWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4895;
        }
        switch (postBit) {
            case 1:
                return 4896;
            case 0:
                return 4895;
            default:
                return -1;
        }
    }

    /**
     * 4891 = 4843 + 12 for east tall + 36 for south tall.
     */
    private int resolveEastTallNorthNoneSouthTallWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4891;
        }
        switch (postBit) {
            case 1:
                return 4892;
            case 0:
                return 4891;
            default:
                return -1;
        }
    }

    /**
     * 4873 = 4843 + 12 for east tall + 18 for south short.
     */
    private int resolveEastTallNorthNoneSouthShortWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4873;
        }
        switch (postBit) {
            case 1:
                return 4874;
            case 0:
                return 4873;
            default:
                return -1;
        }
    }

    /**
     * 4893 = 4843 + 12 (east tall) + 2 (north short) + 36 (south tall), with west none.
     */
    private int resolveEastTallNorthShortSouthTallWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4893;
        }
        switch (postBit) {
            case 1:
                return 4894;
            case 0:
                return 4893;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 6 + 4 + 36 = 4889, and the west leaves give 4889, 4943 and 4997.
     */
    private int resolveEastShortNorthTallSouthTall(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastShortNorthTallSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastShortNorthTallSouthTallWestTall(state);
            case "short":
                return resolveEastShortNorthTallSouthTallWestShort(state);
            case "none":
                return resolveEastShortNorthTallSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4969 = 4843 + 18 for south short + 108 for west tall.
     */
    private int resolveEastNoneNorthNoneSouthShortWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4969;
        }
        switch (postBit) {
            case 1:
                return 4970;
            case 0:
                return 4969;
            default:
                return -1;
        }
    }

    /**
     * With east tall and north none, south none, short and tall start at 4855, 4873 and 4891. A
     * missing south key is treated as none.
     */
    private int resolveEastTallNorthNone(Map<String, Object> state) {
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return resolveEastTallNorthNoneSouthNone(state);
        }
        switch (south) {
            case "tall":
                return resolveEastTallNorthNoneSouthTall(state);
            case "short":
                return resolveEastTallNorthNoneSouthShort(state);
            case "none":
                return resolveEastTallNorthNoneSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * Every side is tall here, so this leaf returns the largest ids in the table: 4843 + 12 + 4 +
     * 36 + 108 = 5003, or 5004 when the post bit is 1.
     */
    private int resolveEastTallNorthTallSouthTallWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 5003;
        }
        switch (postBit) {
            case 1:
                return 5004;
            case 0:
                return 5003;
            default:
                return -1;
        }
    }

    /**
     * 4979 = 4843 + 6 + 4 + 18 + 108 for east short, north tall, south short and west tall.
     */
    private int resolveEastShortNorthTallSouthShortWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4979;
        }
        switch (postBit) {
            case 1:
                return 4980;
            case 0:
                return 4979;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 6 + 4 + 18 = 4871, and the west leaves give 4871, 4925 and 4979.
     */
    private int resolveEastShortNorthTallSouthShort(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastShortNorthTallSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastShortNorthTallSouthShortWestTall(state);
            case "short":
                return resolveEastShortNorthTallSouthShortWestShort(state);
            case "none":
                return resolveEastShortNorthTallSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4997 = 4843 + 6 (east short) + 4 (north tall) + 36 (south tall) + 108 (west tall).
     */
    private int resolveEastShortNorthTallSouthTallWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4997;
        }
        switch (postBit) {
            case 1:
                return 4998;
            case 0:
                return 4997;
            default:
                return -1;
        }
    }

    /**
     * 4867 = 4843 + 6 for east short + 18 for south short.
     */
    private int resolveEastShortNorthNoneSouthShortWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4867;
        }
        switch (postBit) {
            case 1:
                return 4868;
            case 0:
                return 4867;
            default:
                return -1;
        }
    }

    /**
     * 4985 = 4843 + 12 + 4 + 18 + 108 for east tall, north tall, south short and west tall.
     */
    private int resolveEastTallNorthTallSouthShortWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4985;
        }
        switch (postBit) {
            case 1:
                return 4986;
            case 0:
                return 4985;
            default:
                return -1;
        }
    }

    /**
     * West short alone gives 4843 + 54 = 4897. This is the bare weight of one west step.
     */
    private int resolveEastNoneNorthNoneSouthNoneWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4897;
        }
        switch (postBit) {
            case 1:
                return 4898;
            case 0:
                return 4897;
            default:
                return -1;
        }
    }

    /**
     * 4917 = 4843 + 2 (north short) + 18 (south short) + 54 (west short).
     */
    private int resolveEastNoneNorthShortSouthShortWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4917;
        }
        switch (postBit) {
            case 1:
                return 4918;
            case 0:
                return 4917;
            default:
                return -1;
        }
    }

    /**
     * 4983 = 4843 + 12 + 2 + 18 + 108 for east tall, north short, south short and west tall.
     */
    private int resolveEastTallNorthShortSouthShortWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4983;
        }
        switch (postBit) {
            case 1:
                return 4984;
            case 0:
                return 4983;
            default:
                return -1;
        }
    }

    /**
     * With the first three sides none, the west branches show the plain 54 step: 4843, 4897 and
     * 4951. The first of these is also where an empty map ends up.
     */
    private int resolveEastNoneNorthNoneSouthNone(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastNoneNorthNoneSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastNoneNorthNoneSouthNoneWestTall(state);
            case "short":
                return resolveEastNoneNorthNoneSouthNoneWestShort(state);
            case "none":
                return resolveEastNoneNorthNoneSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4987 = 4843 + 36 for south tall + 108 for west tall.
     */
    private int resolveEastNoneNorthNoneSouthTallWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4987;
        }
        switch (postBit) {
            case 1:
                return 4988;
            case 0:
                return 4987;
            default:
                return -1;
        }
    }

    /**
     * 4853 = 4843 + 6 for east short + 4 for north tall.
     */
    private int resolveEastShortNorthTallSouthNoneWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4853;
        }
        switch (postBit) {
            case 1:
                return 4854;
            case 0:
                return 4853;
            default:
                return -1;
        }
    }

    /**
     * 4999 = 4843 + 12 (east tall) + 36 (south tall) + 108 (west tall).
     */
    private int resolveEastTallNorthNoneSouthTallWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4999;
        }
        switch (postBit) {
            case 1:
                return 5000;
            case 0:
                return 4999;
            default:
                return -1;
        }
    }

    /**
     * 4925 = 4843 + 6 + 4 + 18 + 54 for east short, north tall, south short and west short.
     */
    private int resolveEastShortNorthTallSouthShortWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4925;
        }
        switch (postBit) {
            case 1:
                return 4926;
            case 0:
                return 4925;
            default:
                return -1;
        }
    }

    /**
     * 4885 = 4843 + 6 for east short + 36 for south tall.
     */
    private int resolveEastShortNorthNoneSouthTallWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4885;
        }
        switch (postBit) {
            case 1:
                return 4886;
            case 0:
                return 4885;
            default:
                return -1;
        }
    }

    /**
     * 4869 = 4843 + 6 (east short) + 2 (north short) + 18 (south short).
     */
    private int resolveEastShortNorthShortSouthShortWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4869;
        }
        switch (postBit) {
            case 1:
                return 4870;
            case 0:
                return 4869;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 12 + 4 = 4859, and west none, short and tall give 4859, 4913 and 4967.
     */
    private int resolveEastTallNorthTallSouthNone(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastTallNorthTallSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastTallNorthTallSouthNoneWestTall(state);
            case "short":
                return resolveEastTallNorthTallSouthNoneWestShort(state);
            case "none":
                return resolveEastTallNorthTallSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4923 = 4843 + 6 + 2 + 18 + 54, with all four sides short.
     */
    private int resolveEastShortNorthShortSouthShortWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4923;
        }
        switch (postBit) {
            case 1:
                return 4924;
            case 0:
                return 4923;
            default:
                return -1;
        }
    }

    /**
     * 4849 = 4843 + 6. East short is the only side that is set.
     */
    private int resolveEastShortNorthNoneSouthNoneWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4849;
        }
        switch (postBit) {
            case 1:
                return 4850;
            case 0:
                return 4849;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 12 = 4855, and the west leaves give 4855, 4909 and 4963.
     */
    private int resolveEastTallNorthNoneSouthNone(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastTallNorthNoneSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastTallNorthNoneSouthNoneWestTall(state);
            case "short":
                return resolveEastTallNorthNoneSouthNoneWestShort(state);
            case "none":
                return resolveEastTallNorthNoneSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 2 + 18 = 4863, and the west leaves give 4863, 4917 and 4971.
     */
    private int resolveEastNoneNorthShortSouthShort(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastNoneNorthShortSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastNoneNorthShortSouthShortWestTall(state);
            case "short":
                return resolveEastNoneNorthShortSouthShortWestShort(state);
            case "none":
                return resolveEastNoneNorthShortSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 6 + 2 + 18 = 4869, and west none, short and tall give 4869, 4923 and
     * 4977.
     */
    private int resolveEastShortNorthShortSouthShort(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastShortNorthShortSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastShortNorthShortSouthShortWestTall(state);
            case "short":
                return resolveEastShortNorthShortSouthShortWestShort(state);
            case "none":
                return resolveEastShortNorthShortSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4921 = 4843 + 6 for east short + 18 for south short + 54 for west short.
     */
    private int resolveEastShortNorthNoneSouthShortWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4921;
        }
        switch (postBit) {
            case 1:
                return 4922;
            case 0:
                return 4921;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 4 = 4847, and the west leaves give 4847, 4901 and 4955.
     */
    private int resolveEastNoneNorthTallSouthNone(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastNoneNorthTallSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastNoneNorthTallSouthNoneWestTall(state);
            case "short":
                return resolveEastNoneNorthTallSouthNoneWestShort(state);
            case "none":
                return resolveEastNoneNorthTallSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4857 = 4843 + 12 for east tall + 2 for north short.
     */
    private int resolveEastTallNorthShortSouthNoneWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4857;
        }
        switch (postBit) {
            case 1:
                return 4858;
            case 0:
                return 4857;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 6 + 4 = 4853, and west none, short and tall give 4853, 4907 and 4961.
     */
    private int resolveEastShortNorthTallSouthNone(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastShortNorthTallSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastShortNorthTallSouthNoneWestTall(state);
            case "short":
                return resolveEastShortNorthTallSouthNoneWestShort(state);
            case "none":
                return resolveEastShortNorthTallSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 12 + 2 = 4857, and the west leaves give 4857, 4911 and 4965.
     */
    private int resolveEastTallNorthShortSouthNone(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastTallNorthShortSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastTallNorthShortSouthNoneWestTall(state);
            case "short":
                return resolveEastTallNorthShortSouthNoneWestShort(state);
            case "none":
                return resolveEastTallNorthShortSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 2 + 36 = 4881, and the west leaves give 4881, 4935 and 4989.
     */
    private int resolveEastNoneNorthShortSouthTall(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastNoneNorthShortSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastNoneNorthShortSouthTallWestTall(state);
            case "short":
                return resolveEastNoneNorthShortSouthTallWestShort(state);
            case "none":
                return resolveEastNoneNorthShortSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4859 = 4843 + 12 for east tall + 4 for north tall.
     */
    private int resolveEastTallNorthTallSouthNoneWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4859;
        }
        switch (postBit) {
            case 1:
                return 4860;
            case 0:
                return 4859;
            default:
                return -1;
        }
    }

    /**
     * 4931 = 4843 + 12 + 4 + 18 + 54 for east tall, north tall, south short and west short.
     */
    private int resolveEastTallNorthTallSouthShortWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4931;
        }
        switch (postBit) {
            case 1:
                return 4932;
            case 0:
                return 4931;
            default:
                return -1;
        }
    }

    /**
     * With east and north short, south none, short and tall start at 4851, 4869 and 4887.
     */
    private int resolveEastShortNorthShort(Map<String, Object> state) {
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return resolveEastShortNorthShortSouthNone(state);
        }
        switch (south) {
            case "tall":
                return resolveEastShortNorthShortSouthTall(state);
            case "short":
                return resolveEastShortNorthShortSouthShort(state);
            case "none":
                return resolveEastShortNorthShortSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4939 = 4843 + 6 (east short) + 36 (south tall) + 54 (west short).
     */
    private int resolveEastShortNorthNoneSouthTallWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4939;
        }
        switch (postBit) {
            case 1:
                return 4940;
            case 0:
                return 4939;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 18 = 4861, and the west leaves give 4861, 4915 and 4969.
     */
    private int resolveEastNoneNorthNoneSouthShort(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastNoneNorthNoneSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastNoneNorthNoneSouthShortWestTall(state);
            case "short":
                return resolveEastNoneNorthNoneSouthShortWestShort(state);
            case "none":
                return resolveEastNoneNorthNoneSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4887 = 4843 + 6 + 2 + 36 for east short, north short and south tall.
     */
    private int resolveEastShortNorthShortSouthTallWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4887;
        }
        switch (postBit) {
            case 1:
                return 4888;
            case 0:
                return 4887;
            default:
                return -1;
        }
    }

    /**
     * With east short and north none, the south branches start at 4849, 4867 and 4885.
     */
    private int resolveEastShortNorthNone(Map<String, Object> state) {
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return resolveEastShortNorthNoneSouthNone(state);
        }
        switch (south) {
            case "tall":
                return resolveEastShortNorthNoneSouthTall(state);
            case "short":
                return resolveEastShortNorthNoneSouthShort(state);
            case "none":
                return resolveEastShortNorthNoneSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4915 = 4843 + 18 for south short + 54 for west short.
     */
    private int resolveEastNoneNorthNoneSouthShortWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4915;
        }
        switch (postBit) {
            case 1:
                return 4916;
            case 0:
                return 4915;
            default:
                return -1;
        }
    }

    /**
     * 4943 = 4843 + 6 + 4 + 36 + 54 for east short, north tall, south tall and west short.
     */
    private int resolveEastShortNorthTallSouthTallWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4943;
        }
        switch (postBit) {
            case 1:
                return 4944;
            case 0:
                return 4943;
            default:
                return -1;
        }
    }

    /**
     * 4871 = 4843 + 6 (east short) + 4 (north tall) + 18 (south short).
     */
    private int resolveEastShortNorthTallSouthShortWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4871;
        }
        switch (postBit) {
            case 1:
                return 4872;
            case 0:
                return 4871;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 6 + 36 = 4885, and the west leaves give 4885, 4939 and 4993.
     */
    private int resolveEastShortNorthNoneSouthTall(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastShortNorthNoneSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastShortNorthNoneSouthTallWestTall(state);
            case "short":
                return resolveEastShortNorthNoneSouthTallWestShort(state);
            case "none":
                return resolveEastShortNorthNoneSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * With east tall and north short, south none, short and tall start at 4857, 4875 and 4893.
     */
    private int resolveEastTallNorthShort(Map<String, Object> state) {
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return resolveEastTallNorthShortSouthNone(state);
        }
        switch (south) {
            case "tall":
                return resolveEastTallNorthShortSouthTall(state);
            case "short":
                return resolveEastTallNorthShortSouthShort(state);
            case "none":
                return resolveEastTallNorthShortSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4989 = 4843 + 2 (north short) + 36 (south tall) + 108 (west tall).
     */
    private int resolveEastNoneNorthShortSouthTallWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4989;
        }
        switch (postBit) {
            case 1:
                return 4990;
            case 0:
                return 4989;
            default:
                return -1;
        }
    }

    /**
     * 4973 = 4843 + 4 (north tall) + 18 (south short) + 108 (west tall).
     */
    private int resolveEastNoneNorthTallSouthShortWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4973;
        }
        switch (postBit) {
            case 1:
                return 4974;
            case 0:
                return 4973;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 12 + 18 = 4873, and the west leaves give 4873, 4927 and 4981.
     */
    private int resolveEastTallNorthNoneSouthShort(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastTallNorthNoneSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastTallNorthNoneSouthShortWestTall(state);
            case "short":
                return resolveEastTallNorthNoneSouthShortWestShort(state);
            case "none":
                return resolveEastTallNorthNoneSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4877 = 4843 + 12 + 4 + 18 for east tall, north tall and south short.
     */
    private int resolveEastTallNorthTallSouthShortWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4877;
        }
        switch (postBit) {
            case 1:
                return 4878;
            case 0:
                return 4877;
            default:
                return -1;
        }
    }

    /**
     * 4889 = 4843 + 6 + 4 + 36 for east short, north tall and south tall.
     */
    private int resolveEastShortNorthTallSouthTallWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4889;
        }
        switch (postBit) {
            case 1:
                return 4890;
            case 0:
                return 4889;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 4 + 36 = 4883, and west none, short and tall give 4883, 4937 and 4991.
     */
    private int resolveEastNoneNorthTallSouthTall(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastNoneNorthTallSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastNoneNorthTallSouthTallWestTall(state);
            case "short":
                return resolveEastNoneNorthTallSouthTallWestShort(state);
            case "none":
                return resolveEastNoneNorthTallSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4955 = 4843 + 4 for north tall + 108 for west tall.
     */
    private int resolveEastNoneNorthTallSouthNoneWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4955;
        }
        switch (postBit) {
            case 1:
                return 4956;
            case 0:
                return 4955;
            default:
                return -1;
        }
    }

    /**
     * 4963 = 4843 + 12 for east tall + 108 for west tall.
     */
    private int resolveEastTallNorthNoneSouthNoneWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4963;
        }
        switch (postBit) {
            case 1:
                return 4964;
            case 0:
                return 4963;
            default:
                return -1;
        }
    }

    /**
     * No side is set, so the ids are the bare base of 4843, or 4844 with the post bit. Every other
     * leaf's pair is this pair shifted by the side weights.
     */
    private int resolveEastNoneNorthNoneSouthNoneWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4843;
        }
        switch (postBit) {
            case 1:
                return 4844;
            case 0:
                return 4843;
            default:
                return -1;
        }
    }

    /**
     * 4863 = 4843 + 2 for north short + 18 for south short.
     */
    private int resolveEastNoneNorthShortSouthShortWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4863;
        }
        switch (postBit) {
            case 1:
                return 4864;
            case 0:
                return 4863;
            default:
                return -1;
        }
    }

    /**
     * 4961 = 4843 + 6 (east short) + 4 (north tall) + 108 (west tall).
     */
    private int resolveEastShortNorthTallSouthNoneWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4961;
        }
        switch (postBit) {
            case 1:
                return 4962;
            case 0:
                return 4961;
            default:
                return -1;
        }
    }

    /**
     * 4847 = 4843 + 4 for north tall, the largest offset north alone can add.
     */
    private int resolveEastNoneNorthTallSouthNoneWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4847;
        }
        switch (postBit) {
            case 1:
                return 4848;
            case 0:
                return 4847;
            default:
                return -1;
        }
    }

    /**
     * 4995 = 4843 + 6 + 2 + 36 + 108 for east short, north short, south tall and west tall.
     */
    private int resolveEastShortNorthShortSouthTallWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4995;
        }
        switch (postBit) {
            case 1:
                return 4996;
            case 0:
                return 4995;
            default:
                return -1;
        }
    }

    /**
     * 4861 = 4843 + 18. South short is the only side that is set.
     */
    private int resolveEastNoneNorthNoneSouthShortWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4861;
        }
        switch (postBit) {
            case 1:
                return 4862;
            case 0:
                return 4861;
            default:
                return -1;
        }
    }

    /**
     * 4933 = 4843 + 36 for south tall + 54 for west short.
     */
    private int resolveEastNoneNorthNoneSouthTallWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4933;
        }
        switch (postBit) {
            case 1:
                return 4934;
            case 0:
                return 4933;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 36 = 4879, and the west leaves give 4879, 4933 and 4987.
     */
    private int resolveEastNoneNorthNoneSouthTall(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastNoneNorthNoneSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastNoneNorthNoneSouthTallWestTall(state);
            case "short":
                return resolveEastNoneNorthNoneSouthTallWestShort(state);
            case "none":
                return resolveEastNoneNorthNoneSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4883 = 4843 + 4 for north tall + 36 for south tall.
     */
    private int resolveEastNoneNorthTallSouthTallWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4883;
        }
        switch (postBit) {
            case 1:
                return 4884;
            case 0:
                return 4883;
            default:
                return -1;
        }
    }

    /**
     * 4913 = 4843 + 12 (east tall) + 4 (north tall) + 54 (west short).
     */
    private int resolveEastTallNorthTallSouthNoneWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4913;
        }
        switch (postBit) {
            case 1:
                return 4914;
            case 0:
                return 4913;
            default:
                return -1;
        }
    }

    /**
     * 4975 = 4843 + 6 + 18 + 108 for east short, south short and west tall.
     */
    private int resolveEastShortNorthNoneSouthShortWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4975;
        }
        switch (postBit) {
            case 1:
                return 4976;
            case 0:
                return 4975;
            default:
                return -1;
        }
    }

    /**
     * 4937 = 4843 + 4 + 36 + 54 for north tall, south tall and west short.
     */
    private int resolveEastNoneNorthTallSouthTallWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4937;
        }
        switch (postBit) {
            case 1:
                return 4938;
            case 0:
                return 4937;
            default:
                return -1;
        }
    }

    /**
     * 4865 = 4843 + 4 for north tall + 18 for south short.
     */
    private int resolveEastNoneNorthTallSouthShortWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4865;
        }
        switch (postBit) {
            case 1:
                return 4866;
            case 0:
                return 4865;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 6 + 2 = 4851, and the west leaves give 4851, 4905 and 4959.
     */
    private int resolveEastShortNorthShortSouthNone(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastShortNorthShortSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastShortNorthShortSouthNoneWestTall(state);
            case "short":
                return resolveEastShortNorthShortSouthNoneWestShort(state);
            case "none":
                return resolveEastShortNorthShortSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4875 = 4843 + 12 (east tall) + 2 (north short) + 18 (south short).
     */
    private int resolveEastTallNorthShortSouthShortWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4875;
        }
        switch (postBit) {
            case 1:
                return 4876;
            case 0:
                return 4875;
            default:
                return -1;
        }
    }

    /**
     * 4965 = 4843 + 12 + 2 + 108 for east tall, north short and west tall.
     */
    private int resolveEastTallNorthShortSouthNoneWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4965;
        }
        switch (postBit) {
            case 1:
                return 4966;
            case 0:
                return 4965;
            default:
                return -1;
        }
    }

    private int resolveEastTallNorthTallSouthTallWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4949;
        }
        switch (postBit) {
            case 1:
                return 4950;
            case 0:
                return 4949;
            default:
                return -1;
        }
    }

    /**
     * 4935 = 4843 + 2 + 36 + 54 for north short, south tall and west short.
     */
    private int resolveEastNoneNorthShortSouthTallWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4935;
        }
        switch (postBit) {
            case 1:
                return 4936;
            case 0:
                return 4935;
            default:
                return -1;
        }
    }

    /**
     * 4941 = 4843 + 6 + 2 + 36 + 54 for east short, north short, south tall and west short.
     */
    private int resolveEastShortNorthShortSouthTallWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4941;
        }
        switch (postBit) {
            case 1:
                return 4942;
            case 0:
                return 4941;
            default:
                return -1;
        }
    }

    /**
     * 4947 = 4843 + 12 + 2 + 36 + 54 for east tall, north short, south tall and west short.
     */
    private int resolveEastTallNorthShortSouthTallWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4947;
        }
        switch (postBit) {
            case 1:
                return 4948;
            case 0:
                return 4947;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 6 + 2 + 36 = 4887, and the west leaves give 4887, 4941 and 4995.
     */
    private int resolveEastShortNorthShortSouthTall(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastShortNorthShortSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastShortNorthShortSouthTallWestTall(state);
            case "short":
                return resolveEastShortNorthShortSouthTallWestShort(state);
            case "none":
                return resolveEastShortNorthShortSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 12 + 36 = 4891, and west none, short and tall give 4891, 4945 and 4999.
     */
    private int resolveEastTallNorthNoneSouthTall(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastTallNorthNoneSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastTallNorthNoneSouthTallWestTall(state);
            case "short":
                return resolveEastTallNorthNoneSouthTallWestShort(state);
            case "none":
                return resolveEastTallNorthNoneSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * East short shifts every id below it by 6, half the tall shift. North none, short and tall
     * then start at 4849, 4851 and 4853.
     */
    private int resolveEastShort(Map<String, Object> state) {
        String north = (String) state.get("wall_connection_type_north");
        if (north == null) {
            return resolveEastShortNorthNone(state);
        }
        switch (north) {
            case "tall":
                return resolveEastShortNorthTall(state);
            case "short":
                return resolveEastShortNorthShort(state);
            case "none":
                return resolveEastShortNorthNone(state);
            default:
                return -1;
        }
    }

    /**
     * map reaches this step both for an explicit "none" and for a missing east key. North none,
     * short and tall then start at 4843, 4845 and 4847.
     */
    private int resolveEastNone(Map<String, Object> state) {
        String north = (String) state.get("wall_connection_type_north");
        if (north == null) {
            return resolveEastNoneNorthNone(state);
        }
        switch (north) {
            case "tall":
                return resolveEastNoneNorthTall(state);
            case "short":
                return resolveEastNoneNorthShort(state);
            case "none":
                return resolveEastNoneNorthNone(state);
            default:
                return -1;
        }
    }

    /**
     * With east none and north tall, south none, short and tall start at 4847, 4865 and 4883.
     */
    private int resolveEastNoneNorthTall(Map<String, Object> state) {
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return resolveEastNoneNorthTallSouthNone(state);
        }
        switch (south) {
            case "tall":
                return resolveEastNoneNorthTallSouthTall(state);
            case "short":
                return resolveEastNoneNorthTallSouthShort(state);
            case "none":
                return resolveEastNoneNorthTallSouthNone(state);
            default:
                return -1;
        }
    }

    private int resolveEastTallNorthNoneSouthNoneWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4855;
        }
        switch (postBit) {
            case 1:
                return 4856;
            case 0:
                return 4855;
            default:
                return -1;
        }
    }

    /**
     * The base is 4843 + 12 + 4 + 18 = 4877, and the west leaves give 4877, 4931 and 4985.
     */
    private int resolveEastTallNorthTallSouthShort(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastTallNorthTallSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastTallNorthTallSouthShortWestTall(state);
            case "short":
                return resolveEastTallNorthTallSouthShortWestShort(state);
            case "none":
                return resolveEastTallNorthTallSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4881 = 4843 + 2 for north short + 36 for south tall.
     */
    private int resolveEastNoneNorthShortSouthTallWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4881;
        }
        switch (postBit) {
            case 1:
                return 4882;
            case 0:
                return 4881;
            default:
                return -1;
        }
    }

    /**
     * South tall adds 2 × 9 × 2 = 36, so east, north and south tall start from 4843 + 12 + 4 + 36
     * = 4895. West then adds 54 for short or 108 for tall, giving 4949 or 5003. A missing west key
     * resolves like none.
     */
    private int resolveEastTallNorthTallSouthTall(Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return resolveEastTallNorthTallSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return resolveEastTallNorthTallSouthTallWestTall(state);
            case "short":
                return resolveEastTallNorthTallSouthTallWestShort(state);
            case "none":
                return resolveEastTallNorthTallSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4911 = 4843 + 12 (east tall) + 2 (north short) + 54 (west short).
     */
    private int resolveEastTallNorthShortSouthNoneWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4911;
        }
        switch (postBit) {
            case 1:
                return 4912;
            case 0:
                return 4911;
            default:
                return -1;
        }
    }

    /**
     * With east and north none, south none, short and tall start at 4843, 4861 and 4879; the
     * missing-key defaults lead to the first of these.
     */
    private int resolveEastNoneNorthNone(Map<String, Object> state) {
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return resolveEastNoneNorthNoneSouthNone(state);
        }
        switch (south) {
            case "tall":
                return resolveEastNoneNorthNoneSouthTall(state);
            case "short":
                return resolveEastNoneNorthNoneSouthShort(state);
            case "none":
                return resolveEastNoneNorthNoneSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4905 = 4843 + 6 + 2 + 54 for east short, north short and west short.
     */
    private int resolveEastShortNorthShortSouthNoneWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4905;
        }
        switch (postBit) {
            case 1:
                return 4906;
            case 0:
                return 4905;
            default:
                return -1;
        }
    }

    /**
     * With east and north tall, south none, short and tall start at 4859, 4877 and 4895.
     */
    private int resolveEastTallNorthTall(Map<String, Object> state) {
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return resolveEastTallNorthTallSouthNone(state);
        }
        switch (south) {
            case "tall":
                return resolveEastTallNorthTallSouthTall(state);
            case "short":
                return resolveEastTallNorthTallSouthShort(state);
            case "none":
                return resolveEastTallNorthTallSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4851 = 4843 + 6 for east short + 2 for north short.
     */
    private int resolveEastShortNorthShortSouthNoneWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4851;
        }
        switch (postBit) {
            case 1:
                return 4852;
            case 0:
                return 4851;
            default:
                return -1;
        }
    }

    /**
     * 4959 = 4843 + 6 (east short) + 2 (north short) + 108 (west tall).
     */
    private int resolveEastShortNorthShortSouthNoneWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4959;
        }
        switch (postBit) {
            case 1:
                return 4960;
            case 0:
                return 4959;
            default:
                return -1;
        }
    }

    /**
     * 4981 = 4843 + 12 (east tall) + 18 (south short) + 108 (west tall).
     */
    private int resolveEastTallNorthNoneSouthShortWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4981;
        }
        switch (postBit) {
            case 1:
                return 4982;
            case 0:
                return 4981;
            default:
                return -1;
        }
    }

    /**
     * 4845 = 4843 + 2. North short is the only side that is set, so this is the smallest step a
     * connection can add.
     */
    private int resolveEastNoneNorthShortSouthNoneWestNone(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4845;
        }
        switch (postBit) {
            case 1:
                return 4846;
            case 0:
                return 4845;
            default:
                return -1;
        }
    }

    /**
     * 4907 = 4843 + 6 + 4 + 54 for east short, north tall and west short.
     */
    private int resolveEastShortNorthTallSouthNoneWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4907;
        }
        switch (postBit) {
            case 1:
                return 4908;
            case 0:
                return 4907;
            default:
                return -1;
        }
    }

    /**
     * 4927 = 4843 + 12 + 18 + 54 for east tall, south short and west short.
     */
    private int resolveEastTallNorthNoneSouthShortWestShort(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4927;
        }
        switch (postBit) {
            case 1:
                return 4928;
            case 0:
                return 4927;
            default:
                return -1;
        }
    }

    /**
     * With east short and north tall, south none, short and tall start at 4853, 4871 and 4889.
     */
    private int resolveEastShortNorthTall(Map<String, Object> state) {
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return resolveEastShortNorthTallSouthNone(state);
        }
        switch (south) {
            case "tall":
                return resolveEastShortNorthTallSouthTall(state);
            case "short":
                return resolveEastShortNorthTallSouthShort(state);
            case "none":
                return resolveEastShortNorthTallSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * 4971 = 4843 + 2 + 18 + 108 for north short, south short and west tall.
     */
    private int resolveEastNoneNorthShortSouthShortWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4971;
        }
        switch (postBit) {
            case 1:
                return 4972;
            case 0:
                return 4971;
            default:
                return -1;
        }
    }

    /**
     * 4991 = 4843 + 4 + 36 + 108 for north tall, south tall and west tall, with east none.
     */
    private int resolveEastNoneNorthTallSouthTallWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4991;
        }
        switch (postBit) {
            case 1:
                return 4992;
            case 0:
                return 4991;
            default:
                return -1;
        }
    }

    /**
     * West tall alone gives 4843 + 108 = 4951, twice the single west step of 54.
     */
    private int resolveEastNoneNorthNoneSouthNoneWestTall(Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 4951;
        }
        switch (postBit) {
            case 1:
                return 4952;
            case 0:
                return 4951;
            default:
                return -1;
        }
    }
}
