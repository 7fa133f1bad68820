/*
 * Maps the Byte top_slot_bit to 439 when it is 0 or missing and to 440 when it is 1. A null map
 * returns 440.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 37 )
public class BlackstoneSlab implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        if( input == null ) {
            return 440;
        }

        // The cast accepts only a Byte, so a value stored under another boxed type throws
        // ClassCastException.
        Byte topSlotBit = (Byte) input.get( "top_slot_bit" );
        if( topSlotBit == null ) {
            return 439;
        }

        switch( topSlotBit ) {
            case 0:
                return 439;
            case 1:
                return 440;
            default:
                // Any other byte gives -1.
                return -1;
        }
    }
}
