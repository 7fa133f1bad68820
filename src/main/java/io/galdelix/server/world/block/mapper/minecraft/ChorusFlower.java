/*
 * Maps a chorus flower's age to a runtime value: age a from 0 to 5 gives 956 + a, a missing age
 * gives 956, and any other age gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 69 )
public class ChorusFlower implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 961, the age 5 entry.
        if ( input == null ) {
            return 961;
        }

        Integer age = (Integer) input.get( "age" );
        if (age == null) {
            return 956;
        }

        // For example, age 3 gives 959.
        switch ( age ) {
            case 0:
                return 956;
            case 1:
                return 957;
            case 2:
                return 958;
            case 3:
                return 959;
            case 4:
                return 960;
            case 5:
                return 961;
            default:
                return -1;
        }

    }

}
