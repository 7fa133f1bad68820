/*
 * Maps weeping_vines_age 0 to 25 onto the consecutive ids 6439 to 6464, so the id is 6439 plus the
 * age; for instance age 10 gives 6449. Ages outside that range return -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 542 )
public class WeepingVines implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		// A null map yields the age 25 state, but a missing key yields age 0, which is 6439.
		if ( nbt == null )
			return 6464;

		// The cast requires an Integer; an age boxed as Byte or Long throws ClassCastException
		// instead of reaching the switch.
		Integer weeping_vines_age = (Integer) nbt.get("weeping_vines_age");
		if ( weeping_vines_age == null )
			return 6439;

		switch ( weeping_vines_age ) {
			case 0: return 6439;
			case 1: return 6440;
			case 2: return 6441;
			case 3: return 6442;
			case 4: return 6443;
			case 5: return 6444;
			case 6: return 6445;
			case 7: return 6446;
			case 8: return 6447;
			case 9: return 6448;
			case 10: return 6449;
			case 11: return 6450;
			case 12: return 6451;
			case 13: return 6452;
			case 14: return 6453;
			case 15: return 6454;
			case 16: return 6455;
			case 17: return 6456;
			case 18: return 6457;
			case 19: return 6458;
			case 20: return 6459;
			case 21: return 6460;
			case 22: return 6461;
			case 23: return 6462;
			case 24: return 6463;
			case 25: return 6464;

			// Reached for ages such as 26 or any negative age.
			default: return -1;
		}

	}
}
