package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 460)
public class SoulTorch implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives the top id 5682, but a missing key gives the unknown id 5677.
		if (input == null) {
			return 5682;
		}

		String torchfacingdirection = (String) input.get("torch_facing_direction");
		if (torchfacingdirection == null) {
			return 5677;
		}

		switch (torchfacingdirection) {
			case "west":
				return 5678;
			case "east":
				return 5679;
			// North and south are not in id order: north is 5680 and south is 5681.
			case "south":
				return 5681;
			case "north":
				return 5680;
			case "top":
				return 5682;
			// "unknown" has the lowest id, 5677. Any unlisted string returns -1.
			case "unknown":
				return 5677;
		}

		return -1;
	}
}
