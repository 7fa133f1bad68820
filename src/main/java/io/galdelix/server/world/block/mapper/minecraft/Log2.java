/*
 * Resolves a log's pillar_axis and new_log_type into one of six state ids. map matches the axis
 * string and passes the map to the y, x or z resolver. Each resolver switches on the wood type
 * over two consecutive ids, with bases 4645, 4647 and 4649. Calls keep no state.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4645 to 4650 follow 4645 + new_log_type + 2 * pillar_axis, with new_log_type acacia 0,
 * dark_oak 1. For example, pillar_axis x and new_log_type dark_oak give 4648.
 */
@RegisterInfo( id = 349 )
public class Log2 implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4650, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4650;
        }

        // A missing pillar_axis resolves as y, so an empty map gives 4645.
        String pillarAxis = (String) input.get( "pillar_axis" );
        if ( pillarAxis == null ) {
            return pillarAxisYResolver( input );
        }

        // An axis string other than y, x or z returns -1 before new_log_type is read.
        switch ( pillarAxis ) {
            case "y":
                return pillarAxisYResolver( input );
            case "x":
                return pillarAxisXResolver( input );
            case "z":
                return pillarAxisZResolver( input );
            default:
                return -1;
        }
    }

    private int pillarAxisYResolver( Map<String, Object> input ) {
        String newLogType = (String) input.get( "new_log_type" );
        if ( newLogType == null ) {
            return 4645;
        }

        switch ( newLogType ) {
            case "acacia":
                return 4645;
            case "dark_oak":
                return 4646;
            default:
                return -1;
        }
    }

    /**
     * The base is 4647 = 4645 + 2 for axis x, since each axis holds two wood types.
     */
    private int pillarAxisXResolver( Map<String, Object> input ) {
        String newLogType = (String) input.get( "new_log_type" );
        if ( newLogType == null ) {
            return 4647;
        }

        switch ( newLogType ) {
            case "acacia":
                return 4647;
            case "dark_oak":
                return 4648;
            default:
                return -1;
        }
    }

    /**
     * Axis z holds the last pair, 4649 and 4650; dark_oak here matches the null-map result.
     */
    private int pillarAxisZResolver( Map<String, Object> input ) {
        String newLogType = (String) input.get( "new_log_type" );
        if ( newLogType == null ) {
            return 4649;
        }

        switch ( newLogType ) {
            case "acacia":
                return 4649;
            case "dark_oak":
                return 4650;
            default:
                return -1;
        }
    }

}
