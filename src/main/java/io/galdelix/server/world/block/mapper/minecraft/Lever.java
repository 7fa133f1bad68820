/*
 * Maps a lever's open_bit and lever_direction to one of sixteen state ids. map reads open_bit and
 * passes the map to one of two resolvers, each of which switches on the direction string over
 * eight ids. Both resolvers list the directions in the same order, so a direction keeps its offset
 * from 4548 or from 4556. Calls keep no state.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4548 to 4563 follow 4548 + lever_direction + 8 * open_bit, with lever_direction
 * down_east_west 0, east 1, west 2, south 3, north 4, up_north_south 5, up_east_west 6,
 * down_north_south 7. For example, open_bit 1 and lever_direction east give 4557.
 */
@RegisterInfo( id = 336 )
public class Lever implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4563, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4563;
        }

        // open_bit is read as a Byte; an absent key takes the closed branch, so a map holding only
        // lever_direction north gives 4552.
        Byte openBit = (Byte) input.get( "open_bit" );
        if ( openBit == null ) {
            return openBit0Resolver( input );
        }

        switch ( openBit ) {
            case 0:
                return openBit0Resolver( input );
            case 1:
                return openBit1Resolver( input );
            default:
                return -1;
        }
    }

    private int openBit0Resolver( Map<String, Object> input ) {
        String leverDirection = (String) input.get( "lever_direction" );
        if ( leverDirection == null ) {
            return 4548;
        }

        // Direction names are matched exactly and case-sensitively; a value outside the eight
        // listed, such as up, gives -1.
        switch ( leverDirection ) {
            case "down_east_west":
                return 4548;
            case "east":
                return 4549;
            case "west":
                return 4550;
            case "south":
                return 4551;
            case "north":
                return 4552;
            case "up_north_south":
                return 4553;
            case "up_east_west":
                return 4554;
            case "down_north_south":
                return 4555;
            default:
                return -1;
        }
    }

    /**
     * Every id here is 8 above its match in openBit0Resolver; for example, west gives 4550 there
     * and 4558 here.
     */
    private int openBit1Resolver( Map<String, Object> input ) {
        String leverDirection = (String) input.get( "lever_direction" );
        if ( leverDirection == null ) {
            return 4556;
        }

        switch ( leverDirection ) {
            case "down_east_west":
                return 4556;
            case "east":
                return 4557;
            case "west":
                return 4558;
            case "south":
                return 4559;
            case "north":
                return 4560;
            case "up_north_south":
                return 4561;
            case "up_east_west":
                return 4562;
            case "down_north_south":
                return 4563;
            default:
                return -1;
        }
    }

}
