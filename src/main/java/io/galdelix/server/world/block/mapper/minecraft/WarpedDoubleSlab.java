/*
 * Maps top_slot_bit to a state id: 0 or a missing key gives 6327, and 1 gives 6328. Any other Byte
 * gives -1, and a null map gives 6328.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 523)
public class WarpedDoubleSlab implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 6328;
        }

        Byte top_slot_bit = (Byte) input.get("top_slot_bit");

        if( top_slot_bit == null ) {
            return 6327;
        }

        switch ( top_slot_bit ) {
          case 0:
            return 6327;
          case 1:
            return 6328;
            default:
                return -1;
        }
    }


}
