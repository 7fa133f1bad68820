/*
 * Turns a pressure plate's redstone_signal property into one numeric state id, reading that single
 * key and switching on its value; the class is tagged through RegisterInfo with registry id 3.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps redstone_signal 0..15 to ids 60..75, as id = 60 + signal. Any other signal gives -1.
 */
@RegisterInfo( id = 3 )
public class AcaciaPressurePlate implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 75, the id for signal 15.
        if( input == null ) {
            return 75;
        }
        
        // The value must be boxed as an Integer; a Byte or String under this key throws
        // ClassCastException.
        Integer redstoneSignal = (Integer) input.get( "redstone_signal" );
        // An absent signal gives 60, the id for signal 0.
        if( redstoneSignal == null ) {
            return 60;
        }

        // Null was handled above, so unboxing here cannot throw; signal 9, for example, lands on
        // 69.
        switch( redstoneSignal ) {
            case 0:
                return 60;
            case 1:
                return 61;
            case 2:
                return 62;
            case 3:
                return 63;
            case 4:
                return 64;
            case 5:
                return 65;
            case 6:
                return 66;
            case 7:
                return 67;
            case 8:
                return 68;
            case 9:
                return 69;
            case 10:
                return 70;
            case 11:
                return 71;
            case 12:
                return 72;
            case 13:
                return 73;
            case 14:
                return 74;
            case 15:
                return 75;
            // Negative signals and anything above 15 reach here.
            default:
                return -1;    
        }
    }

}
