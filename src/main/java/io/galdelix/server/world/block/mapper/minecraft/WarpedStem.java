package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 535 )
public class WarpedStem implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		if ( nbt == null )
			return 6397;

		String pillar_axis = (String) nbt.get("pillar_axis");
		if ( pillar_axis == null )
			return 6395;

		// Ids run y 6395, x 6396, z 6397; a null map falls back to z, a missing axis to y.
		switch ( pillar_axis ) {
			case "z": return 6397;
			case "y": return 6395;
			case "x": return 6396;

			default: return -1;
		}

	}
}
