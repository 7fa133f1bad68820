/*
 * Maps redstone_signal 0 to 15 onto state ids 6352 to 6367, one id per level, so each id is 6352
 * plus the signal.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 530)
public class WarpedPressurePlate implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map yields 6367 (signal 15), but a map without redstone_signal yields 6352
        // (signal 0).
        if ( input == null ) {
            return 6367;
        }

        // The value must be an Integer, since another type makes the cast throw
        // ClassCastException. A signal outside 0 to 15, such as 16 or -1, returns -1 from the
        // default branch.
        Integer redstone_signal = (Integer) input.get("redstone_signal");

        // This check is needed because unboxing a null Integer in the switch would throw
        // NullPointerException.
        if( redstone_signal == null ) {
            return 6352;
        }

        switch ( redstone_signal ) {
          case 0:
            return 6352;
          case 1:
            return 6353;
          case 2:
            return 6354;
          case 3:
            return 6355;
          case 4:
            return 6356;
          case 5:
            return 6357;
          case 6:
            return 6358;
          case 7:
            return 6359;
          case 8:
            return 6360;
          case 9:
            return 6361;
          case 10:
            return 6362;
          case 11:
            return 6363;
          case 12:
            return 6364;
          case 13:
            return 6365;
          case 14:
            return 6366;
          case 15:
            return 6367;
            default:
                return -1;
        }
    }


}
