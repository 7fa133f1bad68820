package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps block state properties to a block state id
 */
@RegisterInfo( id = 18 )
public class Basalt implements BlockStateMapper {

    /**
     * Axis y is 198, x 199 and z 200. A null map gives z, a missing axis y, and unknown axes yield
     * -1.
     */
    @Override
    public int map(Map<String, Object> input) {
        if ( input == null ) return 200;

        String pillaraxis = (String) input.get( "pillar_axis" );
        if ( pillaraxis == null ) return 198;

        switch ( pillaraxis ) {
            case "z": return 200;
            case "y": return 198;
            case "x": return 199;
        }

        return -1;
    }

}
