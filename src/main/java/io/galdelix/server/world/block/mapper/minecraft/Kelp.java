/*
 * Maps kelp_age to one of 26 consecutive block ids through a single switch in map. The class keeps
 * no state between calls and carries RegisterInfo id 326.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4450 to 4475 follow 4450 + kelp_age. For example, kelp_age 1 gives 4451.
 */
@RegisterInfo( id = 326 )
public class Kelp implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4475, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4475;
        }

        // kelp_age must be an Integer. A Byte or a String here throws ClassCastException at this
        // cast rather than returning -1.
        Integer kelpAge = (Integer) input.get( "kelp_age" );
        if ( kelpAge == null ) {
            return 4450;
        }

        // Each case is 4450 + kelp_age written out, covering the 26 ages 0..25. Age 25 gives 4475,
        // the same id a null map returns, and age 12 gives 4462.
        switch ( kelpAge ) {
            case 0:
                return 4450;
            case 1:
                return 4451;
            case 2:
                return 4452;
            case 3:
                return 4453;
            case 4:
                return 4454;
            case 5:
                return 4455;
            case 6:
                return 4456;
            case 7:
                return 4457;
            case 8:
                return 4458;
            case 9:
                return 4459;
            case 10:
                return 4460;
            case 11:
                return 4461;
            case 12:
                return 4462;
            case 13:
                return 4463;
            case 14:
                return 4464;
            case 15:
                return 4465;
            case 16:
                return 4466;
            case 17:
                return 4467;
            case 18:
                return 4468;
            case 19:
                return 4469;
            case 20:
                return 4470;
            case 21:
                return 4471;
            case 22:
                return 4472;
            case 23:
                return 4473;
            case 24:
                return 4474;
            case 25:
                return 4475;
            default:
                // Negative ages and ages of 26 or more return -1.
                return -1;
        }
    }

}
