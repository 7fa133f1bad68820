/*
 * Maps a redstone_signal from 0 to 15 onto the consecutive ids 6560 to 6575.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 549)

public class WoodenPressurePlate implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives the id for signal 15. A map without redstone_signal gives 6560, the id
		// for signal 0.
		if( input == null ) {
			return 6575;
		}
		Integer redstone_signal = (Integer) input.get("redstone_signal");
		if( redstone_signal == null ) {
			return 6560;
		}

		// The id is 6560 plus the signal, so 7 gives 6567; a signal below 0 or above 15 returns
		// -1, and a value that is not an Integer makes the cast throw.
		switch (redstone_signal) {
			case 0:
				return 6560;
			case 1:
				return 6561;
			case 2:
				return 6562;
			case 3:
				return 6563;
			case 4:
				return 6564;
			case 5:
				return 6565;
			case 6:
				return 6566;
			case 7:
				return 6567;
			case 8:
				return 6568;
			case 9:
				return 6569;
			case 10:
				return 6570;
			case 11:
				return 6571;
			case 12:
				return 6572;
			case 13:
				return 6573;
			case 14:
				return 6574;
			case 15:
				return 6575;
		}
		return -1;
	}

}
