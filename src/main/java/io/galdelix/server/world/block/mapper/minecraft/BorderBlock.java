/*
 * Turns a map of wall properties into one integer id. It reads four connection strings under the
 * keys wall_connection_type_east, _north, _south and _west, each "none", "short" or "tall", plus a
 * Byte under wall_post_bit that is 0 or 1. map branches on east, and each private resolver then
 * reads the next key in the fixed order north, south, west, ending at a leaf that reads the post
 * bit and returns a constant. Counting none, short and tall as 0, 1 and 2, every constant equals
 * 637 + 2 × (north + 3 × east + 9 × south + 27 × west) + post, so the ids run from 637 to 798. A
 * missing key counts as none or as post 0, any other string or byte makes the branch that meets it
 * return -1, and since the methods keep no state and only read the map through get, no call order
 * is needed.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Registered through RegisterInfo with id 45 and declares no fields, so calls share nothing. The
 * 81 side combinations times 2 post values give 162 ids, which exactly fills the span 637..798
 * (798 - 637 + 1 = 162) with no gaps or overlaps.
 */
@RegisterInfo( id = 45 )
public class BorderBlock implements BlockStateMapper {

    /**
     * Worked trace: east "short", north "tall", south absent, west "tall" and post 1 go through
     * resolveEastShort, resolveEastShortNorthTall, resolveEastShortNorthTallSouthNone and
     * resolveEastShortNorthTallSouthNoneWestTall. That gives index 2 + 3 + 0 + 54 = 59 and a
     * result of 637 + 118 + 1 = 756.
     */
    @Override
    public int map( Map<String, Object> input ) {
        int result;
        String eastConnection;

        // This check has to run before any lookup, because calling get on a null map throws
        // NullPointerException. It returns 798, the all-tall value with post bit 1. An empty map
        // instead falls through every default to 637, which is all none with post bit 0.
        if ( input == null ) return 798;
        // The value is cast to String, so a value of any other type under this key throws
        // ClassCastException instead of yielding -1.
        eastConnection = (String) input.get( "wall_connection_type_east" );
        if ( eastConnection == null ) {
            // Missing connection types fall back to "none"
            result = resolveEastNone( input );
        } else {
            // String matching is exact and case-sensitive, so "Tall" or " tall" reaches the
            // default branch rather than a resolver.
            switch ( eastConnection ) {
                case "tall":
                    result = resolveEastTall( input );
                    break;
                case "short":
                    result = resolveEastShort( input );
                    break;
                case "none":
                    result = resolveEastNone( input );
                    break;
                // -1 lies outside 637..798 and is passed back unchanged. Every deeper resolver
                // uses the same -1 for an unknown string or post bit, so a -1 here can come from
                // any of the five keys.
                default:
                    result = -1;
                    break;
            }
        }

        // result is assigned on every path through the if and the switch above, which is why the
        // local needs no initial value.
        return result;
    }

    /**
     * Tall north (2), short east (3), no south (0), tall west (54) give index 59, so 637 + 2 × 59
     * = 755, and post bit 1 adds one to make 756.
     */
    private int resolveEastShortNorthTallSouthNoneWestTall( Map<String, Object> input ) {
        Byte postBit;

        // The value must be a Byte. An Integer or other boxed number under this key fails the cast
        // with ClassCastException, even when it holds 0 or 1.
        postBit = (Byte) input.get( "wall_post_bit" );
        // A missing post bit is treated the same as 0 and returns the case 0 value below, so only
        // the four connection keys decide the even id.
        if ( postBit == null ) return 755;

        // The switch unboxes the Byte, so only the exact values 0 and 1 match; negative or larger
        // bytes fall to the default.
        switch ( postBit ) {
            case 0:
                return 755;
            case 1:
                return 756;

            default:
                return -1;
        }
    }

