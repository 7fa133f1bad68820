/*
 * Maps the integer redstone_signal 0 to 15 to one of sixteen consecutive ids, each equal to 5460
 * plus the signal, so signal 7 gives 5467.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 429 )
public class RedstoneWire implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives the signal-15 id, but a map without the key gives the signal-0 id.
        if ( input == null ) {
            return 5475;
        }

        Integer redstoneSignal = (Integer) input.get("redstone_signal");
        // This check is needed before the switch, since unboxing a null Integer there throws
        // NullPointerException. A value of another boxed type, such as Byte, fails the cast
        // instead.
        if ( redstoneSignal == null ) {
            return 5460;
        }

        switch ( redstoneSignal ) {
            case 0:
                return 5460;
            case 1:
                return 5461;
            case 2:
                return 5462;
            case 3:
                return 5463;
            case 4:
                return 5464;
            case 5:
                return 5465;
            case 6:
                return 5466;
            case 7:
                return 5467;
            case 8:
                return 5468;
            case 9:
                return 5469;
            case 10:
                return 5470;
            case 11:
                return 5471;
            case 12:
                return 5472;
            case 13:
                return 5473;
            case 14:
                return 5474;
            case 15:
                return 5475;
            default:
                // Signals outside 0 to 15, such as 16 or a negative value, return -1.
                return -1;
        }
    }
}
