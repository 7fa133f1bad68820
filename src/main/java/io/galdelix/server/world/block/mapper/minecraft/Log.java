/*
 * Resolves a log's pillar_axis and old_log_type into one of twelve state ids. map matches the axis
 * string and passes the map to the y, x or z resolver. Each resolver switches on the wood type
 * over four consecutive ids, with bases 4633, 4637 and 4641. Calls keep no state.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4633 to 4644 follow 4633 + old_log_type + 4 * pillar_axis, with old_log_type oak 0, spruce 1,
 * birch 2, jungle 3. For example, pillar_axis x and old_log_type spruce give 4638.
 */
@RegisterInfo( id = 348 )
public class Log implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4644, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4644;
        }

        // The ids run in axis order y, x, z rather than alphabetical order, so y is offset 0; a
        // missing axis counts as y.
        String pillarAxis = (String) input.get( "pillar_axis" );
        if ( pillarAxis == null ) {
            return pillarAxisYResolver( input );
        }

        // Matching is exact, so an uppercase Y or an unknown axis gives -1 without reading
        // old_log_type.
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
        String oldLogType = (String) input.get( "old_log_type" );
        if ( oldLogType == null ) {
            return 4633;
        }

        // A wood type outside oak, spruce, birch and jungle, such as acacia, gives -1.
        switch ( oldLogType ) {
            case "oak":
                return 4633;
            case "spruce":
                return 4634;
            case "birch":
                return 4635;
            case "jungle":
                return 4636;
            default:
                return -1;
        }
    }

    /**
     * The base is 4637 = 4633 + 4 * 1 for axis x; birch gives 4639.
     */
    private int pillarAxisXResolver( Map<String, Object> input ) {
        String oldLogType = (String) input.get( "old_log_type" );
        if ( oldLogType == null ) {
            return 4637;
        }

        switch ( oldLogType ) {
            case "oak":
                return 4637;
            case "spruce":
                return 4638;
            case "birch":
                return 4639;
            case "jungle":
                return 4640;
            default:
                return -1;
        }
    }

    /**
     * The base is 4641 for axis z; jungle gives 4644, the id a null map returns.
     */
    private int pillarAxisZResolver( Map<String, Object> input ) {
        String oldLogType = (String) input.get( "old_log_type" );
        if ( oldLogType == null ) {
            return 4641;
        }

        switch ( oldLogType ) {
            case "oak":
                return 4641;
            case "spruce":
                return 4642;
            case "birch":
                return 4643;
            case "jungle":
                return 4644;
            default:
                return -1;
        }
    }

}
