/*
 * Maps a pressure plate's redstone_signal, an Integer from 0 to 15, to the id 368 + signal, so
 * signal 7 gives 375.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Registered under id 29.
 */
@RegisterInfo( id = 29 )
public class BirchPressurePlate implements BlockStateMapper {

    /**
     * A null map returns 383, the id for signal 15, which is the opposite end from the absent-key
     * case.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if( input == null ) {
            return 383;
        }
        
        Integer redstoneSignal = (Integer) input.get( "redstone_signal" );
        // An absent signal gives 368, the id for signal 0.
        if( redstoneSignal == null ) {
            return 368;
        }

        switch( redstoneSignal ) {
            case 0:
                return 368;
            case 1:
                return 369;
            case 2:
                return 370;
            case 3:
                return 371;
            case 4:
                return 372;
            case 5:
                return 373;
            case 6:
                return 374;
            case 7:
                return 375;
            case 8:
                return 376;
            case 9:
                return 377;
            case 10:
                return 378;
            case 11:
                return 379;
            case 12:
                return 380;
            case 13:
                return 381;
            case 14:
                return 382;
            case 15:
                return 383;
            default:
                // Signals outside 0 to 15, such as 16 or -1, return -1.
                return -1;    
        }
    }

}
