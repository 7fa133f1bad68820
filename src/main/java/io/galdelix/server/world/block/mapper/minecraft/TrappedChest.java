/*
 * Maps the Integer facing_direction property to 6133 plus its value for 0 through 5, so facing 4
 * gives 6137; other values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 507)
public class TrappedChest implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives 6138, the facing-5 id, but a missing key gives 6133.
		if (input == null) {
			return 6138;
		}

		Integer facingdirection = (Integer) input.get("facing_direction");
		if (facingdirection == null) {
			return 6133;
		}

		switch (facingdirection) {
			case 0:
				return 6133;
			case 1:
				return 6134;
			case 2:
				return 6135;
			case 3:
				return 6136;
			case 4:
				return 6137;
			case 5:
				return 6138;
		}

		return -1;
	}
}
