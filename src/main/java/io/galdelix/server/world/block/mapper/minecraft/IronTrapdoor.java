/*
 * Turns a trapdoor state map with the keys direction, open_bit and upside_down_bit into one of 16
 * ids, 4287 through 4302, through a three-level tree of switches. map branches on direction to one
 * of four direction resolvers. Each of those branches on open_bit to one of eight leaves, and each
 * leaf returns a literal id chosen by upside_down_bit. The resolvers share nothing but the input
 * map, which each reads again by key. A missing key counts as 0 at every level, and a value out of
 * range returns -1 and ends the walk.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 315)
public class IronTrapdoor implements BlockStateMapper {

	/**
	 * Ids follow 4287 + direction + 4 * upside_down_bit + 8 * open_bit. For example, direction 2,
	 * open 1 and upside down 0 give 4287 + 2 + 8 = 4297. A null map gives 4302, the id with every
	 * field at its maximum.
	 */
	@Override
	public int map(Map<String, Object> input) {
		if (input == null) {
			return 4302;
		}

		// direction must be an Integer and the two bit keys must be Bytes; a value of another
		// boxed type makes the cast throw ClassCastException rather than return -1.
		Integer direction = (Integer) input.get("direction");
		if (direction == null) {
			// No direction means direction 0, so an empty map walks the all-zero path to 4287.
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

		// Directions outside 0 to 3 return -1 before either bit key is read.
		return -1;
	}

	/**
	 * Direction 2, closed: 4287 + 2 = 4289, and upside down adds 4 for 4293.
	 */
	private int resolveDirection2Open0(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 4289;
		}

		switch (upsidedownbit) {
			case 0:
				return 4289;
			case 1:
				return 4293;
		}

		return -1;
	}

	private int resolveDirection1Open0(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 4288;
		}

		switch (upsidedownbit) {
			case 0:
				return 4288;
			case 1:
				return 4292;
		}

		return -1;
	}

	private int resolveDirection0Open0(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 4287;
		}

		switch (upsidedownbit) {
			case 0:
				return 4287;
			case 1:
				return 4291;
		}

		return -1;
	}

	/**
	 * A missing open_bit counts as closed; open moves direction 0 from 4287 up to 4295.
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

	/**
	 * Direction 3, open: 4287 + 3 + 8 = 4298, or 4302 upside down, the top of the range.
	 */
	private int resolveDirection3Open1(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 4298;
		}

		switch (upsidedownbit) {
			case 0:
				return 4298;
			case 1:
				return 4302;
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

	/**
	 * Direction 0, open: 4287 + 8 = 4295, and upside down gives 4299.
	 */
	private int resolveDirection0Open1(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 4295;
		}

		switch (upsidedownbit) {
			case 0:
				return 4295;
			case 1:
				return 4299;
		}

		return -1;
	}

	private int resolveDirection3Open0(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 4290;
		}

		switch (upsidedownbit) {
			case 0:
				return 4290;
			case 1:
				return 4294;
		}

		return -1;
	}

	/**
	 * Direction 1, open: 4287 + 1 + 8 = 4296, or 4300 upside down.
	 */
	private int resolveDirection1Open1(Map<String, Object> input) {
		Byte upsidedownbit = (Byte) input.get("upside_down_bit");
		if (upsidedownbit == null) {
			return 4296;
		}

		switch (upsidedownbit) {
			case 0:
				return 4296;
			case 1:
				return 4300;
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
			return 4297;
		}

		switch (upsidedownbit) {
			case 0:
				return 4297;
			case 1:
				return 4301;
		}

		return -1;
	}
}
