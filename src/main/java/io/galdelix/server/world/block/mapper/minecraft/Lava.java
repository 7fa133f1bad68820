/*
 * Maps a lava state's liquid_depth to one of sixteen block ids, 4486..4501, through a single
 * switch. The class carries RegisterInfo id 331.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 331 )
public class Lava implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		if ( nbt == null )
			return 4501;

		// liquid_depth must be an Integer. A value of another boxed type throws ClassCastException
		// at this cast.
		Integer liquid_depth = (Integer) nbt.get("liquid_depth");
		if ( liquid_depth == null )
			return 4486;

		// Depth 0 to 15 maps to 4486 plus the depth, e.g. 4 gives 4490; a null map gives depth 15,
		// a missing key depth 0.
		switch ( liquid_depth ) {
			case 0: return 4486;
			case 1: return 4487;
			case 2: return 4488;
			case 3: return 4489;
			case 4: return 4490;
			case 5: return 4491;
			case 6: return 4492;
			case 7: return 4493;
			case 8: return 4494;
			case 9: return 4495;
			case 10: return 4496;
			case 11: return 4497;
			case 12: return 4498;
			case 13: return 4499;
			case 14: return 4500;
			case 15: return 4501;

			// Depths below 0 or above 15 return -1.
			default: return -1;
		}

	}
}
