/*
 * Turns the redstone_signal entry of the input map into one of sixteen consecutive ids, 3620 +
 * signal for signals 0 to 15, so a signal of 7 gives 3627.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 116)
public class DarkOakPressurePlate implements BlockStateMapper {

	@Override
	public int map( final Map<String, Object> input ) {
		if ( input == null ) {
			return 3635;
		}

		// A missing signal yields 3620, the id for signal 0, while a null map yields 3635, the id
		// for signal 15.
		Integer redstoneSignal = (Integer) input.get( "redstone_signal" );
		if ( redstoneSignal == null ) {
			return 3620;
		}

		// The switch unboxes the Integer, which is only reached after the null check. Signals
		// below 0 or above 15 give -1.
		switch ( redstoneSignal ) {
			case 0:
				return 3620;
			case 1:
				return 3621;
			case 2:
				return 3622;
			case 3:
				return 3623;
			case 4:
				return 3624;
			case 5:
				return 3625;
			case 6:
				return 3626;
			case 7:
				return 3627;
			case 8:
				return 3628;
			case 9:
				return 3629;
			case 10:
				return 3630;
			case 11:
				return 3631;
			case 12:
				return 3632;
			case 13:
				return 3633;
			case 14:
				return 3634;
			case 15:
				return 3635;
			default:
				return -1;
		}
	}

}
