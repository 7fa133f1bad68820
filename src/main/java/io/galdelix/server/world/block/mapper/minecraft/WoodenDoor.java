/*
 * Turns a map of door properties into one numeric id from 6528 to 6559 by walking a four-level
 * chain of private resolvers. map branches on direction, the next level on door_hinge_bit, then on
 * open_bit, and the last level reads upper_block_bit and returns the id. Each step passes the same
 * map down and keeps no state. Taken together the ids follow 6528 + direction + 4 times open_bit +
 * 8 times upper_block_bit + 16 times door_hinge_bit. A missing key at any level counts as 0, and a
 * value outside its range gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 548)

public class WoodenDoor implements BlockStateMapper {

	/**
	 * A null map returns 6559, the id with every property at its highest value, while an empty map
	 * falls through to direction 0 and ends at 6528. direction is cast to Integer but the lower
	 * levels cast to Byte, so a key boxed with the other type makes the cast throw.
	 */
	@Override
	public int map(Map<String, Object> input) {
		if( input == null ) {
			return 6559;
		}
		Integer direction = (Integer) input.get("direction");
		if( direction == null ) {
			return direction0Resolver(input);
		}

		switch (direction) {
			case 0:
				return direction0Resolver(input);
			case 1:
				return direction1Resolver(input);
			case 2:
				return direction2Resolver(input);
			case 3:
				return direction3Resolver(input);
		}
		return -1;
	}

	/**
	 * Picks by open_bit for direction 1 with hinge 1: missing or 0 goes to the 6545 leaf, 1 to the
	 * 6549 leaf, and any other byte gives -1.
	 */
	private int direction1doorhingebit1Resolver(Map<String, Object> input) {
		Byte open_bit = (Byte) input.get("open_bit");
		if( open_bit == null ) {
			return direction1doorhingebit1openbit0Resolver(input);
		}

		switch (open_bit) {
			case 0:
				return direction1doorhingebit1openbit0Resolver(input);
			case 1:
				return direction1doorhingebit1openbit1Resolver(input);
		}
		return -1;
	}

	/**
	 * upper_block_bit 0 or missing gives 6528 + 1 + 16 + 4 = 6549, and 1 adds 8 for 6557.
	 */
	private int direction1doorhingebit1openbit1Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6549;
		}

		switch (upper_block_bit) {
			case 0:
				return 6549;
			case 1:
				return 6557;
		}
		return -1;
	}

	/**
	 * Only open_bit adds to the base here: 6528 + 4 = 6532, and upper_block_bit 1 adds 8 for 6540.
	 */
	private int direction0doorhingebit0openbit1Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6532;
		}

		switch (upper_block_bit) {
			case 0:
				return 6532;
			case 1:
				return 6540;
		}
		return -1;
	}

	/**
	 * 6528 + 2 + 4 = 6534 for upper_block_bit 0 or missing, 6542 for 1.
	 */
	private int direction2doorhingebit0openbit1Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6534;
		}

		switch (upper_block_bit) {
			case 0:
				return 6534;
			case 1:
				return 6542;
		}
		return -1;
	}

	/**
	 * open_bit picks the 6530 leaf when it is 0 or missing and the 6534 leaf when it is 1.
	 */
	private int direction2doorhingebit0Resolver(Map<String, Object> input) {
		Byte open_bit = (Byte) input.get("open_bit");
		if( open_bit == null ) {
			return direction2doorhingebit0openbit0Resolver(input);
		}

		switch (open_bit) {
			case 0:
				return direction2doorhingebit0openbit0Resolver(input);
			case 1:
				return direction2doorhingebit0openbit1Resolver(input);
		}
		return -1;
	}

	/**
	 * Hinge 1 adds 16, so the two leaves below start at 6544 for open_bit 0 and 6548 for open_bit
	 * 1.
	 */
	private int direction0doorhingebit1Resolver(Map<String, Object> input) {
		Byte open_bit = (Byte) input.get("open_bit");
		if( open_bit == null ) {
			return direction0doorhingebit1openbit0Resolver(input);
		}

		switch (open_bit) {
			case 0:
				return direction0doorhingebit1openbit0Resolver(input);
			case 1:
				return direction0doorhingebit1openbit1Resolver(input);
		}
		return -1;
	}

	/**
	 * Direction 3 with every bit clear gives 6528 + 3 = 6531, or 6539 when upper_block_bit is 1.
	 */
	private int direction3doorhingebit0openbit0Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6531;
		}

		switch (upper_block_bit) {
			case 0:
				return 6531;
			case 1:
				return 6539;
		}
		return -1;
	}

	/**
	 * open_bit 0 or missing leads to 6529 or 6537, and 1 leads to 6533 or 6541.
	 */
	private int direction1doorhingebit0Resolver(Map<String, Object> input) {
		Byte open_bit = (Byte) input.get("open_bit");
		if( open_bit == null ) {
			return direction1doorhingebit0openbit0Resolver(input);
		}

		switch (open_bit) {
			case 0:
				return direction1doorhingebit0openbit0Resolver(input);
			case 1:
				return direction1doorhingebit0openbit1Resolver(input);
		}
		return -1;
	}

	/**
	 * Only direction 1 offsets the base here, giving 6529, plus 8 for upper_block_bit 1.
	 */
	private int direction1doorhingebit0openbit0Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6529;
		}

		switch (upper_block_bit) {
			case 0:
				return 6529;
			case 1:
				return 6537;
		}
		return -1;
	}

	/**
	 * Hinge level for direction 2: a missing door_hinge_bit counts as 0 and leads to 6530, 6534,
	 * 6538 or 6542, while 1 leads to those ids plus 16.
	 */
	private int direction2Resolver(Map<String, Object> input) {
		Byte door_hinge_bit = (Byte) input.get("door_hinge_bit");
		if( door_hinge_bit == null ) {
			return direction2doorhingebit0Resolver(input);
		}

		switch (door_hinge_bit) {
			case 0:
				return direction2doorhingebit0Resolver(input);
			case 1:
				return direction2doorhingebit1Resolver(input);
		}
		return -1;
	}

	/**
	 * 6528 + 2 + 16 + 4 = 6550, and 6558 for upper_block_bit 1.
	 */
	private int direction2doorhingebit1openbit1Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6550;
		}

		switch (upper_block_bit) {
			case 0:
				return 6550;
			case 1:
				return 6558;
		}
		return -1;
	}

	/**
	 * The hinge alone raises the base: 6528 + 16 = 6544, or 6552 with upper_block_bit 1.
	 */
	private int direction0doorhingebit1openbit0Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6544;
		}

		switch (upper_block_bit) {
			case 0:
				return 6544;
			case 1:
				return 6552;
		}
		return -1;
	}

	/**
	 * 6528 + 2 + 16 = 6546, and upper_block_bit 1 gives 6554.
	 */
	private int direction2doorhingebit1openbit0Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6546;
		}

		switch (upper_block_bit) {
			case 0:
				return 6546;
			case 1:
				return 6554;
		}
		return -1;
	}

	/**
	 * open_bit 0 or missing goes to 6547 or 6555, and 1 goes to 6551 or 6559.
	 */
	private int direction3doorhingebit1Resolver(Map<String, Object> input) {
		Byte open_bit = (Byte) input.get("open_bit");
		if( open_bit == null ) {
			return direction3doorhingebit1openbit0Resolver(input);
		}

		switch (open_bit) {
			case 0:
				return direction3doorhingebit1openbit0Resolver(input);
			case 1:
				return direction3doorhingebit1openbit1Resolver(input);
		}
		return -1;
	}

	/**
	 * Called only when map sees direction 3; hinge 0 or missing keeps the result below 6544.
	 */
	private int direction3Resolver(Map<String, Object> input) {
		Byte door_hinge_bit = (Byte) input.get("door_hinge_bit");
		if( door_hinge_bit == null ) {
			return direction3doorhingebit0Resolver(input);
		}

		switch (door_hinge_bit) {
			case 0:
				return direction3doorhingebit0Resolver(input);
			case 1:
				return direction3doorhingebit1Resolver(input);
		}
		return -1;
	}

	/**
	 * Default path for an empty map: map, direction0Resolver and this method all fall back to 0,
	 * ending at 6528.
	 */
	private int direction0doorhingebit0Resolver(Map<String, Object> input) {
		Byte open_bit = (Byte) input.get("open_bit");
		if( open_bit == null ) {
			return direction0doorhingebit0openbit0Resolver(input);
		}

		switch (open_bit) {
			case 0:
				return direction0doorhingebit0openbit0Resolver(input);
			case 1:
				return direction0doorhingebit0openbit1Resolver(input);
		}
		return -1;
	}

	/**
	 * 6528 + 16 + 4 = 6548, or 6556 with upper_block_bit 1.
	 */
	private int direction0doorhingebit1openbit1Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6548;
		}

		switch (upper_block_bit) {
			case 0:
				return 6548;
			case 1:
				return 6556;
		}
		return -1;
	}

	/**
	 * 6528 + 3 + 4 = 6535, and upper_block_bit 1 gives 6543.
	 */
	private int direction3doorhingebit0openbit1Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6535;
		}

		switch (upper_block_bit) {
			case 0:
				return 6535;
			case 1:
				return 6543;
		}
		return -1;
	}

	/**
	 * Serves both direction 0 and a map without direction; door_hinge_bit 1 moves to the branch
	 * starting at 6544.
	 */
	private int direction0Resolver(Map<String, Object> input) {
		Byte door_hinge_bit = (Byte) input.get("door_hinge_bit");
		if( door_hinge_bit == null ) {
			return direction0doorhingebit0Resolver(input);
		}

		switch (door_hinge_bit) {
			case 0:
				return direction0doorhingebit0Resolver(input);
			case 1:
				return direction0doorhingebit1Resolver(input);
		}
		return -1;
	}

	/**
	 * 6528 + 1 + 4 = 6533, and 6541 for upper_block_bit 1.
	 */
	private int direction1doorhingebit0openbit1Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6533;
		}

		switch (upper_block_bit) {
			case 0:
				return 6533;
			case 1:
				return 6541;
		}
		return -1;
	}

	/**
	 * 6528 + 2 = 6530, and upper_block_bit 1 gives 6538.
	 */
	private int direction2doorhingebit0openbit0Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6530;
		}

		switch (upper_block_bit) {
			case 0:
				return 6530;
			case 1:
				return 6538;
		}
		return -1;
	}

	/**
	 * open_bit picks the 6546 leaf when it is 0 or missing and the 6550 leaf when it is 1.
	 */
	private int direction2doorhingebit1Resolver(Map<String, Object> input) {
		Byte open_bit = (Byte) input.get("open_bit");
		if( open_bit == null ) {
			return direction2doorhingebit1openbit0Resolver(input);
		}

		switch (open_bit) {
			case 0:
				return direction2doorhingebit1openbit0Resolver(input);
			case 1:
				return direction2doorhingebit1openbit1Resolver(input);
		}
		return -1;
	}

	/**
	 * A door_hinge_bit other than 0, 1 or missing returns -1 here without reading open_bit or
	 * upper_block_bit.
	 */
	private int direction1Resolver(Map<String, Object> input) {
		Byte door_hinge_bit = (Byte) input.get("door_hinge_bit");
		if( door_hinge_bit == null ) {
			return direction1doorhingebit0Resolver(input);
		}

		switch (door_hinge_bit) {
			case 0:
				return direction1doorhingebit0Resolver(input);
			case 1:
				return direction1doorhingebit1Resolver(input);
		}
		return -1;
	}

	/**
	 * Lowest id of the range: 6528 with nothing set, 6536 when only upper_block_bit is 1.
	 */
	private int direction0doorhingebit0openbit0Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6528;
		}

		switch (upper_block_bit) {
			case 0:
				return 6528;
			case 1:
				return 6536;
		}
		return -1;
	}

	/**
	 * Every property at its top value gives 6528 + 3 + 16 + 4 + 8 = 6559, the same id map returns
	 * for a null map; upper_block_bit 0 gives 6551.
	 */
	private int direction3doorhingebit1openbit1Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6551;
		}

		switch (upper_block_bit) {
			case 0:
				return 6551;
			case 1:
				return 6559;
		}
		return -1;
	}

	/**
	 * open_bit 0 or missing goes to 6531 or 6539, and 1 goes to 6535 or 6543.
	 */
	private int direction3doorhingebit0Resolver(Map<String, Object> input) {
		Byte open_bit = (Byte) input.get("open_bit");
		if( open_bit == null ) {
			return direction3doorhingebit0openbit0Resolver(input);
		}

		switch (open_bit) {
			case 0:
				return direction3doorhingebit0openbit0Resolver(input);
			case 1:
				return direction3doorhingebit0openbit1Resolver(input);
		}
		return -1;
	}

	/**
	 * 6528 + 1 + 16 = 6545, and upper_block_bit 1 gives 6553.
	 */
	private int direction1doorhingebit1openbit0Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6545;
		}

		switch (upper_block_bit) {
			case 0:
				return 6545;
			case 1:
				return 6553;
		}
		return -1;
	}

	/**
	 * 6528 + 3 + 16 = 6547, and upper_block_bit 1 gives 6555.
	 */
	private int direction3doorhingebit1openbit0Resolver(Map<String, Object> input) {
		Byte upper_block_bit = (Byte) input.get("upper_block_bit");
		if( upper_block_bit == null ) {
			return 6547;
		}

		switch (upper_block_bit) {
			case 0:
				return 6547;
			case 1:
				return 6555;
		}
		return -1;
	}

}
