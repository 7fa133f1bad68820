/*
 * Maps a color name to one of sixteen consecutive ids, 6588 to 6603.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 551)

public class Wool implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives black, but a map without color gives white.
		if( input == null ) {
			return 6603;
		}
		String color = (String) input.get("color");
		if( color == null ) {
			return 6588;
		}

		// Ids follow the order white, orange, magenta, light_blue, yellow, lime, pink, gray,
		// silver, cyan, purple, blue, brown, green, red, black, so cyan is 6588 + 9 = 6597; any
		// other name returns -1.
		switch (color) {
			case "light_blue":
				return 6591;
			case "magenta":
				return 6590;
			case "lime":
				return 6593;
			case "red":
				return 6602;
			case "brown":
				return 6600;
			case "purple":
				return 6598;
			case "pink":
				return 6594;
			case "black":
				return 6603;
			case "green":
				return 6601;
			case "cyan":
				return 6597;
			case "yellow":
				return 6592;
			case "white":
				return 6588;
			case "gray":
				return 6595;
			case "silver":
				return 6596;
			case "blue":
				return 6599;
			case "orange":
				return 6589;
		}
		return -1;
	}

}
