/*
 * Packs a wall block's six properties into one state id by mixed-radix arithmetic: each property
 * is read, defaulted when absent, turned into a small index by a switch, and the indices are
 * summed with fixed strides. Reading stops at the first value the block lacks, returning -1
 * without looking at later keys. The class is tagged through RegisterInfo with registry id 75.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 967 to 3234 follow 967 + wall_block_type + 14 * wall_post_bit + 28 * north + 84 * east +
 * 252 * south + 756 * west, with the wall types in case order (cobblestone 0 to red_nether_brick
 * 13) and each connection none 0, short 1, tall 2. For example, granite with post bit 1, north
 * short, east tall, south none and west short gives 967 + 2 + 14 + 28 + 168 + 0 + 756 = 1935.
 */
@RegisterInfo( id = 75 )
public class CobblestoneWall implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 3234, red_nether_brick with post bit 1 and every side tall. A missing
        // wall type counts as cobblestone, a missing connection as none and a missing post bit as
        // 0, and a value the block does not have gives -1.
        if ( input == null ) {
            // This equals the formula with every index at its maximum: 967 + 13 + 14 + 56 + 168 +
            // 504 + 1512.
            return 3234;
        }

        // Must be a String; any other boxed type under this key throws ClassCastException.
        String wallBlockType = (String) input.get( "wall_block_type" );
        if ( wallBlockType == null ) {
            wallBlockType = "cobblestone";
        }

        // The index follows case order, not alphabetical order, so reordering the cases would
        // shift every id.
        int type;
        // Type is the fastest-changing digit, so its 14 values fill the lowest stride before the
        // post bit moves.
        switch ( wallBlockType ) {
            case "cobblestone":
                type = 0;
                break;
            case "mossy_cobblestone":
                type = 1;
                break;
            case "granite":
                type = 2;
                break;
            case "diorite":
                type = 3;
                break;
            case "andesite":
                type = 4;
                break;
            case "sandstone":
                type = 5;
                break;
            case "brick":
                type = 6;
                break;
            case "stone_brick":
                type = 7;
                break;
            case "mossy_stone_brick":
                type = 8;
                break;
            case "nether_brick":
                type = 9;
                break;
            case "end_brick":
                type = 10;
                break;
            case "prismarine":
                type = 11;
                break;
            case "red_sandstone":
                type = 12;
                break;
            case "red_nether_brick":
                type = 13;
                break;
            default:
                return -1;
        }

        // Read as a Byte, so an Integer 1 here throws ClassCastException rather than being
        // accepted.
        Byte wallPostBit = (Byte) input.get( "wall_post_bit" );
        if ( wallPostBit == null ) {
            wallPostBit = 0;
        }

        int post;
        // Switching on the Byte unboxes it; the 0 default set above keeps this from throwing on a
        // missing key.
        switch ( wallPostBit ) {
            case 0:
                post = 0;
                break;
            case 1:
                post = 1;
                break;
            default:
                return -1;
        }

        String wallConnectionTypeNorth = (String) input.get( "wall_connection_type_north" );
        if ( wallConnectionTypeNorth == null ) {
            wallConnectionTypeNorth = "none";
        }

        // The four connection fields share the same none, short, tall ordering, each acting as a
        // base-3 digit.
        int north;
        switch ( wallConnectionTypeNorth ) {
            case "none":
                north = 0;
                break;
            case "short":
                north = 1;
                break;
            case "tall":
                north = 2;
                break;
            default:
                return -1;
        }

        String wallConnectionTypeEast = (String) input.get( "wall_connection_type_east" );
        if ( wallConnectionTypeEast == null ) {
            wallConnectionTypeEast = "none";
        }

        int east;
        switch ( wallConnectionTypeEast ) {
            case "none":
                east = 0;
                break;
            case "short":
                east = 1;
                break;
            case "tall":
                east = 2;
                break;
            default:
                return -1;
        }

        String wallConnectionTypeSouth = (String) input.get( "wall_connection_type_south" );
        if ( wallConnectionTypeSouth == null ) {
            wallConnectionTypeSouth = "none";
        }

        int south;
        switch ( wallConnectionTypeSouth ) {
            case "none":
                south = 0;
                break;
            case "short":
                south = 1;
                break;
            case "tall":
                south = 2;
                break;
            default:
                return -1;
        }

        String wallConnectionTypeWest = (String) input.get( "wall_connection_type_west" );
        if ( wallConnectionTypeWest == null ) {
            wallConnectionTypeWest = "none";
        }

        int west;
        switch ( wallConnectionTypeWest ) {
            case "none":
                west = 0;
                break;
            case "short":
                west = 1;
                break;
            case "tall":
                west = 2;
                break;
            default:
                return -1;
        }

        // Each stride is the product of the value counts before it: 14, then 14 * 2 = 28, 28 * 3 =
        // 84, 84 * 3 = 252, 252 * 3 = 756, so the 2268 states span 967 + 0 to 967 + 2267 = 3234.
        // For example, mossy_stone_brick with post bit 0 and every side none gives 967 + 8 = 975.
        return 967 + type + 14 * post + 28 * north + 84 * east + 252 * south + 756 * west;
    }

}
