/*
 * Turns a water block's liquid_depth property into one of sixteen consecutive runtime ids, 4075 to
 * 4090, which start right after the flowing lava range.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 278 )
public class FlowingWater implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		if ( nbt == null )
			return 4090;

		// The value must be a boxed Integer; a Byte or Short stored under this key throws
		// ClassCastException instead of mapping.
		Integer liquid_depth = (Integer) nbt.get("liquid_depth");
		if ( liquid_depth == null )
			return 4075;

		// Depth 0 to 15 maps to 4075 plus the depth, e.g. 4 gives 4079; a null map gives depth 15,
		// a missing key depth 0.
		switch ( liquid_depth ) {
			case 0: return 4075;
			case 1: return 4076;
			case 2: return 4077;
			case 3: return 4078;
			case 4: return 4079;
			case 5: return 4080;
			case 6: return 4081;
			case 7: return 4082;
			case 8: return 4083;
			case 9: return 4084;
			case 10: return 4085;
			case 11: return 4086;
			case 12: return 4087;
			case 13: return 4088;
			case 14: return 4089;
			case 15: return 4090;

			// Negative depths and depths above 15 give -1 rather than being clamped to the range.
			default: return -1;
		}

	}
}
