/*
 * Maps top_slot_bit to 6369 for 0 or a missing key and to 6370 for 1. A null map also yields 6370,
 * and other values yield -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 532)
public class WarpedSlab implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 6370;
        }

        Byte top_slot_bit = (Byte) input.get("top_slot_bit");

        if( top_slot_bit == null ) {
            return 6369;
        }

        switch ( top_slot_bit ) {
          case 0:
            return 6369;
          case 1:
            return 6370;
            default:
                return -1;
        }
    }


}
