/*
 * Maps the integer growth property to an id of 6094 plus growth, so growth 3 gives 6097; growth
 * outside 0 to 7 gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 501)
public class SweetBerryBush implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		if (input == null) {
			// A null map gives the growth-7 id, while a present map without growth gives the
			// growth-0 id.
			return 6101;
		}

		Integer growth = (Integer) input.get("growth");
		if (growth == null) {
			return 6094;
		}

		switch (growth) {
			case 0:
				return 6094;
			case 1:
				return 6095;
			case 2:
				return 6096;
			case 3:
				return 6097;
			case 4:
				return 6098;
			case 5:
				return 6099;
			case 6:
				return 6100;
			case 7:
				return 6101;
		}

		return -1;
	}
}
