/*
 * Turns the redstone_signal entry of the input map into one of sixteen consecutive ids, 3690 +
 * signal for signals 0 to 15, so a signal of 4 gives 3694.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 122)
public class DaylightDetector implements BlockStateMapper {

	@Override
	public int map( final Map<String, Object> input ) {
		if ( input == null ) {
			return 3705;
		}

		// A missing signal yields 3690, the id for signal 0, while a null map yields 3705, the id
		// for signal 15.
		Integer redstoneSignal = (Integer) input.get( "redstone_signal" );
		if ( redstoneSignal == null ) {
			return 3690;
		}

		// Signals below 0 or above 15 give -1. A value that is not an Integer fails earlier, at
		// the cast, with ClassCastException.
		switch ( redstoneSignal ) {
			case 0:
				return 3690;
			case 1:
				return 3691;
			case 2:
				return 3692;
			case 3:
				return 3693;
			case 4:
				return 3694;
			case 5:
				return 3695;
			case 6:
				return 3696;
			case 7:
				return 3697;
			case 8:
				return 3698;
			case 9:
				return 3699;
			case 10:
				return 3700;
			case 11:
				return 3701;
			case 12:
				return 3702;
			case 13:
				return 3703;
			case 14:
				return 3704;
			case 15:
				return 3705;
			default:
				return -1;
		}
	}

}
