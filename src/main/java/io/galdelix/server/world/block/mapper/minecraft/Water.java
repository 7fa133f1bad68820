/*
 * Converts the liquid_depth entry of a property map into one of sixteen ids, 6421 to 6436, and
 * returns -1 for depths outside 0 to 15.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 539 )
public class Water implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		if ( nbt == null )
			return 6436;

		// Only an Integer is accepted; a depth boxed as Byte or another type throws
		// ClassCastException at this cast.
		Integer liquid_depth = (Integer) nbt.get("liquid_depth");
		if ( liquid_depth == null )
			return 6421;

		// Depth 0 to 15 maps to 6421 plus the depth, e.g. 4 gives 6425; a null map gives depth 15,
		// a missing key depth 0.
		switch ( liquid_depth ) {
			case 0: return 6421;
			case 1: return 6422;
			case 2: return 6423;
			case 3: return 6424;
			case 4: return 6425;
			case 5: return 6426;
			case 6: return 6427;
			case 7: return 6428;
			case 8: return 6429;
			case 9: return 6430;
			case 10: return 6431;
			case 11: return 6432;
			case 12: return 6433;
			case 13: return 6434;
			case 14: return 6435;
			case 15: return 6436;

			// Negative depths also land here.
			default: return -1;
		}

	}
}
