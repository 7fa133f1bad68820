package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 108 )
public class CrimsonStem implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		if ( nbt == null )
			return 3530;

		String pillar_axis = (String) nbt.get("pillar_axis");
		if ( pillar_axis == null )
			return 3528;

		// Ids run y 3528, x 3529, z 3530; a null map falls back to z, a missing axis to y.
		switch ( pillar_axis ) {
			case "z": return 3530;
			case "y": return 3528;
			case "x": return 3529;

			default: return -1;
		}

	}
}
