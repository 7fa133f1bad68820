/*
 * Maps a chain's pillar_axis string to a runtime value from 916 to 918; any unlisted string gives
 * -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 62 )
public class Chain implements BlockStateMapper {

    /**
     * Null input gives 918, the z entry; y or a missing axis gives 916, x gives 917.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 918;
        }

        // A pillar_axis stored as any type other than String makes this cast throw
        // ClassCastException.
        String pillarAxis = (String) input.get( "pillar_axis" );
        if (pillarAxis == null) {
            return 916;
        }

        // The case order z, y, x differs from the value order y, x, z.
        switch ( pillarAxis ) {
            case "z":
                return 918;
            case "y":
                return 916;
            case "x":
                return 917;
            default:
                return -1;
        }

    }

}
