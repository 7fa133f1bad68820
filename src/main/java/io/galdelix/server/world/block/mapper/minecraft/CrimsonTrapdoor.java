/*
 * Turns a crimson trapdoor's state map into one of sixteen consecutive ids, 3531 through 3546. map
 * reads direction and picks one of four direction resolvers. Each of those reads open_bit and
 * hands off to one of eight leaf resolvers, and the leaf reads upside_down_bit and returns the id.
 * A missing key at any level takes the 0 branch. A value outside its range ends the walk with -1,
 * so the keys below it are never read.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * The annotation files this mapper under registry id 109.
 */
@RegisterInfo(id = 109)
public class CrimsonTrapdoor implements BlockStateMapper {

	/**
	 * Ids follow 3531 + direction + 4 * upside_down_bit + 8 * open_bit. For example, direction 2,
	 * open 1 and upside down 0 give 3531 + 2 + 8 = 3541. A null map gives 3546, the id with every
	 * field at its maximum.
	 */
	@Override
	public int map(Map<String, Object> input) {
		if (input == null) {
			return 3546;
		}

		// direction is cast to Integer while both bits below are cast to Byte, so a direction
		// stored as a Byte, or a bit stored as an Integer, fails the cast with ClassCastException
		// before any switch runs.
		Integer direction = (Integer) input.get("direction");
		// An absent direction is treated as 0, so an empty map walks every default branch down to
		// 3531.
		if (direction == null) {
			return this.resolveDirection0(input);
		}

		switch (direction) {
			case 0:
				return this.resolveDirection0(input);
			case 1:
				return this.resolveDirection1(input);
			case 2:
				return this.resolveDirection2(input);
			case 3:
				return this.resolveDirection3(input);
		}

		// Reached for directions outside 0..3, such as 4 or -1; the open and upside-down keys are
		// then not read.
		return -1;
	}

	/**
	 * Direction 2, closed: 3531 + 2 = 3533, and upside down adds 4 for 3537.
	 */
	private int resolveDirection2Open0(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 3533;
		}

		switch (upsidedownbit) {
			case 0:
				return 3533;
			case 1:
				return 3537;
		}

		return -1;
	}

	private int resolveDirection1Open0(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 3532;
		}

		switch (upsidedownbit) {
			case 0:
				return 3532;
			case 1:
				return 3536;
		}

		return -1;
	}

	private int resolveDirection0Open0(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 3531;
		}

		switch (upsidedownbit) {
			case 0:
				return 3531;
			case 1:
				return 3535;
		}

		return -1;
	}

	/**
	 * Open adds 8, so direction 0 goes to the 3531 leaf when closed and the 3539 leaf when open,
	 * before the upside-down bit is applied.
	 */
	private int resolveDirection0(Map<String, Object> input) {
		Byte openbit = (Byte) input.get("open_bit");
		if (openbit == null) {
			return this.resolveDirection0Open0(input);
		}

		switch (openbit) {
			case 0:
				return this.resolveDirection0Open0(input);
			case 1:
				return this.resolveDirection0Open1(input);
		}

		return -1;
	}

	private int resolveDirection3Open1(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		// A missing bit counts as 0 and gives 3542; only an explicit Byte of 1 reaches 3546, the
		// id a null map returns.
		if (upsidedownbit == null) {
			return 3542;
		}

		switch (upsidedownbit) {
			case 0:
				return 3542;
			case 1:
				return 3546;
		}

		return -1;
	}

	private int resolveDirection3(Map<String, Object> input) {
		Byte openbit = (Byte) input.get("open_bit");
		if (openbit == null) {
			return this.resolveDirection3Open0(input);
		}

		switch (openbit) {
			case 0:
				return this.resolveDirection3Open0(input);
			case 1:
				return this.resolveDirection3Open1(input);
		}

		return -1;
	}

	private int resolveDirection1(Map<String, Object> input) {
		Byte openbit = (Byte) input.get("open_bit");
		if (openbit == null) {
			return this.resolveDirection1Open0(input);
		}

		switch (openbit) {
			case 0:
				return this.resolveDirection1Open0(input);
			case 1:
				return this.resolveDirection1Open1(input);
		}

		return -1;
	}

	private int resolveDirection0Open1(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 3539;
		}

		switch (upsidedownbit) {
			case 0:
				return 3539;
			case 1:
				return 3543;
		}

		return -1;
	}

	private int resolveDirection3Open0(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 3534;
		}

		switch (upsidedownbit) {
			case 0:
				return 3534;
			case 1:
				return 3538;
		}

		return -1;
	}

	private int resolveDirection1Open1(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 3540;
		}

		switch (upsidedownbit) {
			case 0:
				return 3540;
			case 1:
				return 3544;
		}

		return -1;
	}

	private int resolveDirection2(Map<String, Object> input) {
		Byte openbit = (Byte) input.get("open_bit");
		if (openbit == null) {
			return this.resolveDirection2Open0(input);
		}

		switch (openbit) {
			case 0:
				return this.resolveDirection2Open0(input);
			case 1:
				return this.resolveDirection2Open1(input);
		}

		return -1;
	}

	private int resolveDirection2Open1(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 3541;
		}

		switch (upsidedownbit) {
			case 0:
				return 3541;
			case 1:
				return 3545;
		}

		return -1;
	}
}
