package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 502)
public class Tallgrass implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives 6105, the snow id, and a missing type 6102, the default id.
		if (input == null) {
			return 6105;
		}

		String tallgrasstype = (String) input.get("tall_grass_type");
		if (tallgrasstype == null) {
			return 6102;
		}

		// "default" is 6102, also the fallback; any unlisted string returns -1.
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
