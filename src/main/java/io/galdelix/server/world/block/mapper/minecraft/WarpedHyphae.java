package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Axis y gives 6347, x gives 6348 and z gives 6349. Matching is case-sensitive, and any other
 * string gives -1.
 */
@RegisterInfo( id = 527)
public class WarpedHyphae implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 6349;
        }

        String pillar_axis = (String) input.get("pillar_axis");

        // This check is needed because a switch on a null String throws NullPointerException.
        // Unlike a null map, a missing axis falls back to y, 6347.
        if( pillar_axis == null ) {
            return 6347;
        }

        switch ( pillar_axis ) {
          case "z":
            return 6349;
          case "y":
            return 6347;
          case "x":
            return 6348;
            default:
                return -1;
        }
    }


}
