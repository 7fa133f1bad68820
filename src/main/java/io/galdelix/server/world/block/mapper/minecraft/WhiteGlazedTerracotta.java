/*
 * Maps facing_direction 0 to 5 onto ids 6473 to 6478, the id being 6473 plus the direction; a
 * missing key acts as 0, a null map as 5, and any other number returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 544 )
public class WhiteGlazedTerracotta implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		if ( nbt == null )
			return 6478;

		Integer facing_direction = (Integer) nbt.get("facing_direction");
		if ( facing_direction == null )
			return 6473;

		switch ( facing_direction ) {
			case 0: return 6473;
			case 1: return 6474;
			case 2: return 6475;
			case 3: return 6476;
			case 4: return 6477;
			case 5: return 6478;

			default: return -1;
		}

	}
}
