/*
 * Turns the ground_sign_direction entry of the input map into one of sixteen consecutive ids, 3668
 * + direction, so direction 9 gives 3677. Directions outside 0 to 15 give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 120)
public class DarkoakStandingSign implements BlockStateMapper {

	@Override
	public int map( final Map<String, Object> input ) {
		if ( input == null ) {
			return 3683;
		}

		// A missing key gives 3668, the id for direction 0, but a null map gives 3683, the id for
		// direction 15.
		Integer groundSignDirection = (Integer) input.get( "ground_sign_direction" );
		if ( groundSignDirection == null ) {
			return 3668;
		}

		// The entry must be an Integer for the cast above to succeed. A Byte or other type throws
		// ClassCastException there and never reaches this switch.
		switch ( groundSignDirection ) {
			case 0:
				return 3668;
			case 1:
				return 3669;
			case 2:
				return 3670;
			case 3:
				return 3671;
			case 4:
				return 3672;
			case 5:
				return 3673;
			case 6:
				return 3674;
			case 7:
				return 3675;
			case 8:
				return 3676;
			case 9:
				return 3677;
			case 10:
				return 3678;
			case 11:
				return 3679;
			case 12:
				return 3680;
			case 13:
				return 3681;
			case 14:
				return 3682;
			case 15:
				return 3683;
			default:
				return -1;
		}
	}

}
