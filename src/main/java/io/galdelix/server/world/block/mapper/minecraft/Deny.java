/*
 * Returns 3723 for every input, whether the map is null or not, and never reads any key of the
 * map.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 125)
public class Deny implements BlockStateMapper {

	@Override
	public int map( final Map<String, Object> input ) {
		if ( input == null ) {
			return 3723;
		}

		return 3723;
	}

}
