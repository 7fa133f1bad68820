/*
 * Maps the ground_sign_direction entry of a property map onto sixteen consecutive ids, 6379 to
 * 6394, by adding the direction to 6379; any value outside 0 to 15 returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 534 )
public class WarpedStandingSign implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		// A null map yields direction 15, yet a missing key below yields direction 0.
		if ( nbt == null )
			return 6394;

		// The value must be boxed as an Integer; a Byte or Long here throws ClassCastException
		// instead of reaching the -1 default.
		Integer ground_sign_direction = (Integer) nbt.get("ground_sign_direction");
		if ( ground_sign_direction == null )
			return 6379;

		switch ( ground_sign_direction ) {
			case 0: return 6379;
			case 1: return 6380;
			case 2: return 6381;
			case 3: return 6382;
			case 4: return 6383;
			case 5: return 6384;
			case 6: return 6385;
			case 7: return 6386;
			case 8: return 6387;
			case 9: return 6388;
			case 10: return 6389;
			case 11: return 6390;
			case 12: return 6391;
			case 13: return 6392;
			case 14: return 6393;
			case 15: return 6394;

			default: return -1;
		}

	}
}
