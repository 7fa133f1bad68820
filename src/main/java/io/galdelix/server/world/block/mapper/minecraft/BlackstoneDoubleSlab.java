/*
 * Maps the Byte top_slot_bit to 437 when it is 0 or missing and to 438 when it is 1. A null map
 * also returns 438.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 36 )
public class BlackstoneDoubleSlab implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        if( input == null ) {
            return 438;
        }

        // The value must be stored as a Byte; an Integer 1 fails the cast.
        Byte topSlotBit = (Byte) input.get( "top_slot_bit" );
        if( topSlotBit == null ) {
            return 437;
        }

        switch( topSlotBit ) {
            case 0:
                return 437;
            case 1:
                return 438;
            // Byte values other than 0 and 1 give -1.
            default:
                return -1;
        }
    }
}
