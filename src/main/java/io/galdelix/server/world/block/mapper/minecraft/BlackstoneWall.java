/*
 * Maps a wall block state, given as a map from property names to values, to one integer id from
 * 449 to 610, or to -1 when a value is not recognised. map reads the east connection and hands the
 * map down a chain of private methods, each reading one more property in the fixed order east,
 * north, south, west and then the post bit; each method name records the choices made so far. The
 * result equals 449 + 2 * (north + 3*east + 9*south + 27*west) + postBit, with none = 0, short = 1
 * and tall = 2, so each of the 81 connection combinations owns two consecutive ids. An absent
 * property takes its default (none, or post bit 0), while a present but unknown value ends the
 * chain with -1. The class has no fields, and each call only reads the given map.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 39)
public class BlackstoneWall implements BlockStateMapper {
    // Resolves east, north, south and west connections, then the post bit; a missing connection counts as "none", a missing post bit as 0
    @Override
    public int map( Map<String, Object> state ) {
        // A null map returns 610, which is all four sides tall with post bit 1. An empty map
        // instead takes every default and returns 449, so null and empty do not give the same id.
        if (state == null) {
            return 610;
        }

        // The cast needs a String, so a value of any other type throws ClassCastException instead
        // of giving -1. A key mapped to null reads the same as an absent key.
        String east = (String) state.get("wall_connection_type_east");
        // An absent east takes the same path as "none" and adds 0 to the index.
        if (east == null) {
            return this.resolveEastNone(state);
        }
        // The String switch matches with equals, so case and spacing count: "Tall" or " tall"
        // falls to default.
        switch (east) {
            case "tall":
                return this.resolveEastTall(state);
            case "short":
                return this.resolveEastShort(state);
            case "none":
                return this.resolveEastNone(state);
            default:
                // An unknown east value returns -1 at once; north, south, west and the post bit
                // are not read on this path.
                return -1;
        }
    }

    /**
     * North none 0, east tall 6, south none 0, west tall 54: index 60, so 449 + 120 = 569, or 570
     * with post bit 1. Every leaf method below has this same shape and differs only in its pair of
     * ids.
     */
    private int resolveEastTallNorthNoneSouthNoneWestTall( Map<String, Object> state) {
        // The post bit must be stored as a Byte; an Integer or Boolean under this key throws
        // ClassCastException rather than returning -1.
        Byte postBit = (Byte) state.get("wall_post_bit");
        // An absent post bit gives the same id as 0, the even member of the pair.
        if (postBit == null) {
            return 569;
        }
        // The switch unboxes the Byte; only 0 and 1 are accepted, and any other byte such as 2 or
        // -1 ends in -1.
        switch (postBit) {
            case 0:
                return 569;
            case 1:
                return 570;
            default:
                return -1;
        }
    }

    /**
     * North none 0, east short 3, south short 9, west short 27: index 39, so 449 + 78 = 527, or
     * 528 with post bit 1.
     */
    private int resolveEastShortNorthNoneSouthShortWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 527;
        }
        switch (postBit) {
            case 0:
                return 527;
            case 1:
                return 528;
            default:
                return -1;
        }
    }

    /**
     * North short 1, east tall 6, south short 9, west tall 54: index 70, so 449 + 140 = 589, or
     * 590 with post bit 1.
     */
    private int resolveEastTallNorthShortSouthShortWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 589;
        }
        switch (postBit) {
            case 0:
                return 589;
            case 1:
                return 590;
            default:
                return -1;
        }
    }

    /**
     * Index 0, the base of the whole range: 449 for post bit 0 or absent, 450 for post bit 1.
     */
    private int resolveEastNoneNorthNoneSouthNoneWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 449;
        }
        switch (postBit) {
            case 0:
                return 449;
            case 1:
                return 450;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 1 + 6 + 9 = 16. West adds 0, 27 or 54, so none or absent leads to 481, short
     * to 535 and tall to 589.
     */
    private int resolveEastTallNorthShortSouthShort( Map<String, Object> state) {
        // As on the other sides, the cast needs a String, and a key mapped to null is treated as
        // "none".
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastTallNorthShortSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastTallNorthShortSouthShortWestTall(state);
            case "short":
                return this.resolveEastTallNorthShortSouthShortWestShort(state);
            case "none":
                return this.resolveEastTallNorthShortSouthShortWestNone(state);
            // An unknown west value ends the chain with -1 without reading the post bit.
            default:
                return -1;
        }
    }

    /**
     * East tall adds 3*2 = 6 to the index. North then adds 0, 1 or 2, and a missing north counts
     * as none.
     */
    private int resolveEastTall( Map<String, Object> state) {
        // North tall leads to index 8, short to 7, and none or absent to 6, before south and west
        // are added.
        String north = (String) state.get("wall_connection_type_north");
        if (north == null) {
            return this.resolveEastTallNorthNone(state);
        }
        switch (north) {
            case "tall":
                return this.resolveEastTallNorthTall(state);
            case "short":
                return this.resolveEastTallNorthShort(state);
            case "none":
                return this.resolveEastTallNorthNone(state);
            default:
                return -1;
        }
    }

    /**
     * North short 1, east none 0, south tall 18, west tall 54: index 73, so 449 + 146 = 595, or
     * 596 with post bit 1.
     */
    private int resolveEastNoneNorthShortSouthTallWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 595;
        }
        switch (postBit) {
            case 0:
                return 595;
            case 1:
                return 596;
            default:
                return -1;
        }
    }

    /**
     * North short 1, east short 3, south tall 18, west tall 54: index 76, so 449 + 152 = 601, or
     * 602 with post bit 1.
     */
    private int resolveEastShortNorthShortSouthTallWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 601;
        }
        switch (postBit) {
            case 0:
                return 601;
            case 1:
                return 602;
            default:
                return -1;
        }
    }

    /**
     * North short 1, east short 3, south short 9, west tall 54: index 67, so 449 + 134 = 583, or
     * 584 with post bit 1.
     */
    private int resolveEastShortNorthShortSouthShortWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 583;
        }
        switch (postBit) {
            case 0:
                return 583;
            case 1:
                return 584;
            default:
                return -1;
        }
    }

    /**
     * Only north is tall: index 2, so 449 + 4 = 453, or 454 with post bit 1.
     */
    private int resolveEastNoneNorthTallSouthNoneWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 453;
        }
        switch (postBit) {
            case 0:
                return 453;
            case 1:
                return 454;
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east tall 6, south none 0, west short 27: index 35, so 449 + 70 = 519, or 520
     * with post bit 1.
     */
    private int resolveEastTallNorthTallSouthNoneWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 519;
        }
        switch (postBit) {
            case 0:
                return 519;
            case 1:
                return 520;
            default:
                return -1;
        }
    }

    /**
     * North short 1, east short 3, south none 0, west tall 54: index 58, so 449 + 116 = 565, or
     * 566 with post bit 1.
     */
    private int resolveEastShortNorthShortSouthNoneWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 565;
        }
        switch (postBit) {
            case 0:
                return 565;
            case 1:
                return 566;
            default:
                return -1;
        }
    }

    /**
     * Only north is short: index 1, so 449 + 2 = 451, or 452 with post bit 1.
     */
    private int resolveEastNoneNorthShortSouthNoneWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 451;
        }
        switch (postBit) {
            case 0:
                return 451;
            case 1:
                return 452;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 1. West none or absent leads to 451, short to 505 and tall to 559.
     */
    private int resolveEastNoneNorthShortSouthNone( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastNoneNorthShortSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastNoneNorthShortSouthNoneWestTall(state);
            case "short":
                return this.resolveEastNoneNorthShortSouthNoneWestShort(state);
            case "none":
                return this.resolveEastNoneNorthShortSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * The index so far is 1. South adds 0, 9 or 18, and a missing south counts as none.
     */
    private int resolveEastNoneNorthShort( Map<String, Object> state) {
        // South tall leads to index 19, short to 10, and none or absent stays at 1.
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return this.resolveEastNoneNorthShortSouthNone(state);
        }
        switch (south) {
            case "tall":
                return this.resolveEastNoneNorthShortSouthTall(state);
            case "short":
                return this.resolveEastNoneNorthShortSouthShort(state);
            case "none":
                return this.resolveEastNoneNorthShortSouthNone(state);
            default:
                // An unknown south value returns -1 without reading west or the post bit.
                return -1;
        }
    }

    /**
     * North short 1, east tall 6, south none 0, west short 27: index 34, so 449 + 68 = 517, or 518
     * with post bit 1.
     */
    private int resolveEastTallNorthShortSouthNoneWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 517;
        }
        switch (postBit) {
            case 0:
                return 517;
            case 1:
                return 518;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 3 + 9 = 12. West none or absent leads to 473, short to 527 and tall to 581.
     */
    private int resolveEastShortNorthNoneSouthShort( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastShortNorthNoneSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastShortNorthNoneSouthShortWestTall(state);
            case "short":
                return this.resolveEastShortNorthNoneSouthShortWestShort(state);
            case "none":
                return this.resolveEastShortNorthNoneSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * Index so far is 3. West none or absent leads to 455, short to 509 and tall to 563.
     */
    private int resolveEastShortNorthNoneSouthNone( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastShortNorthNoneSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastShortNorthNoneSouthNoneWestTall(state);
            case "short":
                return this.resolveEastShortNorthNoneSouthNoneWestShort(state);
            case "none":
                return this.resolveEastShortNorthNoneSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * Index so far is 1 + 6 + 18 = 25. West none or absent leads to 499, short to 553 and tall to
     * 607.
     */
    private int resolveEastTallNorthShortSouthTall( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastTallNorthShortSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastTallNorthShortSouthTallWestTall(state);
            case "short":
                return this.resolveEastTallNorthShortSouthTallWestShort(state);
            case "none":
                return this.resolveEastTallNorthShortSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east tall 6, south and west none: index 8, so 449 + 16 = 465, or 466 with post
     * bit 1.
     */
    private int resolveEastTallNorthTallSouthNoneWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 465;
        }
        switch (postBit) {
            case 0:
                return 465;
            case 1:
                return 466;
            default:
                return -1;
        }
    }

    /**
     * All four sides short: 1 + 3 + 9 + 27 = 40, so 449 + 80 = 529, or 530 with post bit 1.
     */
    private int resolveEastShortNorthShortSouthShortWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 529;
        }
        switch (postBit) {
            case 0:
                return 529;
            case 1:
                return 530;
            default:
                return -1;
        }
    }

    /**
     * North none 0, east tall 6, south tall 18, west short 27: index 51, so 449 + 102 = 551, or
     * 552 with post bit 1.
     */
    private int resolveEastTallNorthNoneSouthTallWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 551;
        }
        switch (postBit) {
            case 0:
                return 551;
            case 1:
                return 552;
            default:
                return -1;
        }
    }

    /**
     * East tall 6 and west short 27, the rest none: index 33, so 449 + 66 = 515, or 516 with post
     * bit 1.
     */
    private int resolveEastTallNorthNoneSouthNoneWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 515;
        }
        switch (postBit) {
            case 0:
                return 515;
            case 1:
                return 516;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 2 + 9 = 11. West none or absent leads to 471, short to 525 and tall to 579.
     */
    private int resolveEastNoneNorthTallSouthShort( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastNoneNorthTallSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastNoneNorthTallSouthShortWestTall(state);
            case "short":
                return this.resolveEastNoneNorthTallSouthShortWestShort(state);
            case "none":
                return this.resolveEastNoneNorthTallSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North none 0, east tall 6, south short 9, west short 27: index 42, so 449 + 84 = 533, or 534
     * with post bit 1.
     */
    private int resolveEastTallNorthNoneSouthShortWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 533;
        }
        switch (postBit) {
            case 0:
                return 533;
            case 1:
                return 534;
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east tall 6, south short 9, west tall 54: index 71, so 449 + 142 = 591, or 592
     * with post bit 1.
     */
    private int resolveEastTallNorthTallSouthShortWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 591;
        }
        switch (postBit) {
            case 0:
                return 591;
            case 1:
                return 592;
            default:
                return -1;
        }
    }

    /**
     * East short 3 and south short 9, north and west none: index 12, so 449 + 24 = 473, or 474
     * with post bit 1.
     */
    private int resolveEastShortNorthNoneSouthShortWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 473;
        }
        switch (postBit) {
            case 0:
                return 473;
            case 1:
                return 474;
            default:
                return -1;
        }
    }

    /**
     * North tall 2 and west short 27, east and south none: index 29, so 449 + 58 = 507, or 508
     * with post bit 1.
     */
    private int resolveEastNoneNorthTallSouthNoneWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 507;
        }
        switch (postBit) {
            case 0:
                return 507;
            case 1:
                return 508;
            default:
                return -1;
        }
    }

    /**
     * North short 1, east short 3, south short 9, west none: index 13, so 449 + 26 = 475, or 476
     * with post bit 1.
     */
    private int resolveEastShortNorthShortSouthShortWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 475;
        }
        switch (postBit) {
            case 0:
                return 475;
            case 1:
                return 476;
            default:
                return -1;
        }
    }

    /**
     * North tall 2 and west tall 54, east and south none: index 56, so 449 + 112 = 561, or 562
     * with post bit 1.
     */
    private int resolveEastNoneNorthTallSouthNoneWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 561;
        }
        switch (postBit) {
            case 0:
                return 561;
            case 1:
                return 562;
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east short 3, south tall 18, west tall 54: index 77, so 449 + 154 = 603, or
     * 604 with post bit 1.
     */
    private int resolveEastShortNorthTallSouthTallWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 603;
        }
        switch (postBit) {
            case 0:
                return 603;
            case 1:
                return 604;
            default:
                return -1;
        }
    }

    /**
     * North short 1, east none 0, south tall 18, west short 27: index 46, so 449 + 92 = 541, or
     * 542 with post bit 1.
     */
    private int resolveEastNoneNorthShortSouthTallWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 541;
        }
        switch (postBit) {
            case 0:
                return 541;
            case 1:
                return 542;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 2 + 3 + 18 = 23. West none or absent leads to 495, short to 549 and tall to
     * 603.
     */
    private int resolveEastShortNorthTallSouthTall( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastShortNorthTallSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastShortNorthTallSouthTallWestTall(state);
            case "short":
                return this.resolveEastShortNorthTallSouthTallWestShort(state);
            case "none":
                return this.resolveEastShortNorthTallSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * The index so far is 0 + 6 = 6. South adds 0, 9 or 18, and a missing south counts as none.
     */
    private int resolveEastTallNorthNone( Map<String, Object> state) {
        // South tall leads to index 24, short to 15, and none or absent stays at 6.
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return this.resolveEastTallNorthNoneSouthNone(state);
        }
        switch (south) {
            case "tall":
                return this.resolveEastTallNorthNoneSouthTall(state);
            case "short":
                return this.resolveEastTallNorthNoneSouthShort(state);
            case "none":
                return this.resolveEastTallNorthNoneSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * North short 1, east short 3, south none 0, west short 27: index 31, so 449 + 62 = 511, or
     * 512 with post bit 1.
     */
    private int resolveEastShortNorthShortSouthNoneWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 511;
        }
        switch (postBit) {
            case 0:
                return 511;
            case 1:
                return 512;
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east short 3, south tall 18, west short 27: index 50, so 449 + 100 = 549, or
     * 550 with post bit 1.
     */
    private int resolveEastShortNorthTallSouthTallWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 549;
        }
        switch (postBit) {
            case 0:
                return 549;
            case 1:
                return 550;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 2 + 3 + 9 = 14. West none or absent leads to 477, short to 531 and tall to
     * 585.
     */
    private int resolveEastShortNorthTallSouthShort( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastShortNorthTallSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastShortNorthTallSouthShortWestTall(state);
            case "short":
                return this.resolveEastShortNorthTallSouthShortWestShort(state);
            case "none":
                return this.resolveEastShortNorthTallSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east tall 6, south short 9, west none: index 17, so 449 + 34 = 483, or 484
     * with post bit 1.
     */
    private int resolveEastTallNorthTallSouthShortWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 483;
        }
        switch (postBit) {
            case 0:
                return 483;
            case 1:
                return 484;
            default:
                return -1;
        }
    }

    /**
     * East short 3 and south tall 18, north and west none: index 21, so 449 + 42 = 491, or 492
     * with post bit 1.
     */
    private int resolveEastShortNorthNoneSouthTallWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 491;
        }
        switch (postBit) {
            case 0:
                return 491;
            case 1:
                return 492;
            default:
                return -1;
        }
    }

    /**
     * Only east is tall: index 6, so 449 + 12 = 461, or 462 with post bit 1.
     */
    private int resolveEastTallNorthNoneSouthNoneWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 461;
        }
        switch (postBit) {
            case 0:
                return 461;
            case 1:
                return 462;
            default:
                return -1;
        }
    }

    /**
     * North short 1 and west tall 54, east and south none: index 55, so 449 + 110 = 559, or 560
     * with post bit 1.
     */
    private int resolveEastNoneNorthShortSouthNoneWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 559;
        }
        switch (postBit) {
            case 0:
                return 559;
            case 1:
                return 560;
            default:
                return -1;
        }
    }

    /**
     * North tall 2 and south tall 18, east and west none: index 20, so 449 + 40 = 489, or 490 with
     * post bit 1.
     */
    private int resolveEastNoneNorthTallSouthTallWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 489;
        }
        switch (postBit) {
            case 0:
                return 489;
            case 1:
                return 490;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 0, the path an empty map takes. West none or absent leads to 449, short to
     * 503 and tall to 557.
     */
    private int resolveEastNoneNorthNoneSouthNone( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastNoneNorthNoneSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastNoneNorthNoneSouthNoneWestTall(state);
            case "short":
                return this.resolveEastNoneNorthNoneSouthNoneWestShort(state);
            case "none":
                return this.resolveEastNoneNorthNoneSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North none 0, east short 3, south short 9, west tall 54: index 66, so 449 + 132 = 581, or
     * 582 with post bit 1.
     */
    private int resolveEastShortNorthNoneSouthShortWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 581;
        }
        switch (postBit) {
            case 0:
                return 581;
            case 1:
                return 582;
            default:
                return -1;
        }
    }

    /**
     * North short 1, east tall 6, south tall 18, west none: index 25, so 449 + 50 = 499, or 500
     * with post bit 1.
     */
    private int resolveEastTallNorthShortSouthTallWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 499;
        }
        switch (postBit) {
            case 0:
                return 499;
            case 1:
                return 500;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 2 + 6 = 8. West none or absent leads to 465, short to 519 and tall to 573.
     */
    private int resolveEastTallNorthTallSouthNone( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastTallNorthTallSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastTallNorthTallSouthNoneWestTall(state);
            case "short":
                return this.resolveEastTallNorthTallSouthNoneWestShort(state);
            case "none":
                return this.resolveEastTallNorthTallSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east none 0, south tall 18, west short 27: index 47, so 449 + 94 = 543, or 544
     * with post bit 1.
     */
    private int resolveEastNoneNorthTallSouthTallWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 543;
        }
        switch (postBit) {
            case 0:
                return 543;
            case 1:
                return 544;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 6. West none or absent leads to 461, short to 515 and tall to 569.
     */
    private int resolveEastTallNorthNoneSouthNone( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastTallNorthNoneSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastTallNorthNoneSouthNoneWestTall(state);
            case "short":
                return this.resolveEastTallNorthNoneSouthNoneWestShort(state);
            case "none":
                return this.resolveEastTallNorthNoneSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east short 3, south short 9, west short 27: index 41, so 449 + 82 = 531, or
     * 532 with post bit 1.
     */
    private int resolveEastShortNorthTallSouthShortWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 531;
        }
        switch (postBit) {
            case 0:
                return 531;
            case 1:
                return 532;
            default:
                return -1;
        }
    }

    /**
     * East tall 6 and south tall 18, north and west none: index 24, so 449 + 48 = 497, or 498 with
     * post bit 1.
     */
    private int resolveEastTallNorthNoneSouthTallWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 497;
        }
        switch (postBit) {
            case 0:
                return 497;
            case 1:
                return 498;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 1 + 9 = 10. West none or absent leads to 469, short to 523 and tall to 577.
     */
    private int resolveEastNoneNorthShortSouthShort( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastNoneNorthShortSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastNoneNorthShortSouthShortWestTall(state);
            case "short":
                return this.resolveEastNoneNorthShortSouthShortWestShort(state);
            case "none":
                return this.resolveEastNoneNorthShortSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North short 1, east none 0, south short 9, west short 27: index 37, so 449 + 74 = 523, or
     * 524 with post bit 1.
     */
    private int resolveEastNoneNorthShortSouthShortWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 523;
        }
        switch (postBit) {
            case 0:
                return 523;
            case 1:
                return 524;
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east none 0, south tall 18, west tall 54: index 74, so 449 + 148 = 597, or 598
     * with post bit 1.
     */
    private int resolveEastNoneNorthTallSouthTallWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 597;
        }
        switch (postBit) {
            case 0:
                return 597;
            case 1:
                return 598;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 1 + 3 + 9 = 13. West none or absent leads to 475, short to 529 and tall to
     * 583.
     */
    private int resolveEastShortNorthShortSouthShort( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastShortNorthShortSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastShortNorthShortSouthShortWestTall(state);
            case "short":
                return this.resolveEastShortNorthShortSouthShortWestShort(state);
            case "none":
                return this.resolveEastShortNorthShortSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * Index so far is 2. West none or absent leads to 453, short to 507 and tall to 561.
     */
    private int resolveEastNoneNorthTallSouthNone( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastNoneNorthTallSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastNoneNorthTallSouthNoneWestTall(state);
            case "short":
                return this.resolveEastNoneNorthTallSouthNoneWestShort(state);
            case "none":
                return this.resolveEastNoneNorthTallSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * East short 3 and west tall 54, north and south none: index 57, so 449 + 114 = 563, or 564
     * with post bit 1.
     */
    private int resolveEastShortNorthNoneSouthNoneWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 563;
        }
        switch (postBit) {
            case 0:
                return 563;
            case 1:
                return 564;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 2 + 3 = 5. West none or absent leads to 459, short to 513 and tall to 567.
     */
    private int resolveEastShortNorthTallSouthNone( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastShortNorthTallSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastShortNorthTallSouthNoneWestTall(state);
            case "short":
                return this.resolveEastShortNorthTallSouthNoneWestShort(state);
            case "none":
                return this.resolveEastShortNorthTallSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North short 1 and east short 3, south and west none: index 4, so 449 + 8 = 457, or 458 with
     * post bit 1.
     */
    private int resolveEastShortNorthShortSouthNoneWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 457;
        }
        switch (postBit) {
            case 0:
                return 457;
            case 1:
                return 458;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 1 + 6 = 7. West none or absent leads to 463, short to 517 and tall to 571.
     */
    private int resolveEastTallNorthShortSouthNone( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastTallNorthShortSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastTallNorthShortSouthNoneWestTall(state);
            case "short":
                return this.resolveEastTallNorthShortSouthNoneWestShort(state);
            case "none":
                return this.resolveEastTallNorthShortSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * Index so far is 1 + 18 = 19. West none or absent leads to 487, short to 541 and tall to 595.
     */
    private int resolveEastNoneNorthShortSouthTall( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastNoneNorthShortSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastNoneNorthShortSouthTallWestTall(state);
            case "short":
                return this.resolveEastNoneNorthShortSouthTallWestShort(state);
            case "none":
                return this.resolveEastNoneNorthShortSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North none 0, east tall 6, south tall 18, west tall 54: index 78, so 449 + 156 = 605, or 606
     * with post bit 1.
     */
    private int resolveEastTallNorthNoneSouthTallWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 605;
        }
        switch (postBit) {
            case 0:
                return 605;
            case 1:
                return 606;
            default:
                return -1;
        }
    }

    /**
     * North short 1, east short 3, south tall 18, west short 27: index 49, so 449 + 98 = 547, or
     * 548 with post bit 1.
     */
    private int resolveEastShortNorthShortSouthTallWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 547;
        }
        switch (postBit) {
            case 0:
                return 547;
            case 1:
                return 548;
            default:
                return -1;
        }
    }

    /**
     * South tall 18 and west tall 54, north and east none: index 72, so 449 + 144 = 593, or 594
     * with post bit 1.
     */
    private int resolveEastNoneNorthNoneSouthTallWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 593;
        }
        switch (postBit) {
            case 0:
                return 593;
            case 1:
                return 594;
            default:
                return -1;
        }
    }

    /**
     * South tall 18 and west short 27, north and east none: index 45, so 449 + 90 = 539, or 540
     * with post bit 1.
     */
    private int resolveEastNoneNorthNoneSouthTallWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 539;
        }
        switch (postBit) {
            case 0:
                return 539;
            case 1:
                return 540;
            default:
                return -1;
        }
    }

    /**
     * The index so far is 1 + 3 = 4. South adds 0, 9 or 18, and a missing south counts as none.
     */
    private int resolveEastShortNorthShort( Map<String, Object> state) {
        // South tall leads to index 22, short to 13, and none or absent stays at 4.
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return this.resolveEastShortNorthShortSouthNone(state);
        }
        switch (south) {
            case "tall":
                return this.resolveEastShortNorthShortSouthTall(state);
            case "short":
                return this.resolveEastShortNorthShortSouthShort(state);
            case "none":
                return this.resolveEastShortNorthShortSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * Index so far is 9. West none or absent leads to 467, short to 521 and tall to 575.
     */
    private int resolveEastNoneNorthNoneSouthShort( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastNoneNorthNoneSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastNoneNorthNoneSouthShortWestTall(state);
            case "short":
                return this.resolveEastNoneNorthNoneSouthShortWestShort(state);
            case "none":
                return this.resolveEastNoneNorthNoneSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * The index so far is 0 + 3 = 3. South adds 0, 9 or 18, and a missing south counts as none.
     */
    private int resolveEastShortNorthNone( Map<String, Object> state) {
        // South tall leads to index 21, short to 12, and none or absent stays at 3.
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return this.resolveEastShortNorthNoneSouthNone(state);
        }
        switch (south) {
            case "tall":
                return this.resolveEastShortNorthNoneSouthTall(state);
            case "short":
                return this.resolveEastShortNorthNoneSouthShort(state);
            case "none":
                return this.resolveEastShortNorthNoneSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east short 3, south none 0, west tall 54: index 59, so 449 + 118 = 567, or 568
     * with post bit 1.
     */
    private int resolveEastShortNorthTallSouthNoneWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 567;
        }
        switch (postBit) {
            case 0:
                return 567;
            case 1:
                return 568;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 3 + 18 = 21. West none or absent leads to 491, short to 545 and tall to 599.
     */
    private int resolveEastShortNorthNoneSouthTall( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastShortNorthNoneSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastShortNorthNoneSouthTallWestTall(state);
            case "short":
                return this.resolveEastShortNorthNoneSouthTallWestShort(state);
            case "none":
                return this.resolveEastShortNorthNoneSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * The index so far is 1 + 6 = 7. South adds 0, 9 or 18, and a missing south counts as none.
     */
    private int resolveEastTallNorthShort( Map<String, Object> state) {
        // South tall leads to index 25, short to 16, and none or absent stays at 7.
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return this.resolveEastTallNorthShortSouthNone(state);
        }
        switch (south) {
            case "tall":
                return this.resolveEastTallNorthShortSouthTall(state);
            case "short":
                return this.resolveEastTallNorthShortSouthShort(state);
            case "none":
                return this.resolveEastTallNorthShortSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east short 3, south short 9, west tall 54: index 68, so 449 + 136 = 585, or
     * 586 with post bit 1.
     */
    private int resolveEastShortNorthTallSouthShortWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 585;
        }
        switch (postBit) {
            case 0:
                return 585;
            case 1:
                return 586;
            default:
                return -1;
        }
    }

    /**
     * Only east is short: index 3, so 449 + 6 = 455, or 456 with post bit 1.
     */
    private int resolveEastShortNorthNoneSouthNoneWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 455;
        }
        switch (postBit) {
            case 0:
                return 455;
            case 1:
                return 456;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 6 + 9 = 15. West none or absent leads to 479, short to 533 and tall to 587.
     */
    private int resolveEastTallNorthNoneSouthShort( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastTallNorthNoneSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastTallNorthNoneSouthShortWestTall(state);
            case "short":
                return this.resolveEastTallNorthNoneSouthShortWestShort(state);
            case "none":
                return this.resolveEastTallNorthNoneSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North short 1, east tall 6, south tall 18, west tall 54: index 79, so 449 + 158 = 607, or
     * 608 with post bit 1.
     */
    private int resolveEastTallNorthShortSouthTallWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 607;
        }
        switch (postBit) {
            case 0:
                return 607;
            case 1:
                return 608;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 2 + 18 = 20. West none or absent leads to 489, short to 543 and tall to 597.
     */
    private int resolveEastNoneNorthTallSouthTall( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastNoneNorthTallSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastNoneNorthTallSouthTallWestTall(state);
            case "short":
                return this.resolveEastNoneNorthTallSouthTallWestShort(state);
            case "none":
                return this.resolveEastNoneNorthTallSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North short 1, east none 0, south short 9, west tall 54: index 64, so 449 + 128 = 577, or
     * 578 with post bit 1.
     */
    private int resolveEastNoneNorthShortSouthShortWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 577;
        }
        switch (postBit) {
            case 0:
                return 577;
            case 1:
                return 578;
            default:
                return -1;
        }
    }

    /**
     * South short 9 and west tall 54, north and east none: index 63, so 449 + 126 = 575, or 576
     * with post bit 1.
     */
    private int resolveEastNoneNorthNoneSouthShortWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 575;
        }
        switch (postBit) {
            case 0:
                return 575;
            case 1:
                return 576;
            default:
                return -1;
        }
    }

    /**
     * Only south is short: index 9, so 449 + 18 = 467, or 468 with post bit 1.
     */
    private int resolveEastNoneNorthNoneSouthShortWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 467;
        }
        switch (postBit) {
            case 0:
                return 467;
            case 1:
                return 468;
            default:
                return -1;
        }
    }

    /**
     * North short 1, east tall 6, south short 9, west short 27: index 43, so 449 + 86 = 535, or
     * 536 with post bit 1.
     */
    private int resolveEastTallNorthShortSouthShortWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 535;
        }
        switch (postBit) {
            case 0:
                return 535;
            case 1:
                return 536;
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east short 3, south none 0, west short 27: index 32, so 449 + 64 = 513, or 514
     * with post bit 1.
     */
    private int resolveEastShortNorthTallSouthNoneWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 513;
        }
        switch (postBit) {
            case 0:
                return 513;
            case 1:
                return 514;
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east short 3, south short 9, west none: index 14, so 449 + 28 = 477, or 478
     * with post bit 1.
     */
    private int resolveEastShortNorthTallSouthShortWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 477;
        }
        switch (postBit) {
            case 0:
                return 477;
            case 1:
                return 478;
            default:
                return -1;
        }
    }

    /**
     * North tall 2 and east short 3, south and west none: index 5, so 449 + 10 = 459, or 460 with
     * post bit 1.
     */
    private int resolveEastShortNorthTallSouthNoneWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 459;
        }
        switch (postBit) {
            case 0:
                return 459;
            case 1:
                return 460;
            default:
                return -1;
        }
    }

    /**
     * Only west is short: index 27, so 449 + 54 = 503, or 504 with post bit 1.
     */
    private int resolveEastNoneNorthNoneSouthNoneWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 503;
        }
        switch (postBit) {
            case 0:
                return 503;
            case 1:
                return 504;
            default:
                return -1;
        }
    }

    /**
     * North short 1 and west short 27, east and south none: index 28, so 449 + 56 = 505, or 506
     * with post bit 1.
     */
    private int resolveEastNoneNorthShortSouthNoneWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 505;
        }
        switch (postBit) {
            case 0:
                return 505;
            case 1:
                return 506;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 18. West none or absent leads to 485, short to 539 and tall to 593.
     */
    private int resolveEastNoneNorthNoneSouthTall( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastNoneNorthNoneSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastNoneNorthNoneSouthTallWestTall(state);
            case "short":
                return this.resolveEastNoneNorthNoneSouthTallWestShort(state);
            case "none":
                return this.resolveEastNoneNorthNoneSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North short 1, east tall 6, south tall 18, west short 27: index 52, so 449 + 104 = 553, or
     * 554 with post bit 1.
     */
    private int resolveEastTallNorthShortSouthTallWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 553;
        }
        switch (postBit) {
            case 0:
                return 553;
            case 1:
                return 554;
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east short 3, south tall 18, west none: index 23, so 449 + 46 = 495, or 496
     * with post bit 1.
     */
    private int resolveEastShortNorthTallSouthTallWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 495;
        }
        switch (postBit) {
            case 0:
                return 495;
            case 1:
                return 496;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 1 + 3 = 4. West none or absent leads to 457, short to 511 and tall to 565.
     */
    private int resolveEastShortNorthShortSouthNone( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastShortNorthShortSouthNoneWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastShortNorthShortSouthNoneWestTall(state);
            case "short":
                return this.resolveEastShortNorthShortSouthNoneWestShort(state);
            case "none":
                return this.resolveEastShortNorthShortSouthNoneWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North short 1 and south short 9, east and west none: index 10, so 449 + 20 = 469, or 470
     * with post bit 1.
     */
    private int resolveEastNoneNorthShortSouthShortWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 469;
        }
        switch (postBit) {
            case 0:
                return 469;
            case 1:
                return 470;
            default:
                return -1;
        }
    }

    /**
     * North none 0, east short 3, south tall 18, west tall 54: index 75, so 449 + 150 = 599, or
     * 600 with post bit 1.
     */
    private int resolveEastShortNorthNoneSouthTallWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 599;
        }
        switch (postBit) {
            case 0:
                return 599;
            case 1:
                return 600;
            default:
                return -1;
        }
    }

    /**
     * Only south is tall: index 18, so 449 + 36 = 485, or 486 with post bit 1.
     */
    private int resolveEastNoneNorthNoneSouthTallWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 485;
        }
        switch (postBit) {
            case 0:
                return 485;
            case 1:
                return 486;
            default:
                return -1;
        }
    }

    /**
     * East tall 6 and south short 9, north and west none: index 15, so 449 + 30 = 479, or 480 with
     * post bit 1.
     */
    private int resolveEastTallNorthNoneSouthShortWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 479;
        }
        switch (postBit) {
            case 0:
                return 479;
            case 1:
                return 480;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 1 + 3 + 18 = 22. West none or absent leads to 493, short to 547 and tall to
     * 601.
     */
    private int resolveEastShortNorthShortSouthTall( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastShortNorthShortSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastShortNorthShortSouthTallWestTall(state);
            case "short":
                return this.resolveEastShortNorthShortSouthTallWestShort(state);
            case "none":
                return this.resolveEastShortNorthShortSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east none 0, south short 9, west tall 54: index 65, so 449 + 130 = 579, or 580
     * with post bit 1.
     */
    private int resolveEastNoneNorthTallSouthShortWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 579;
        }
        switch (postBit) {
            case 0:
                return 579;
            case 1:
                return 580;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 6 + 18 = 24. West none or absent leads to 497, short to 551 and tall to 605.
     */
    private int resolveEastTallNorthNoneSouthTall( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastTallNorthNoneSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastTallNorthNoneSouthTallWestTall(state);
            case "short":
                return this.resolveEastTallNorthNoneSouthTallWestShort(state);
            case "none":
                return this.resolveEastTallNorthNoneSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * North none 0, east tall 6, south short 9, west tall 54: index 69, so 449 + 138 = 587, or 588
     * with post bit 1.
     */
    private int resolveEastTallNorthNoneSouthShortWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 587;
        }
        switch (postBit) {
            case 0:
                return 587;
            case 1:
                return 588;
            default:
                return -1;
        }
    }

    /**
     * East short adds 3*1 = 3 to the index. North then adds 0, 1 or 2, and a missing north counts
     * as none.
     */
    private int resolveEastShort( Map<String, Object> state) {
        // North tall leads to index 5, short to 4, and none or absent to 3, before south and west
        // are added.
        String north = (String) state.get("wall_connection_type_north");
        if (north == null) {
            return this.resolveEastShortNorthNone(state);
        }
        switch (north) {
            case "tall":
                return this.resolveEastShortNorthTall(state);
            case "short":
                return this.resolveEastShortNorthShort(state);
            case "none":
                return this.resolveEastShortNorthNone(state);
            default:
                return -1;
        }
    }

    /**
     * East none adds nothing to the index. North then adds 0, 1 or 2, and a missing north counts
     * as none.
     */
    private int resolveEastNone( Map<String, Object> state) {
        // North tall leads to index 2, short to 1, and none or absent stays at 0, before south and
        // west are added.
        String north = (String) state.get("wall_connection_type_north");
        if (north == null) {
            return this.resolveEastNoneNorthNone(state);
        }
        switch (north) {
            case "tall":
                return this.resolveEastNoneNorthTall(state);
            case "short":
                return this.resolveEastNoneNorthShort(state);
            case "none":
                return this.resolveEastNoneNorthNone(state);
            default:
                return -1;
        }
    }

    /**
     * North short 1, east tall 6, south short 9, west none: index 16, so 449 + 32 = 481, or 482
     * with post bit 1.
     */
    private int resolveEastTallNorthShortSouthShortWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 481;
        }
        switch (postBit) {
            case 0:
                return 481;
            case 1:
                return 482;
            default:
                return -1;
        }
    }

    /**
     * North none 0, east short 3, south tall 18, west short 27: index 48, so 449 + 96 = 545, or
     * 546 with post bit 1.
     */
    private int resolveEastShortNorthNoneSouthTallWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 545;
        }
        switch (postBit) {
            case 0:
                return 545;
            case 1:
                return 546;
            default:
                return -1;
        }
    }

    /**
     * North short 1 and east tall 6, south and west none: index 7, so 449 + 14 = 463, or 464 with
     * post bit 1.
     */
    private int resolveEastTallNorthShortSouthNoneWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 463;
        }
        switch (postBit) {
            case 0:
                return 463;
            case 1:
                return 464;
            default:
                return -1;
        }
    }

    /**
     * The index so far is 2. South adds 0, 9 or 18, and a missing south counts as none.
     */
    private int resolveEastNoneNorthTall( Map<String, Object> state) {
        // South tall leads to index 20, short to 11, and none or absent stays at 2.
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return this.resolveEastNoneNorthTallSouthNone(state);
        }
        switch (south) {
            case "tall":
                return this.resolveEastNoneNorthTallSouthTall(state);
            case "short":
                return this.resolveEastNoneNorthTallSouthShort(state);
            case "none":
                return this.resolveEastNoneNorthTallSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * Index so far is 2 + 6 + 9 = 17. West none or absent leads to 483, short to 537 and tall to
     * 591.
     */
    private int resolveEastTallNorthTallSouthShort( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastTallNorthTallSouthShortWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastTallNorthTallSouthShortWestTall(state);
            case "short":
                return this.resolveEastTallNorthTallSouthShortWestShort(state);
            case "none":
                return this.resolveEastTallNorthTallSouthShortWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * South short 9 and west short 27, north and east none: index 36, so 449 + 72 = 521, or 522
     * with post bit 1.
     */
    private int resolveEastNoneNorthNoneSouthShortWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 521;
        }
        switch (postBit) {
            case 0:
                return 521;
            case 1:
                return 522;
            default:
                return -1;
        }
    }

    /**
     * Index so far is 2 + 6 + 18 = 26, the largest north, east and south can make. West none or
     * absent leads to 501, short to 555 and tall to 609.
     */
    private int resolveEastTallNorthTallSouthTall( Map<String, Object> state) {
        String west = (String) state.get("wall_connection_type_west");
        if (west == null) {
            return this.resolveEastTallNorthTallSouthTallWestNone(state);
        }
        switch (west) {
            case "tall":
                return this.resolveEastTallNorthTallSouthTallWestTall(state);
            case "short":
                return this.resolveEastTallNorthTallSouthTallWestShort(state);
            case "none":
                return this.resolveEastTallNorthTallSouthTallWestNone(state);
            default:
                return -1;
        }
    }

    /**
     * The index so far is 0. South adds 0, 9 or 18, and a missing south counts as none.
     */
    private int resolveEastNoneNorthNone( Map<String, Object> state) {
        // South tall leads to index 18, short to 9, and none or absent stays at 0.
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return this.resolveEastNoneNorthNoneSouthNone(state);
        }
        switch (south) {
            case "tall":
                return this.resolveEastNoneNorthNoneSouthTall(state);
            case "short":
                return this.resolveEastNoneNorthNoneSouthShort(state);
            case "none":
                return this.resolveEastNoneNorthNoneSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east none 0, south short 9, west short 27: index 38, so 449 + 76 = 525, or 526
     * with post bit 1.
     */
    private int resolveEastNoneNorthTallSouthShortWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 525;
        }
        switch (postBit) {
            case 0:
                return 525;
            case 1:
                return 526;
            default:
                return -1;
        }
    }

    /**
     * Only west is tall: index 54, so 449 + 108 = 557, or 558 with post bit 1.
     */
    private int resolveEastNoneNorthNoneSouthNoneWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 557;
        }
        switch (postBit) {
            case 0:
                return 557;
            case 1:
                return 558;
            default:
                return -1;
        }
    }

    /**
     * North short 1 and south tall 18, east and west none: index 19, so 449 + 38 = 487, or 488
     * with post bit 1.
     */
    private int resolveEastNoneNorthShortSouthTallWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 487;
        }
        switch (postBit) {
            case 0:
                return 487;
            case 1:
                return 488;
            default:
                return -1;
        }
    }

    /**
     * The index so far is 2 + 6 = 8. South adds 0, 9 or 18, and a missing south counts as none.
     */
    private int resolveEastTallNorthTall( Map<String, Object> state) {
        // South tall leads to index 26, short to 17, and none or absent stays at 8.
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return this.resolveEastTallNorthTallSouthNone(state);
        }
        switch (south) {
            case "tall":
                return this.resolveEastTallNorthTallSouthTall(state);
            case "short":
                return this.resolveEastTallNorthTallSouthShort(state);
            case "none":
                return this.resolveEastTallNorthTallSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * North short 1, east tall 6, south none 0, west tall 54: index 61, so 449 + 122 = 571, or 572
     * with post bit 1.
     */
    private int resolveEastTallNorthShortSouthNoneWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 571;
        }
        switch (postBit) {
            case 0:
                return 571;
            case 1:
                return 572;
            default:
                return -1;
        }
    }

    /**
     * All four sides tall: 2 + 6 + 18 + 54 = 80, the top index, so 449 + 160 = 609 with post bit 0
     * or absent, and 610 with post bit 1, the last id in the range.
     */
    private int resolveEastTallNorthTallSouthTallWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 609;
        }
        switch (postBit) {
            case 0:
                return 609;
            case 1:
                return 610;
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east tall 6, south short 9, west short 27: index 44, so 449 + 88 = 537, or 538
     * with post bit 1.
     */
    private int resolveEastTallNorthTallSouthShortWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 537;
        }
        switch (postBit) {
            case 0:
                return 537;
            case 1:
                return 538;
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east tall 6, south tall 18, west short 27: index 53, so 449 + 106 = 555, or
     * 556 with post bit 1.
     */
    private int resolveEastTallNorthTallSouthTallWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 555;
        }
        switch (postBit) {
            case 0:
                return 555;
            case 1:
                return 556;
            default:
                return -1;
        }
    }

    /**
     * North short 1, east short 3, south tall 18, west none: index 22, so 449 + 44 = 493, or 494
     * with post bit 1.
     */
    private int resolveEastShortNorthShortSouthTallWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 493;
        }
        switch (postBit) {
            case 0:
                return 493;
            case 1:
                return 494;
            default:
                return -1;
        }
    }

    /**
     * East short 3 and west short 27, north and south none: index 30, so 449 + 60 = 509, or 510
     * with post bit 1.
     */
    private int resolveEastShortNorthNoneSouthNoneWestShort( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 509;
        }
        switch (postBit) {
            case 0:
                return 509;
            case 1:
                return 510;
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east tall 6, south none 0, west tall 54: index 62, so 449 + 124 = 573, or 574
     * with post bit 1.
     */
    private int resolveEastTallNorthTallSouthNoneWestTall( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 573;
        }
        switch (postBit) {
            case 0:
                return 573;
            case 1:
                return 574;
            default:
                return -1;
        }
    }

    /**
     * The index so far is 2 + 3 = 5. South adds 0, 9 or 18, and a missing south counts as none.
     */
    private int resolveEastShortNorthTall( Map<String, Object> state) {
        // South tall leads to index 23, short to 14, and none or absent stays at 5.
        String south = (String) state.get("wall_connection_type_south");
        if (south == null) {
            return this.resolveEastShortNorthTallSouthNone(state);
        }
        switch (south) {
            case "tall":
                return this.resolveEastShortNorthTallSouthTall(state);
            case "short":
                return this.resolveEastShortNorthTallSouthShort(state);
            case "none":
                return this.resolveEastShortNorthTallSouthNone(state);
            default:
                return -1;
        }
    }

    /**
     * North tall 2 and south short 9, east and west none: index 11, so 449 + 22 = 471, or 472 with
     * post bit 1.
     */
    private int resolveEastNoneNorthTallSouthShortWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 471;
        }
        switch (postBit) {
            case 0:
                return 471;
            case 1:
                return 472;
            default:
                return -1;
        }
    }

    /**
     * North tall 2, east tall 6, south tall 18, west none: index 26, so 449 + 52 = 501, or 502
     * with post bit 1.
     */
    private int resolveEastTallNorthTallSouthTallWestNone( Map<String, Object> state) {
        Byte postBit = (Byte) state.get("wall_post_bit");
        if (postBit == null) {
            return 501;
        }
        switch (postBit) {
            case 0:
                return 501;
            case 1:
                return 502;
            default:
                return -1;
        }
    }
}
