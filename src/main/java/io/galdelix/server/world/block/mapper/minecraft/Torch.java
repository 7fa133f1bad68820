/*
 * Maps the torch_facing_direction string to an id from 6111 to 6116; any unlisted string gives -1,
 * and a non-String value fails the cast.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 505)
public class Torch implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives the top id 6116, but a missing key gives the unknown id 6111.
		if (input == null) {
			return 6116;
		}

		String torchfacingdirection = (String) input.get("torch_facing_direction");
		if (torchfacingdirection == null) {
			return 6111;
		}

		// Ids run west 6112, east 6113, north 6114, south 6115, so north and south are not in the
		// order the cases are written.
		switch (torchfacingdirection) {
			case "west":
				return 6112;
			case "east":
				return 6113;
			case "south":
				return 6115;
			case "north":
				return 6114;
			case "top":
				return 6116;
			case "unknown":
				return 6111;
		}

		return -1;
	}
}
