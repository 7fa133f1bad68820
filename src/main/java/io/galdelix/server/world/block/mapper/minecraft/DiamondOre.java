/*
 * Returns 3737 for every input, whether the map is null or not, and never reads any key of the
 * map.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 128)
public class DiamondOre implements BlockStateMapper {

	@Override
	public int map( final Map<String, Object> input ) {
		if ( input == null ) {
			return 3737;
		}

		return 3737;
	}

}
