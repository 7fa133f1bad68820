/*
 * Returns 6106 for every input, null or not, and never reads the map's keys or values.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 503)
public class Target implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		if (input == null) {
			return 6106;
		}

		return 6106;
	}
}
