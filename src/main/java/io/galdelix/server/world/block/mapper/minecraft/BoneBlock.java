/*
 * Maps pillar_axis "y", "x" or "z" to 627, 631 or 635, which are four apart.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 43 )
public class BoneBlock implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gets the z id, 635.
        if( input == null ) {
            return 635;
        }

        String pillarAxis = (String) input.get( "pillar_axis" );
        // A missing axis maps to y, the lowest id.
        if( pillarAxis == null ) {
            return 627;
        }

        // The String switch matches exact text, so "Y" or " y" falls to the default.
        switch( pillarAxis ) {
            case "z":
                return 635;
            case "y":
                return 627;
            case "x":
                return 631;
            // Any other axis string gives -1.
            default:
                return -1;
        }
    }
}
