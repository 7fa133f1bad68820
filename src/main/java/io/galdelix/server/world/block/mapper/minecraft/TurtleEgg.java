/*
 * Maps two string properties, cracked_state and turtle_egg_count, to ids 6171 through 6182. map
 * picks a helper for each cracked state, and each helper switches on the egg count; the class
 * holds no state.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 510)
public class TurtleEgg implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives 6182, max_cracked with four eggs, unlike an empty map, which gives
		// 6171.
		if (input == null) {
			return 6182;
		}

		// A missing cracked_state falls back to "no_cracks". A missing egg count
		// falls back to one_egg. An unlisted string returns -1.
		String crackedstate = (String) input.get("cracked_state");
		if (crackedstate == null) {
			return this.resolveNoCracks(input);
		}

		// Ids follow 6171 + count index + 4 × crack index, with one to four eggs as 0 to 3 and
		// no_cracks, cracked, max_cracked as 0 to 2; cracked with three_egg gives 6171 + 2 + 4 =
		// 6177.
		switch (crackedstate) {
			case "cracked":
				return this.resolveCracked(input);
			case "max_cracked":
				return this.resolveMaxCracked(input);
			case "no_cracks":
				return this.resolveNoCracks(input);
		}

		return -1;
	}

	/**
	 * String cases match exactly and case-sensitively, so "One_Egg" returns -1.
	 */
	private int resolveCracked(Map<String, Object> input) {
		String turtleeggcount = (String) input.get("turtle_egg_count");
		if (turtleeggcount == null) {
			return 6175;
		}

		switch (turtleeggcount) {
			case "one_egg":
				return 6175;
			case "three_egg":
				return 6177;
			case "four_egg":
				return 6178;
			case "two_egg":
				return 6176;
		}

		return -1;
	}

	private int resolveMaxCracked(Map<String, Object> input) {
		String turtleeggcount = (String) input.get("turtle_egg_count");
		if (turtleeggcount == null) {
			return 6179;
		}

		switch (turtleeggcount) {
			case "one_egg":
				return 6179;
			case "three_egg":
				return 6181;
			case "four_egg":
				return 6182;
			case "two_egg":
				return 6180;
		}

		return -1;
	}

	private int resolveNoCracks(Map<String, Object> input) {
		String turtleeggcount = (String) input.get("turtle_egg_count");
		if (turtleeggcount == null) {
			return 6171;
		}

		switch (turtleeggcount) {
			case "one_egg":
				return 6171;
			case "three_egg":
				return 6173;
			case "four_egg":
				return 6174;
			case "two_egg":
				return 6172;
		}

		return -1;
	}
}
