/*
 * Maps the Byte drag_down to 839 when it is 0 or missing and to 840 when it is 1. A null map also
 * returns 840.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 52 )
public class BubbleColumn implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        if( input == null ) {
            return 840;
        }

        // A drag_down value stored under any type other than Byte throws ClassCastException at
        // this cast.
        Byte dragDown = (Byte) input.get( "drag_down" );
        if( dragDown == null ) {
            return 839;
        }

        switch( dragDown ) {
            case 0:
                return 839;
            case 1:
                return 840;
            // Other byte values give -1.
            default:
                return -1;
        }
    }
}
