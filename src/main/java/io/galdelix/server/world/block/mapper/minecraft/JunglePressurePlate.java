/*
 * Converts a jungle pressure plate's redstone_signal into a block id with a single switch in map.
 * The class keeps no state and carries RegisterInfo id 321.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps redstone_signal 0..15 to ids 4388..4403, as id = 4388 + signal. Any other signal gives -1.
 */
@RegisterInfo( id = 321 )
public class JunglePressurePlate implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4403, the id for signal 15.
        if( input == null ) {
            return 4403;
        }
        
        // redstone_signal must be an Integer. A value of another boxed type, such as a Byte, makes
        // this cast throw ClassCastException instead of returning -1.
        Integer redstoneSignal = (Integer) input.get( "redstone_signal" );
        // An absent signal gives 4388, the id for signal 0.
        if( redstoneSignal == null ) {
            return 4388;
        }

        // Each case is the formula 4388 + signal written out, so signal 7 gives 4395. Negative
        // values fall to the default.
        switch( redstoneSignal ) {
            case 0:
                return 4388;
            case 1:
                return 4389;
            case 2:
                return 4390;
            case 3:
                return 4391;
            case 4:
                return 4392;
            case 5:
                return 4393;
            case 6:
                return 4394;
            case 7:
                return 4395;
            case 8:
                return 4396;
            case 9:
                return 4397;
            case 10:
                return 4398;
            case 11:
                return 4399;
            case 12:
                return 4400;
            case 13:
                return 4401;
            case 14:
                return 4402;
            case 15:
                return 4403;
            default:
                return -1;    
        }
    }

}
