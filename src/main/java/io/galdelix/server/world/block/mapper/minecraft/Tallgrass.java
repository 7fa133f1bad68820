package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 502)
public class Tallgrass implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// Both a null map and a missing type give 6105, the snow id.
		if (input == null) {
			return 6105;
		}

		String tallgrasstype = (String) input.get("tall_grass_type");
		if (tallgrasstype == null) {
			return 6105;
		}

		// "default" is 6102, not the fallback; any unlisted string returns -1.
		switch (tallgrasstype) {
			case "snow":
				return 6105;
			case "fern":
				return 6104;
			case "tall":
				return 6103;
			case "default":
				return 6102;
		}

		return -1;
	}
}