    /**
     * Base index 1 + 6 + 9 = 16. West adds 27 to the index per step, which is 54 in the result, so
     * none, short and tall start at 669, 723 and 777. A missing west key counts as none.
     */
    private int resolveEastTallNorthShortSouthShort( Map<String, Object> input ) {
        String westConnection;

        // West is read last and carries the largest weight, so the three calls below differ only
        // in their west step.
        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastTallNorthShortSouthShortWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastTallNorthShortSouthShortWestTall( input );
            case "short":
                return resolveEastTallNorthShortSouthShortWestShort( input );
            case "none":
                return resolveEastTallNorthShortSouthShortWestNone( input );

            // An unrecognized west string such as "low" returns -1 at once, without reading the
            // post bit.
            default:
                return -1;
        }
    }

    /**
     * East tall contributes 6 to the index. North then adds 0, 1 or 2, and a missing north key
     * counts as none.
     */
    private int resolveEastTall( Map<String, Object> input ) {
        String northConnection;

        // North is read after east and before south. This order only decides which resolver runs
        // next, not the final number, because each side has its own fixed weight.
        northConnection = (String) input.get( "wall_connection_type_north" );
        if ( northConnection == null ) return resolveEastTallNorthNone( input );

        switch ( northConnection ) {
            case "tall":
                return resolveEastTallNorthTall( input );
            case "short":
                return resolveEastTallNorthShort( input );
            case "none":
                return resolveEastTallNorthNone( input );

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), tall east (6), short south (9), no west (0) give index 17, so 637 + 34 = 671
     * for post bit 0.
     */
    private int resolveEastTallNorthTallSouthShortWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 671;

        switch ( postBit ) {
            case 0:
                return 671;
            case 1:
                return 672;

            default:
                return -1;
        }
    }

    /**
     * Only south is set here: tall south adds 18 to the index, so the result is 637 + 36 = 673, or
     * 674 with the post.
     */
    private int resolveEastNoneNorthNoneSouthTallWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 673;

        switch ( postBit ) {
            case 0:
                return 673;
            case 1:
                return 674;

            default:
                return -1;
        }
    }

    /**
     * No north, tall east (6), short south (9), tall west (54) give index 69, so 637 + 138 = 775
     * and 776.
     */
    private int resolveEastTallNorthNoneSouthShortWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 775;

        switch ( postBit ) {
            case 0:
                return 775;
            case 1:
                return 776;

            default:
                return -1;
        }
    }

    /**
     * Tall east (6) and short south (9), with north and west none, give index 15, so 637 + 30 =
     * 667.
     */
    private int resolveEastTallNorthNoneSouthShortWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 667;

        switch ( postBit ) {
            case 0:
                return 667;
            case 1:
                return 668;

            default:
                return -1;
        }
    }

    /**
     * No north, short east (3), tall south (18), short west (27) give index 48, so 637 + 96 = 733.
     */
    private int resolveEastShortNorthNoneSouthTallWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 733;

        switch ( postBit ) {
            case 0:
                return 733;
            case 1:
                return 734;

            default:
                return -1;
        }
    }

    /**
     * Index 2 + 6 + 18 + 54 = 80, the top of the range, giving 797 and 798.
     */
    private int resolveEastTallNorthTallSouthTallWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        // 797 here plus post bit 1 gives 798, the same number map returns for a null map.
        if ( postBit == null ) return 797;

        switch ( postBit ) {
            case 0:
                return 797;
            case 1:
                return 798;

            default:
                return -1;
        }
    }

    /**
     * Tall north, east and south (2 + 6 + 18) with no west give index 26, so 689; this sits 54
     * below the west-short leaf at 743.
     */
    private int resolveEastTallNorthTallSouthTallWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 689;

        switch ( postBit ) {
            case 0:
                return 689;
            case 1:
                return 690;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2) and short south (9), with east and west none, give index 11, so 637 + 22 =
     * 659.
     */
    private int resolveEastNoneNorthTallSouthShortWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 659;

        switch ( postBit ) {
            case 0:
                return 659;
            case 1:
                return 660;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for base index 1 (short north, east and south none). West none, short and
     * tall lead to 639, 693 and 747, each step adding 54.
     */
    private int resolveEastNoneNorthShortSouthNone( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastNoneNorthShortSouthNoneWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastNoneNorthShortSouthNoneWestTall( input );
            case "short":
                return resolveEastNoneNorthShortSouthNoneWestShort( input );
            case "none":
                return resolveEastNoneNorthShortSouthNoneWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Base index 1 + 0 = 1. South adds 9 per step, giving bases 1, 10 and 19, and a missing south
     * key counts as none.
     */
    private int resolveEastNoneNorthShort( Map<String, Object> input ) {
        String southConnection;

        // The south step of 9 in the index is 18 in the result, so the none, short and tall
        // branches start at 639, 657 and 675.
        southConnection = (String) input.get( "wall_connection_type_south" );
        if ( southConnection == null ) return resolveEastNoneNorthShortSouthNone( input );

        switch ( southConnection ) {
            case "tall":
                return resolveEastNoneNorthShortSouthTall( input );
            case "short":
                return resolveEastNoneNorthShortSouthShort( input );
            case "none":
                return resolveEastNoneNorthShortSouthNone( input );

            default:
                return -1;
        }
    }

    /**
     * No north, tall east (6), tall south (18), tall west (54) give index 78, so 637 + 156 = 793.
     */
    private int resolveEastTallNorthNoneSouthTallWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 793;

        switch ( postBit ) {
            case 0:
                return 793;
            case 1:
                return 794;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for no north, short east and short south, index 0 + 3 + 9 = 12. West none,
     * short and tall reach 661, 715 and 769.
     */
    private int resolveEastShortNorthNoneSouthShort( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastShortNorthNoneSouthShortWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastShortNorthNoneSouthShortWestTall( input );
            case "short":
                return resolveEastShortNorthNoneSouthShortWestShort( input );
            case "none":
                return resolveEastShortNorthNoneSouthShortWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for short east alone, index 3. The west branches give 643, 697 and 751, and
     * a missing west key takes the first.
     */
    private int resolveEastShortNorthNoneSouthNone( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastShortNorthNoneSouthNoneWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastShortNorthNoneSouthNoneWestTall( input );
            case "short":
                return resolveEastShortNorthNoneSouthNoneWestShort( input );
            case "none":
                return resolveEastShortNorthNoneSouthNoneWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), short east (3), short south (9), short west (27) give index 41, so 637 + 82
     * = 719.
     */
    private int resolveEastShortNorthTallSouthShortWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 719;

        switch ( postBit ) {
            case 0:
                return 719;
            case 1:
                return 720;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for short north, tall east, tall south, index 1 + 6 + 18 = 25. The west
     * branches give 687, 741 and 795.
     */
    private int resolveEastTallNorthShortSouthTall( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastTallNorthShortSouthTallWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastTallNorthShortSouthTallWestTall( input );
            case "short":
                return resolveEastTallNorthShortSouthTallWestShort( input );
            case "none":
                return resolveEastTallNorthShortSouthTallWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Tall east (6) and tall south (18), with north and west none, give index 24, so 637 + 48 =
     * 685.
     */
    private int resolveEastTallNorthNoneSouthTallWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 685;

        switch ( postBit ) {
            case 0:
                return 685;
            case 1:
                return 686;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), tall east (6), short south (9), short west (27) give index 44, so 637 + 88 =
     * 725.
     */
    private int resolveEastTallNorthTallSouthShortWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 725;

        switch ( postBit ) {
            case 0:
                return 725;
            case 1:
                return 726;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall north, no east, short south, index 2 + 0 + 9 = 11. West none, short
     * and tall give 659, 713 and 767.
     */
    private int resolveEastNoneNorthTallSouthShort( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastNoneNorthTallSouthShortWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastNoneNorthTallSouthShortWestTall( input );
            case "short":
                return resolveEastNoneNorthTallSouthShortWestShort( input );
            case "none":
                return resolveEastNoneNorthTallSouthShortWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short north (1) and tall south (18), with east and west none, give index 19, so 637 + 38 =
     * 675.
     */
    private int resolveEastNoneNorthShortSouthTallWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 675;

        switch ( postBit ) {
            case 0:
                return 675;
            case 1:
                return 676;

            default:
                return -1;
        }
    }

    /**
     * Short north (1) and short east (3), with south and west none, give index 4, so 645 and 646.
     */
    private int resolveEastShortNorthShortSouthNoneWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 645;

        switch ( postBit ) {
            case 0:
                return 645;
            case 1:
                return 646;

            default:
                return -1;
        }
    }

    /**
     * Short east (3) and tall west (54), with north and south none, give index 57, so 637 + 114 =
     * 751.
     */
    private int resolveEastShortNorthNoneSouthNoneWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 751;

        switch ( postBit ) {
            case 0:
                return 751;
            case 1:
                return 752;

            default:
                return -1;
        }
    }

    /**
     * Tall south (18) and tall west (54), with north and east none, give index 72, so 637 + 144 =
     * 781.
     */
    private int resolveEastNoneNorthNoneSouthTallWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 781;

        switch ( postBit ) {
            case 0:
                return 781;
            case 1:
                return 782;

            default:
                return -1;
        }
    }

    /**
     * Short north (1), short east (3), tall south (18), tall west (54) give index 76, so 637 + 152
     * = 789.
     */
    private int resolveEastShortNorthShortSouthTallWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 789;

        switch ( postBit ) {
            case 0:
                return 789;
            case 1:
                return 790;

            default:
                return -1;
        }
    }

    /**
     * Tall north alone is index 2, so 641 and 642.
     */
    private int resolveEastNoneNorthTallSouthNoneWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 641;

        switch ( postBit ) {
            case 0:
                return 641;
            case 1:
                return 642;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), no east, short south (9), tall west (54) give index 65, so 637 + 130 = 767.
     */
    private int resolveEastNoneNorthTallSouthShortWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 767;

        switch ( postBit ) {
            case 0:
                return 767;
            case 1:
                return 768;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall north, short east, tall south, index 2 + 3 + 18 = 23. The west
     * branches give 683, 737 and 791.
     */
    private int resolveEastShortNorthTallSouthTall( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastShortNorthTallSouthTallWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastShortNorthTallSouthTallWestTall( input );
            case "short":
                return resolveEastShortNorthTallSouthTallWestShort( input );
            case "none":
                return resolveEastShortNorthTallSouthTallWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * South dispatcher for tall east and no north, base index 6. South none, short and tall add 0,
     * 9 or 18, so the west-none leaves below are 649, 667 and 685.
     */
    private int resolveEastTallNorthNone( Map<String, Object> input ) {
        String southConnection;

        southConnection = (String) input.get( "wall_connection_type_south" );
        if ( southConnection == null ) return resolveEastTallNorthNoneSouthNone( input );

        switch ( southConnection ) {
            case "tall":
                return resolveEastTallNorthNoneSouthTall( input );
            case "short":
                return resolveEastTallNorthNoneSouthShort( input );
            case "none":
                return resolveEastTallNorthNoneSouthNone( input );

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), no east, tall south (18), tall west (54) give index 74, so 637 + 148 = 785.
     */
    private int resolveEastNoneNorthTallSouthTallWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 785;

        switch ( postBit ) {
            case 0:
                return 785;
            case 1:
                return 786;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall north, short east, short south, index 2 + 3 + 9 = 14. West none,
     * short and tall give 665, 719 and 773.
     */
    private int resolveEastShortNorthTallSouthShort( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastShortNorthTallSouthShortWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastShortNorthTallSouthShortWestTall( input );
            case "short":
                return resolveEastShortNorthTallSouthShortWestShort( input );
            case "none":
                return resolveEastShortNorthTallSouthShortWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short north (1), short east (3), tall south (18), no west give index 22, so 637 + 44 = 681.
     */
    private int resolveEastShortNorthShortSouthTallWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 681;

        switch ( postBit ) {
            case 0:
                return 681;
            case 1:
                return 682;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), short east (3), tall south (18), short west (27) give index 50, so 637 + 100
     * = 737.
     */
    private int resolveEastShortNorthTallSouthTallWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 737;

        switch ( postBit ) {
            case 0:
                return 737;
            case 1:
                return 738;

            default:
                return -1;
        }
    }

    /**
     * Short north (1), short east (3), no south, tall west (54) give index 58, so 637 + 116 = 753.
     */
    private int resolveEastShortNorthShortSouthNoneWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 753;

        switch ( postBit ) {
            case 0:
                return 753;
            case 1:
                return 754;

            default:
                return -1;
        }
    }

    /**
     * No north, short east (3), short south (9), short west (27) give index 39, so 637 + 78 = 715.
     */
    private int resolveEastShortNorthNoneSouthShortWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 715;

        switch ( postBit ) {
            case 0:
                return 715;
            case 1:
                return 716;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), tall east (6), no south, tall west (54) give index 62, so 637 + 124 = 761.
     */
    private int resolveEastTallNorthTallSouthNoneWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 761;

        switch ( postBit ) {
            case 0:
                return 761;
            case 1:
                return 762;

            default:
                return -1;
        }
    }

    /**
     * Short north (1), tall east (6), short south (9), tall west (54) give index 70, so 637 + 140
     * = 777.
     */
    private int resolveEastTallNorthShortSouthShortWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 777;

        switch ( postBit ) {
            case 0:
                return 777;
            case 1:
                return 778;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for the all-none prefix, base index 0. West none, short and tall give 637,
     * 691 and 745, and an empty map ends in the first of these.
     */
    private int resolveEastNoneNorthNoneSouthNone( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastNoneNorthNoneSouthNoneWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastNoneNorthNoneSouthNoneWestTall( input );
            case "short":
                return resolveEastNoneNorthNoneSouthNoneWestShort( input );
            case "none":
                return resolveEastNoneNorthNoneSouthNoneWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short south (9) and short west (27), with north and east none, give index 36, so 637 + 72 =
     * 709.
     */
    private int resolveEastNoneNorthNoneSouthShortWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 709;

        switch ( postBit ) {
            case 0:
                return 709;
            case 1:
                return 710;

            default:
                return -1;
        }
    }

    /**
     * Short north (1), no east, short south (9), tall west (54) give index 64, so 637 + 128 = 765.
     */
    private int resolveEastNoneNorthShortSouthShortWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 765;

        switch ( postBit ) {
            case 0:
                return 765;
            case 1:
                return 766;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall north and tall east with no south, index 2 + 6 = 8. West none,
     * short and tall give 653, 707 and 761.
     */
    private int resolveEastTallNorthTallSouthNone( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastTallNorthTallSouthNoneWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastTallNorthTallSouthNoneWestTall( input );
            case "short":
                return resolveEastTallNorthTallSouthNoneWestShort( input );
            case "none":
                return resolveEastTallNorthTallSouthNoneWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short north (1), tall east (6), short south (9), no west give index 16, so 637 + 32 = 669; a
     * missing west key also lands here.
     */
    private int resolveEastTallNorthShortSouthShortWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 669;

        switch ( postBit ) {
            case 0:
                return 669;
            case 1:
                return 670;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), tall east (6), no south, short west (27) give index 35, so 637 + 70 = 707.
     */
    private int resolveEastTallNorthTallSouthNoneWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 707;

        switch ( postBit ) {
            case 0:
                return 707;
            case 1:
                return 708;

            default:
                return -1;
        }
    }

    /**
     * Short south (9) and tall west (54), with north and east none, give index 63, so 637 + 126 =
     * 763.
     */
    private int resolveEastNoneNorthNoneSouthShortWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 763;

        switch ( postBit ) {
            case 0:
                return 763;
            case 1:
                return 764;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall east alone, index 6. West none, short and tall give 649, 703 and
     * 757.
     */
    private int resolveEastTallNorthNoneSouthNone( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastTallNorthNoneSouthNoneWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastTallNorthNoneSouthNoneWestTall( input );
            case "short":
                return resolveEastTallNorthNoneSouthNoneWestShort( input );
            case "none":
                return resolveEastTallNorthNoneSouthNoneWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for short north and short south with no east, index 1 + 9 = 10. The west
     * branches give 657, 711 and 765.
     */
    private int resolveEastNoneNorthShortSouthShort( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastNoneNorthShortSouthShortWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastNoneNorthShortSouthShortWestTall( input );
            case "short":
                return resolveEastNoneNorthShortSouthShortWestShort( input );
            case "none":
                return resolveEastNoneNorthShortSouthShortWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Tall north (2) and tall east (6), with south and west none, give index 8, so 637 + 16 = 653.
     */
    private int resolveEastTallNorthTallSouthNoneWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 653;

        switch ( postBit ) {
            case 0:
                return 653;
            case 1:
                return 654;

            default:
                return -1;
        }
    }

    /**
     * Tall east (6) and short west (27), with north and south none, give index 33, so 637 + 66 =
     * 703.
     */
    private int resolveEastTallNorthNoneSouthNoneWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 703;

        switch ( postBit ) {
            case 0:
                return 703;
            case 1:
                return 704;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for short north, east and south, index 1 + 3 + 9 = 13. West none, short and
     * tall give 663, 717 and 771.
     */
    private int resolveEastShortNorthShortSouthShort( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastShortNorthShortSouthShortWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastShortNorthShortSouthShortWestTall( input );
            case "short":
                return resolveEastShortNorthShortSouthShortWestShort( input );
            case "none":
                return resolveEastShortNorthShortSouthShortWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short east (3) and short west (27), with north and south none, give index 30, so 637 + 60 =
     * 697.
     */
    private int resolveEastShortNorthNoneSouthNoneWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 697;

        switch ( postBit ) {
            case 0:
                return 697;
            case 1:
                return 698;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall north alone, index 2. West none, short and tall give 641, 695 and
     * 749; any other west text returns -1.
     */
    private int resolveEastNoneNorthTallSouthNone( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastNoneNorthTallSouthNoneWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastNoneNorthTallSouthNoneWestTall( input );
            case "short":
                return resolveEastNoneNorthTallSouthNoneWestShort( input );
            case "none":
                return resolveEastNoneNorthTallSouthNoneWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short north (1), tall east (6), tall south (18), short west (27) give index 52, so 637 + 104
     * = 741.
     */
    private int resolveEastTallNorthShortSouthTallWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 741;

        switch ( postBit ) {
            case 0:
                return 741;
            case 1:
                return 742;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall north and short east with no south, index 2 + 3 = 5. The west
     * branches give 647, 701 and 755.
     */
    private int resolveEastShortNorthTallSouthNone( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastShortNorthTallSouthNoneWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastShortNorthTallSouthNoneWestTall( input );
            case "short":
                return resolveEastShortNorthTallSouthNoneWestShort( input );
            case "none":
                return resolveEastShortNorthTallSouthNoneWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for short north and tall east with no south, index 1 + 6 = 7. The west
     * branches give 651, 705 and 759.
     */
    private int resolveEastTallNorthShortSouthNone( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastTallNorthShortSouthNoneWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastTallNorthShortSouthNoneWestTall( input );
            case "short":
                return resolveEastTallNorthShortSouthNoneWestShort( input );
            case "none":
                return resolveEastTallNorthShortSouthNoneWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), short east (3), tall south (18), no west give index 23, so 637 + 46 = 683.
     */
    private int resolveEastShortNorthTallSouthTallWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 683;

        switch ( postBit ) {
            case 0:
                return 683;
            case 1:
                return 684;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for short north and tall south with no east, index 1 + 18 = 19. The west
     * branches give 675, 729 and 783.
     */
    private int resolveEastNoneNorthShortSouthTall( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastNoneNorthShortSouthTallWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastNoneNorthShortSouthTallWestTall( input );
            case "short":
                return resolveEastNoneNorthShortSouthTallWestShort( input );
            case "none":
                return resolveEastNoneNorthShortSouthTallWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short north (1), short east (3), short south (9), no west give index 13, so 637 + 26 = 663.
     */
    private int resolveEastShortNorthShortSouthShortWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 663;

        switch ( postBit ) {
            case 0:
                return 663;
            case 1:
                return 664;

            default:
                return -1;
        }
    }

    /**
     * Short north (1), tall east (6), tall south (18), tall west (54) give index 79, so 637 + 158
     * = 795, one north step below the all-tall 797.
     */
    private int resolveEastTallNorthShortSouthTallWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 795;

        switch ( postBit ) {
            case 0:
                return 795;
            case 1:
                return 796;

            default:
                return -1;
        }
    }

    /**
     * South dispatcher for short north and short east, base index 4. Indexes 4, 13 and 22 give
     * west-none leaves 645, 663 and 681.
     */
    private int resolveEastShortNorthShort( Map<String, Object> input ) {
        String southConnection;

        southConnection = (String) input.get( "wall_connection_type_south" );
        if ( southConnection == null ) return resolveEastShortNorthShortSouthNone( input );

        switch ( southConnection ) {
            case "tall":
                return resolveEastShortNorthShortSouthTall( input );
            case "short":
                return resolveEastShortNorthShortSouthShort( input );
            case "none":
                return resolveEastShortNorthShortSouthNone( input );

            default:
                return -1;
        }
    }

    /**
     * Index 0 is the lowest id, so every side none gives 637. A map with none of the keys ends
     * here through the null fallbacks at each level.
     */
    private int resolveEastNoneNorthNoneSouthNoneWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 637;

        switch ( postBit ) {
            case 0:
                return 637;
            case 1:
                return 638;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for short south alone, index 9. West none, short and tall give 655, 709 and
     * 763.
     */
    private int resolveEastNoneNorthNoneSouthShort( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastNoneNorthNoneSouthShortWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastNoneNorthNoneSouthShortWestTall( input );
            case "short":
                return resolveEastNoneNorthNoneSouthShortWestShort( input );
            case "none":
                return resolveEastNoneNorthNoneSouthShortWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * South dispatcher for short east and no north, base index 3. Indexes 3, 12 and 21 give
     * west-none leaves 643, 661 and 679.
     */
    private int resolveEastShortNorthNone( Map<String, Object> input ) {
        String southConnection;

        southConnection = (String) input.get( "wall_connection_type_south" );
        if ( southConnection == null ) return resolveEastShortNorthNoneSouthNone( input );

        switch ( southConnection ) {
            case "tall":
                return resolveEastShortNorthNoneSouthTall( input );
            case "short":
                return resolveEastShortNorthNoneSouthShort( input );
            case "none":
                return resolveEastShortNorthNoneSouthNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short north (1), tall east (6), no south, tall west (54) give index 61, so 637 + 122 = 759.
     */
    private int resolveEastTallNorthShortSouthNoneWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 759;

        switch ( postBit ) {
            case 0:
                return 759;
            case 1:
                return 760;

            default:
                return -1;
        }
    }

    /**
     * Short north (1) and short west (27), with east and south none, give index 28, so 637 + 56 =
     * 693.
     */
    private int resolveEastNoneNorthShortSouthNoneWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 693;

        switch ( postBit ) {
            case 0:
                return 693;
            case 1:
                return 694;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for short east and tall south with no north, index 3 + 18 = 21. The west
     * branches give 679, 733 and 787.
     */
    private int resolveEastShortNorthNoneSouthTall( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastShortNorthNoneSouthTallWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastShortNorthNoneSouthTallWestTall( input );
            case "short":
                return resolveEastShortNorthNoneSouthTallWestShort( input );
            case "none":
                return resolveEastShortNorthNoneSouthTallWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * South dispatcher for tall east and short north, base index 7. Indexes 7, 16 and 25 give
     * west-none leaves 651, 669 and 687.
     */
    private int resolveEastTallNorthShort( Map<String, Object> input ) {
        String southConnection;

        southConnection = (String) input.get( "wall_connection_type_south" );
        if ( southConnection == null ) return resolveEastTallNorthShortSouthNone( input );

        switch ( southConnection ) {
            case "tall":
                return resolveEastTallNorthShortSouthTall( input );
            case "short":
                return resolveEastTallNorthShortSouthShort( input );
            case "none":
                return resolveEastTallNorthShortSouthNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short north (1) and tall east (6), with south and west none, give index 7, so 637 + 14 =
     * 651.
     */
    private int resolveEastTallNorthShortSouthNoneWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 651;

        switch ( postBit ) {
            case 0:
                return 651;
            case 1:
                return 652;

            default:
                return -1;
        }
    }

    /**
     * Short north (1) and tall west (54), with east and south none, give index 55, so 637 + 110 =
     * 747.
     */
    private int resolveEastNoneNorthShortSouthNoneWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 747;

        switch ( postBit ) {
            case 0:
                return 747;
            case 1:
                return 748;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall east and short south with no north, index 6 + 9 = 15. The west
     * branches give 667, 721 and 775.
     */
    private int resolveEastTallNorthNoneSouthShort( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastTallNorthNoneSouthShortWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastTallNorthNoneSouthShortWestTall( input );
            case "short":
                return resolveEastTallNorthNoneSouthShortWestShort( input );
            case "none":
                return resolveEastTallNorthNoneSouthShortWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), no east, tall south (18), short west (27) give index 47, so 637 + 94 = 731.
     */
    private int resolveEastNoneNorthTallSouthTallWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 731;

        switch ( postBit ) {
            case 0:
                return 731;
            case 1:
                return 732;

            default:
                return -1;
        }
    }

    /**
     * No north, tall east (6), tall south (18), short west (27) give index 51, so 637 + 102 = 739.
     */
    private int resolveEastTallNorthNoneSouthTallWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 739;

        switch ( postBit ) {
            case 0:
                return 739;
            case 1:
                return 740;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall north and tall south with no east, index 2 + 18 = 20. The west
     * branches give 677, 731 and 785.
     */
    private int resolveEastNoneNorthTallSouthTall( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastNoneNorthTallSouthTallWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastNoneNorthTallSouthTallWestTall( input );
            case "short":
                return resolveEastNoneNorthTallSouthTallWestShort( input );
            case "none":
                return resolveEastNoneNorthTallSouthTallWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Every side short sits at index 1 + 3 + 9 + 27 = 40, the middle of 0..80, so 637 + 80 = 717.
     */
    private int resolveEastShortNorthShortSouthShortWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 717;

        switch ( postBit ) {
            case 0:
                return 717;
            case 1:
                return 718;

            default:
                return -1;
        }
    }

    /**
     * Short north (1), no east, short south (9), short west (27) give index 37, so 637 + 74 = 711.
     */
    private int resolveEastNoneNorthShortSouthShortWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 711;

        switch ( postBit ) {
            case 0:
                return 711;
            case 1:
                return 712;

            default:
                return -1;
        }
    }

    /**
     * Tall west alone is index 54, so 637 + 108 = 745, the first id of the west-tall half of the
     * table.
     */
    private int resolveEastNoneNorthNoneSouthNoneWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 745;

        switch ( postBit ) {
            case 0:
                return 745;
            case 1:
                return 746;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), no east, short south (9), short west (27) give index 38, so 637 + 76 = 713.
     */
    private int resolveEastNoneNorthTallSouthShortWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 713;

        switch ( postBit ) {
            case 0:
                return 713;
            case 1:
                return 714;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), tall east (6), tall south (18), short west (27) give index 53, so 637 + 106
     * = 743.
     */
    private int resolveEastTallNorthTallSouthTallWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 743;

        switch ( postBit ) {
            case 0:
                return 743;
            case 1:
                return 744;

            default:
                return -1;
        }
    }

    /**
     * Short north (1), tall east (6), tall south (18), no west give index 25, so 637 + 50 = 687.
     */
    private int resolveEastTallNorthShortSouthTallWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 687;

        switch ( postBit ) {
            case 0:
                return 687;
            case 1:
                return 688;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), short east (3), tall south (18), tall west (54) give index 77, so 637 + 154
     * = 791.
     */
    private int resolveEastShortNorthTallSouthTallWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 791;

        switch ( postBit ) {
            case 0:
                return 791;
            case 1:
                return 792;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall south alone, index 18. West none, short and tall give 673, 727 and
     * 781.
     */
    private int resolveEastNoneNorthNoneSouthTall( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastNoneNorthNoneSouthTallWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastNoneNorthNoneSouthTallWestTall( input );
            case "short":
                return resolveEastNoneNorthNoneSouthTallWestShort( input );
            case "none":
                return resolveEastNoneNorthNoneSouthTallWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Tall north (2) and tall west (54), with east and south none, give index 56, so 637 + 112 =
     * 749.
     */
    private int resolveEastNoneNorthTallSouthNoneWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 749;

        switch ( postBit ) {
            case 0:
                return 749;
            case 1:
                return 750;

            default:
                return -1;
        }
    }

    /**
     * Short north alone is index 1, so 639 and 640.
     */
    private int resolveEastNoneNorthShortSouthNoneWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 639;

        switch ( postBit ) {
            case 0:
                return 639;
            case 1:
                return 640;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for short north and short east with no south, index 1 + 3 = 4. The west
     * branches give 645, 699 and 753.
     */
    private int resolveEastShortNorthShortSouthNone( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastShortNorthShortSouthNoneWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastShortNorthShortSouthNoneWestTall( input );
            case "short":
                return resolveEastShortNorthShortSouthNoneWestShort( input );
            case "none":
                return resolveEastShortNorthShortSouthNoneWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short west alone is index 27, so 637 + 54 = 691.
     */
    private int resolveEastNoneNorthNoneSouthNoneWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 691;

        switch ( postBit ) {
            case 0:
                return 691;
            case 1:
                return 692;

            default:
                return -1;
        }
    }

    /**
     * Tall south (18) and short west (27), with north and east none, give index 45, so 637 + 90 =
     * 727.
     */
    private int resolveEastNoneNorthNoneSouthTallWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 727;

        switch ( postBit ) {
            case 0:
                return 727;
            case 1:
                return 728;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for short north, short east, tall south, index 1 + 3 + 18 = 22. The west
     * branches give 681, 735 and 789.
     */
    private int resolveEastShortNorthShortSouthTall( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastShortNorthShortSouthTallWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastShortNorthShortSouthTallWestTall( input );
            case "short":
                return resolveEastShortNorthShortSouthTallWestShort( input );
            case "none":
                return resolveEastShortNorthShortSouthTallWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short north (1), no east, tall south (18), tall west (54) give index 73, so 637 + 146 = 783.
     */
    private int resolveEastNoneNorthShortSouthTallWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 783;

        switch ( postBit ) {
            case 0:
                return 783;
            case 1:
                return 784;

            default:
                return -1;
        }
    }

    /**
     * Short south alone is index 9, so 637 + 18 = 655.
     */
    private int resolveEastNoneNorthNoneSouthShortWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 655;

        switch ( postBit ) {
            case 0:
                return 655;
            case 1:
                return 656;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall east and tall south with no north, index 6 + 18 = 24. The west
     * branches give 685, 739 and 793.
     */
    private int resolveEastTallNorthNoneSouthTall( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastTallNorthNoneSouthTallWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastTallNorthNoneSouthTallWestTall( input );
            case "short":
                return resolveEastTallNorthNoneSouthTallWestShort( input );
            case "none":
                return resolveEastTallNorthNoneSouthTallWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * No north, short east (3), tall south (18), tall west (54) give index 75, so 637 + 150 = 787.
     */
    private int resolveEastShortNorthNoneSouthTallWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 787;

        switch ( postBit ) {
            case 0:
                return 787;
            case 1:
                return 788;

            default:
                return -1;
        }
    }

    /**
     * Tall east (6) and tall west (54), with north and south none, give index 60, so 637 + 120 =
     * 757.
     */
    private int resolveEastTallNorthNoneSouthNoneWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 757;

        switch ( postBit ) {
            case 0:
                return 757;
            case 1:
                return 758;

            default:
                return -1;
        }
    }

    /**
     * East short contributes 3 to the index. A missing north key counts as none.
     */
    private int resolveEastShort( Map<String, Object> input ) {
        String northConnection;

        // North moves the index by 1 per step, 2 in the result, so with every other side none the
        // leaves start at 643, 645 and 647.
        northConnection = (String) input.get( "wall_connection_type_north" );
        if ( northConnection == null ) return resolveEastShortNorthNone( input );

        switch ( northConnection ) {
            case "tall":
                return resolveEastShortNorthTall( input );
            case "short":
                return resolveEastShortNorthShort( input );
            case "none":
                return resolveEastShortNorthNone( input );

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), short east (3), short south (9), tall west (54) give index 68, so 637 + 136
     * = 773.
     */
    private int resolveEastShortNorthTallSouthShortWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 773;

        switch ( postBit ) {
            case 0:
                return 773;
            case 1:
                return 774;

            default:
                return -1;
        }
    }

    /**
     * Short north (1), short east (3), short south (9), tall west (54) give index 67, so 637 + 134
     * = 771.
     */
    private int resolveEastShortNorthShortSouthShortWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 771;

        switch ( postBit ) {
            case 0:
                return 771;
            case 1:
                return 772;

            default:
                return -1;
        }
    }

    /**
     * Short north (1), no east, tall south (18), short west (27) give index 46, so 637 + 92 = 729.
     */
    private int resolveEastNoneNorthShortSouthTallWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 729;

        switch ( postBit ) {
            case 0:
                return 729;
            case 1:
                return 730;

            default:
                return -1;
        }
    }

    /**
     * East none contributes 0 to the index. A missing north key counts as none.
     */
    private int resolveEastNone( Map<String, Object> input ) {
        String northConnection;

        // This branch is also taken when east is missing. With the other sides none, north none,
        // short and tall give 637, 639 and 641.
        northConnection = (String) input.get( "wall_connection_type_north" );
        if ( northConnection == null ) return resolveEastNoneNorthNone( input );

        switch ( northConnection ) {
            case "tall":
                return resolveEastNoneNorthTall( input );
            case "short":
                return resolveEastNoneNorthShort( input );
            case "none":
                return resolveEastNoneNorthNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short north (1), short east (3), tall south (18), short west (27) give index 49, so 637 + 98
     * = 735.
     */
    private int resolveEastShortNorthShortSouthTallWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 735;

        switch ( postBit ) {
            case 0:
                return 735;
            case 1:
                return 736;

            default:
                return -1;
        }
    }

    /**
     * Short east alone is index 3, so 637 + 6 = 643.
     */
    private int resolveEastShortNorthNoneSouthNoneWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 643;

        switch ( postBit ) {
            case 0:
                return 643;
            case 1:
                return 644;

            default:
                return -1;
        }
    }

    /**
     * Short north (1) and short south (9), with east and west none, give index 10, so 637 + 20 =
     * 657.
     */
    private int resolveEastNoneNorthShortSouthShortWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 657;

        switch ( postBit ) {
            case 0:
                return 657;
            case 1:
                return 658;

            default:
                return -1;
        }
    }

    /**
     * South dispatcher for tall north and no east, base index 2. Indexes 2, 11 and 20 give
     * west-none leaves 641, 659 and 677.
     */
    private int resolveEastNoneNorthTall( Map<String, Object> input ) {
        String southConnection;

        southConnection = (String) input.get( "wall_connection_type_south" );
        if ( southConnection == null ) return resolveEastNoneNorthTallSouthNone( input );

        switch ( southConnection ) {
            case "tall":
                return resolveEastNoneNorthTallSouthTall( input );
            case "short":
                return resolveEastNoneNorthTallSouthShort( input );
            case "none":
                return resolveEastNoneNorthTallSouthNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short north (1), tall east (6), no south, short west (27) give index 34, so 637 + 68 = 705.
     */
    private int resolveEastTallNorthShortSouthNoneWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 705;

        switch ( postBit ) {
            case 0:
                return 705;
            case 1:
                return 706;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall north, tall east, short south, index 2 + 6 + 9 = 17. The west
     * branches give 671, 725 and 779.
     */
    private int resolveEastTallNorthTallSouthShort( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        if ( westConnection == null ) return resolveEastTallNorthTallSouthShortWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastTallNorthTallSouthShortWestTall( input );
            case "short":
                return resolveEastTallNorthTallSouthShortWestShort( input );
            case "none":
                return resolveEastTallNorthTallSouthShortWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Tall east alone is index 6, so 637 + 12 = 649.
     */
    private int resolveEastTallNorthNoneSouthNoneWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 649;

        switch ( postBit ) {
            case 0:
                return 649;
            case 1:
                return 650;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), short east (3), no south, short west (27) give index 32, so 637 + 64 = 701.
     */
    private int resolveEastShortNorthTallSouthNoneWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 701;

        switch ( postBit ) {
            case 0:
                return 701;
            case 1:
                return 702;

            default:
                return -1;
        }
    }

    /**
     * Short north (1), tall east (6), short south (9), short west (27) give index 43, so 637 + 86
     * = 723.
     */
    private int resolveEastTallNorthShortSouthShortWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 723;

        switch ( postBit ) {
            case 0:
                return 723;
            case 1:
                return 724;

            default:
                return -1;
        }
    }

    /**
     * West dispatcher for tall north, east and south, index 2 + 6 + 18 = 26. West none, short and
     * tall give 689, 743 and 797, the last being the top post-0 id.
     */
    private int resolveEastTallNorthTallSouthTall( Map<String, Object> input ) {
        String westConnection;

        westConnection = (String) input.get( "wall_connection_type_west" );
        // A missing west key goes to the none leaf, so tall north, east and south alone yield 689.
        if ( westConnection == null ) return resolveEastTallNorthTallSouthTallWestNone( input );

        switch ( westConnection ) {
            case "tall":
                return resolveEastTallNorthTallSouthTallWestTall( input );
            case "short":
                return resolveEastTallNorthTallSouthTallWestShort( input );
            case "none":
                return resolveEastTallNorthTallSouthTallWestNone( input );

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), tall east (6), short south (9), tall west (54) give index 71, so 637 + 142 =
     * 779.
     */
    private int resolveEastTallNorthTallSouthShortWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 779;

        switch ( postBit ) {
            case 0:
                return 779;
            case 1:
                return 780;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2) and short west (27), with east and south none, give index 29, so 637 + 58 =
     * 695.
     */
    private int resolveEastNoneNorthTallSouthNoneWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 695;

        switch ( postBit ) {
            case 0:
                return 695;
            case 1:
                return 696;

            default:
                return -1;
        }
    }

    /**
     * South dispatcher at base index 0, reached when east and north are none or missing. South
     * none, short and tall lead to 637, 655 and 673 with west none.
     */
    private int resolveEastNoneNorthNone( Map<String, Object> input ) {
        String southConnection;

        southConnection = (String) input.get( "wall_connection_type_south" );
        if ( southConnection == null ) return resolveEastNoneNorthNoneSouthNone( input );

        switch ( southConnection ) {
            case "tall":
                return resolveEastNoneNorthNoneSouthTall( input );
            case "short":
                return resolveEastNoneNorthNoneSouthShort( input );
            case "none":
                return resolveEastNoneNorthNoneSouthNone( input );

            default:
                return -1;
        }
    }

    /**
     * Tall north (2), short east (3), short south (9), no west give index 14, so 637 + 28 = 665.
     */
    private int resolveEastShortNorthTallSouthShortWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 665;

        switch ( postBit ) {
            case 0:
                return 665;
            case 1:
                return 666;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2) and short east (3), with south and west none, give index 5, so 637 + 10 =
     * 647.
     */
    private int resolveEastShortNorthTallSouthNoneWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 647;

        switch ( postBit ) {
            case 0:
                return 647;
            case 1:
                return 648;

            default:
                return -1;
        }
    }

    /**
     * South dispatcher for tall north and tall east, base index 8. Indexes 8, 17 and 26 give
     * west-none leaves 653, 671 and 689.
     */
    private int resolveEastTallNorthTall( Map<String, Object> input ) {
        String southConnection;

        southConnection = (String) input.get( "wall_connection_type_south" );
        if ( southConnection == null ) return resolveEastTallNorthTallSouthNone( input );

        switch ( southConnection ) {
            case "tall":
                return resolveEastTallNorthTallSouthTall( input );
            case "short":
                return resolveEastTallNorthTallSouthShort( input );
            case "none":
                return resolveEastTallNorthTallSouthNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short east (3) and tall south (18), with north and west none, give index 21, so 637 + 42 =
     * 679.
     */
    private int resolveEastShortNorthNoneSouthTallWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 679;

        switch ( postBit ) {
            case 0:
                return 679;
            case 1:
                return 680;

            default:
                return -1;
        }
    }

    /**
     * Short east (3) and short south (9), with north and west none, give index 12, so 637 + 24 =
     * 661.
     */
    private int resolveEastShortNorthNoneSouthShortWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 661;

        switch ( postBit ) {
            case 0:
                return 661;
            case 1:
                return 662;

            default:
                return -1;
        }
    }

    /**
     * No north, tall east (6), short south (9), short west (27) give index 42, so 637 + 84 = 721.
     */
    private int resolveEastTallNorthNoneSouthShortWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 721;

        switch ( postBit ) {
            case 0:
                return 721;
            case 1:
                return 722;

            default:
                return -1;
        }
    }

    /**
     * South dispatcher for tall north and short east, base index 5. Indexes 5, 14 and 23 give
     * west-none leaves 647, 665 and 683.
     */
    private int resolveEastShortNorthTall( Map<String, Object> input ) {
        String southConnection;

        southConnection = (String) input.get( "wall_connection_type_south" );
        if ( southConnection == null ) return resolveEastShortNorthTallSouthNone( input );

        switch ( southConnection ) {
            case "tall":
                return resolveEastShortNorthTallSouthTall( input );
            case "short":
                return resolveEastShortNorthTallSouthShort( input );
            case "none":
                return resolveEastShortNorthTallSouthNone( input );

            default:
                return -1;
        }
    }

    /**
     * Short north (1), short east (3), no south, short west (27) give index 31, so 637 + 62 = 699.
     */
    private int resolveEastShortNorthShortSouthNoneWestShort( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 699;

        switch ( postBit ) {
            case 0:
                return 699;
            case 1:
                return 700;

            default:
                return -1;
        }
    }

    /**
     * No north, short east (3), short south (9), tall west (54) give index 66, so 637 + 132 = 769.
     */
    private int resolveEastShortNorthNoneSouthShortWestTall( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 769;

        switch ( postBit ) {
            case 0:
                return 769;
            case 1:
                return 770;

            default:
                return -1;
        }
    }

    /**
     * Tall north (2) and tall south (18), with east and west none, give index 20, so 637 + 40 =
     * 677.
     */
    private int resolveEastNoneNorthTallSouthTallWestNone( Map<String, Object> input ) {
        Byte postBit;

        postBit = (Byte) input.get( "wall_post_bit" );
        if ( postBit == null ) return 677;

        switch ( postBit ) {
            case 0:
                return 677;
            case 1:
                return 678;

            default:
                return -1;
        }
    }
}
