/*
 * Maps upside_down_bit and weirdo_direction to state ids 6371 to 6378 by the pattern 6371 +
 * weirdo_direction + 4 × upside_down_bit. map reads the bit and hands off to one of two resolvers,
 * each of which switches on weirdo_direction. Missing keys act as 0, unlisted values return -1,
 * and a null map returns 6378.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 533)
public class WarpedStairs implements BlockStateMapper {

    /**
     * Example: upside_down_bit 1 with weirdo_direction 2 gives 6371 + 2 + 4 = 6377.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 6378;
        }

        Byte upside_down_bit = (Byte) input.get("upside_down_bit");

        if( upside_down_bit == null ) {
            return upsidedownbit0Resolver( input );
        }

        switch ( upside_down_bit ) {
          case 0:
            return upsidedownbit0Resolver( input );
          case 1:
            return upsidedownbit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Row for upside_down_bit 1: weirdo_direction 0 to 3 gives 6375 to 6378.
     */
    private int upsidedownbit1Resolver( Map<String, Object> input ) {
        Integer weirdo_direction = (Integer) input.get("weirdo_direction");

        if( weirdo_direction == null ) {
            return 6375;
        }

        switch ( weirdo_direction ) {
          case 0:
            return 6375;
          case 1:
            return 6376;
          case 2:
            return 6377;
          case 3:
            return 6378;
            default:
                return -1;
        }
    }

    /**
     * Row for upside_down_bit 0 or a missing bit, which an empty map reaches: 6371 to 6374.
     */
    private int upsidedownbit0Resolver( Map<String, Object> input ) {
        Integer weirdo_direction = (Integer) input.get("weirdo_direction");

        if( weirdo_direction == null ) {
            return 6371;
        }

        switch ( weirdo_direction ) {
          case 0:
            return 6371;
          case 1:
            return 6372;
          case 2:
            return 6373;
          case 3:
            return 6374;
            default:
                return -1;
        }
    }


}
