/*
 * Maps the Integer huge_mushroom_bits from 0 to 15 onto ids 823 to 838 as 823 + value, so a value
 * of 10 gives 833. Each of the sixteen values has its own case, so the mapping is a plain offset.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 51 )
public class BrownMushroomBlock implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map gets 838, the id for value 15.
        if( input == null ) {
            return 838;
        }

        // The value must be an Integer; a Byte fails the cast.
        Integer hugeMushroomBits = (Integer) input.get( "huge_mushroom_bits" );
        // A missing key gives 823, the id for value 0.
        if( hugeMushroomBits == null ) {
            return 823;
        }

        switch( hugeMushroomBits ) {
            case 0:
                return 823;
            case 1:
                return 824;
            case 2:
                return 825;
            case 3:
                return 826;
            case 4:
                return 827;
            case 5:
                return 828;
            case 6:
                return 829;
            case 7:
                return 830;
            case 8:
                return 831;
            case 9:
                return 832;
            case 10:
                return 833;
            case 11:
                return 834;
            case 12:
                return 835;
            case 13:
                return 836;
            case 14:
                return 837;
            case 15:
                return 838;
            // Values below 0 or above 15 give -1.
            default:
                return -1;
        }
    }
}
