/*
 * Turns the redstone_signal entry of the input map into one of sixteen consecutive ids, 3706 +
 * signal for signals 0 to 15, so a signal of 12 gives 3718.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 123)
public class DaylightDetectorInverted implements BlockStateMapper {

	@Override
	public int map( final Map<String, Object> input ) {
		if ( input == null ) {
			return 3721;
		}

		// A missing signal yields 3706, the id for signal 0, while a null map yields 3721, the id
		// for signal 15.
		Integer redstoneSignal = (Integer) input.get( "redstone_signal" );
		if ( redstoneSignal == null ) {
			return 3706;
		}

		// Signals below 0 or above 15 give -1. A value that is not an Integer fails earlier, at
		// the cast, with ClassCastException.
		switch ( redstoneSignal ) {
			case 0:
				return 3706;
			case 1:
				return 3707;
			case 2:
				return 3708;
			case 3:
				return 3709;
			case 4:
				return 3710;
			case 5:
				return 3711;
			case 6:
				return 3712;
			case 7:
				return 3713;
			case 8:
				return 3714;
			case 9:
				return 3715;
			case 10:
				return 3716;
			case 11:
				return 3717;
			case 12:
				return 3718;
			case 13:
				return 3719;
			case 14:
				return 3720;
			case 15:
				return 3721;
			default:
				return -1;
		}
	}

}
