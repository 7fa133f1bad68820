/*
 * Maps a slab's top_slot_bit and wood_type to an id from 6576 to 6587: map chooses one of two
 * resolvers by top_slot_bit, and that resolver chooses the id by wood name.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 550)

public class WoodenSlab implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives the top dark_oak slab. A missing top_slot_bit counts as 0, and a
		// missing wood_type counts as oak.
		if( input == null ) {
			return 6587;
		}
		Byte top_slot_bit = (Byte) input.get("top_slot_bit");
		if( top_slot_bit == null ) {
			return topslotbit0Resolver(input);
		}

		switch (top_slot_bit) {
			case 0:
				return topslotbit0Resolver(input);
			case 1:
				return topslotbit1Resolver(input);
		}
		return -1;
	}

	/**
	 * Ids run 6576 + wood + 6 times top_slot_bit, with wood counted oak 0, spruce 1, birch 2,
	 * jungle 3, acacia 4, dark_oak 5; birch on top gives 6576 + 2 + 6 = 6584.
	 */
	private int topslotbit1Resolver(Map<String, Object> input) {
		String wood_type = (String) input.get("wood_type");
		if( wood_type == null ) {
			return 6582;
		}

		// The null check above is needed because a switch on a null String throws; an unknown or
		// differently cased name returns -1.
		switch (wood_type) {
			case "jungle":
				return 6585;
			case "oak":
				return 6582;
			case "dark_oak":
				return 6587;
			case "acacia":
				return 6586;
			case "spruce":
				return 6583;
			case "birch":
				return 6584;
		}
		return -1;
	}

	private int topslotbit0Resolver(Map<String, Object> input) {
		String wood_type = (String) input.get("wood_type");
		if( wood_type == null ) {
			return 6576;
		}

		switch (wood_type) {
			case "jungle":
				return 6579;
			case "oak":
				return 6576;
			case "dark_oak":
				return 6581;
			case "acacia":
				return 6580;
			case "spruce":
				return 6577;
			case "birch":
				return 6578;
		}
		return -1;
	}

}
