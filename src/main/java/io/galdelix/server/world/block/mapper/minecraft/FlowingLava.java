/*
 * Turns a lava block's liquid_depth property into one of sixteen consecutive runtime ids, 4059 to
 * 4074, returning -1 for depths it does not list.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 277 )
public class FlowingLava implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		if ( nbt == null )
			return 4074;

		// The value must be a boxed Integer; a Byte or Short stored under this key throws
		// ClassCastException instead of mapping.
		Integer liquid_depth = (Integer) nbt.get("liquid_depth");
		if ( liquid_depth == null )
			return 4059;

		// Depth 0 to 15 maps to 4059 plus the depth, e.g. 4 gives 4063; a null map gives depth 15,
		// a missing key depth 0.
		switch ( liquid_depth ) {
			case 0: return 4059;
			case 1: return 4060;
			case 2: return 4061;
			case 3: return 4062;
			case 4: return 4063;
			case 5: return 4064;
			case 6: return 4065;
			case 7: return 4066;
			case 8: return 4067;
			case 9: return 4068;
			case 10: return 4069;
			case 11: return 4070;
			case 12: return 4071;
			case 13: return 4072;
			case 14: return 4073;
			case 15: return 4074;

			// Negative depths and depths above 15 give -1 rather than being clamped to the range.
			default: return -1;
		}

	}
}
