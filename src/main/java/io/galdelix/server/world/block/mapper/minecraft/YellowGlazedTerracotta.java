/*
 * Maps facing_direction 0 to 5 onto the ids 6605 to 6610 by adding it to 6605.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 553)

public class YellowGlazedTerracotta implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives 6610, the same id as facing 5, while a missing key gives 6605; values
		// outside 0 to 5 return -1.
		if( input == null ) {
			return 6610;
		}
		Integer facing_direction = (Integer) input.get("facing_direction");
		if( facing_direction == null ) {
			return 6605;
		}

		switch (facing_direction) {
			case 0:
				return 6605;
			case 1:
				return 6606;
			case 2:
				return 6607;
			case 3:
				return 6608;
			case 4:
				return 6609;
			case 5:
				return 6610;
		}
		return -1;
	}

}
