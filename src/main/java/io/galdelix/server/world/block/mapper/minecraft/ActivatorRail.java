/*
 * Combines rail_data_bit (a Byte) and rail_direction (an Integer) into ids 122 to 133. map chooses
 * one of two resolvers by rail_data_bit, and each resolver adds rail_direction 0 to 5 to its base.
 * This gives 122 + 6 * rail_data_bit + rail_direction, so data bit 1 with direction 2 gives 122 +
 * 6 + 2 = 130. Missing keys count as 0, and out-of-range values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps block state properties to a block state id
 */
@RegisterInfo( id = 8 )
public class ActivatorRail implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 133, the last id, not the 122 that an empty map reaches.
        if ( input == null ) return 133;

        Byte raildatabit = (Byte) input.get( "rail_data_bit" );
        if ( raildatabit == null ) return raildatabit0Resolver( input );

        switch ( raildatabit ) {
            case 0: return raildatabit0Resolver( input );
            case 1: return raildatabit1Resolver( input );
        }

        return -1;
    }

    private int raildatabit0Resolver( Map<String, Object> input ) {
        Integer raildirection = (Integer) input.get( "rail_direction" );
        if ( raildirection == null ) return 122;

        switch ( raildirection ) {
            case 0: return 122;
            case 1: return 123;
            case 2: return 124;
            case 3: return 125;
            case 4: return 126;
            case 5: return 127;
        }

        return -1;
    }

    /**
     * Same layout as raildatabit0Resolver with every id shifted up by 6.
     */
    private int raildatabit1Resolver( Map<String, Object> input ) {
        Integer raildirection = (Integer) input.get( "rail_direction" );
        if ( raildirection == null ) return 128;

        switch ( raildirection ) {
            case 0: return 128;
            case 1: return 129;
            case 2: return 130;
            case 3: return 131;
            case 4: return 132;
            case 5: return 133;
        }

        return -1;
    }

}
