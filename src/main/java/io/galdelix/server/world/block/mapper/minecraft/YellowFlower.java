/*
 * Returns the single id 6604 for any input, a null map included, without reading any property.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 552)

public class YellowFlower implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		if( input == null ) {
			return 6604;
		}
		return 6604;
	}

}
