package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Sixteen colors map to 5565..5580, from white at 5565 to black at 5580. Unknown names, or names
 * with different case, give -1.
 */
@RegisterInfo(id = 443)

public class ShulkerBox implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives black, but a map without color gives white.
		if( input == null ) {
			return 5580;
		}
		String color = (String) input.get("color");
		if( color == null ) {
			return 5565;
		}

		switch (color) {
			case "light_blue":
				return 5568;
			case "magenta":
				return 5567;
			case "lime":
				return 5570;
			case "red":
				return 5579;
			case "brown":
				return 5577;
			case "purple":
				return 5575;
			case "pink":
				return 5571;
			case "black":
				return 5580;
			case "green":
				return 5578;
			case "cyan":
				return 5574;
			case "yellow":
				return 5569;
			case "white":
				return 5565;
			case "gray":
				return 5572;
			case "silver":
				return 5573;
			case "blue":
				return 5576;
			case "orange":
				return 5566;
		}
		return -1;
	}

}
