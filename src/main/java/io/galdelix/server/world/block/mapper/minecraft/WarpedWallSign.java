/*
 * Maps facing_direction 0 to 5 onto ids 6414 to 6419 by adding it to 6414; a missing key counts as
 * 0, a null map gives the direction 5 id, and other values return -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 537 )
public class WarpedWallSign implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		if ( nbt == null )
			return 6419;

		Integer facing_direction = (Integer) nbt.get("facing_direction");
		if ( facing_direction == null )
			return 6414;

		switch ( facing_direction ) {
			case 0: return 6414;
			case 1: return 6415;
			case 2: return 6416;
			case 3: return 6417;
			case 4: return 6418;
			case 5: return 6419;

			default: return -1;
		}

	}
}
