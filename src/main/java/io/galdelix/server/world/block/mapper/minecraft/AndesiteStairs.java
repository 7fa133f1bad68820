/*
 * Maps upside_down_bit (Byte) and weirdo_direction (Integer) onto ids 137 to 144 as 137 + 4 *
 * upside_down_bit + weirdo_direction. map picks a resolver by upside_down_bit, and that resolver
 * switches on weirdo_direction 0 to 3. For example, upside down with weirdo_direction 2 gives 137
 * + 4 + 2 = 143. Missing keys act as 0, and unmatched values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps block state properties to a block state id
 */
@RegisterInfo( id = 12 )
public class AndesiteStairs implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 144, the highest id, whereas an empty map resolves to 137.
        if ( input == null ) return 144;

        Byte upsidedownbit = (Byte) input.get( "upside_down_bit" );
        if ( upsidedownbit == null ) return upsidedownbit0Resolver( input );

        switch ( upsidedownbit ) {
            case 0: return upsidedownbit0Resolver( input );
            case 1: return upsidedownbit1Resolver( input );
        }

        return -1;
    }

    private int upsidedownbit0Resolver( Map<String, Object> input ) {
        Integer weirdodirection = (Integer) input.get( "weirdo_direction" );
        if ( weirdodirection == null ) return 137;

        switch ( weirdodirection ) {
            case 0: return 137;
            case 1: return 138;
            case 2: return 139;
            case 3: return 140;
        }

        return -1;
    }

    private int upsidedownbit1Resolver( Map<String, Object> input ) {
        Integer weirdodirection = (Integer) input.get( "weirdo_direction" );
        if ( weirdodirection == null ) return 141;

        switch ( weirdodirection ) {
            case 0: return 141;
            case 1: return 142;
            case 2: return 143;
            case 3: return 144;
        }

        return -1;
    }

}
