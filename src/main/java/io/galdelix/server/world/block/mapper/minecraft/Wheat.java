/*
 * Maps growth 0 to 7 onto ids 6465 to 6472 as 6465 plus the growth, e.g. growth 3 gives 6468; a
 * missing key counts as 0, a null map as growth 7, and other values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 543 )
public class Wheat implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		if ( nbt == null )
			return 6472;

		Integer growth = (Integer) nbt.get("growth");
		if ( growth == null )
			return 6465;

		switch ( growth ) {
			case 0: return 6465;
			case 1: return 6466;
			case 2: return 6467;
			case 3: return 6468;
			case 4: return 6469;
			case 5: return 6470;
			case 6: return 6471;
			case 7: return 6472;

			default: return -1;
		}

	}
}
