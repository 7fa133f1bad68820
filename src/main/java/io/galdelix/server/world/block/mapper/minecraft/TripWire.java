/*
 * Maps four Byte flags, attached_bit, disarmed_bit, powered_bit and suspended_bit, to one of
 * sixteen ids from 6139 to 6154. map branches on attached_bit, resolveAttachedA branches on
 * disarmed_bit, and resolveAttachedADisarmedD branches on powered_bit. Each of the eight leaves
 * then reads suspended_bit and returns the id. Every level reads the same map, and the class has
 * no fields. A missing flag counts as 0 at its level, and any value other than 0 or 1 makes that
 * level return -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 508)
public class TripWire implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives 6154, with all four flags set, while an empty map falls through every
		// default to 6139.
		if (input == null) {
			return 6154;
		}

		// Each value must be a Byte; an Integer flag throws ClassCastException on this cast or on
		// the later ones.
		Byte attachedbit = (Byte) input.get("attached_bit");
		if (attachedbit == null) {
			return this.resolveAttached0(input);
		}

		// The id equals 6139 + powered + 2 × suspended + 4 × attached + 8 × disarmed; for example,
		// attached 1, disarmed 1, powered 0 and suspended 1 give 6139 + 0 + 2 + 4 + 8 = 6153, the
		// value in resolveAttached1Disarmed1Powered0.
		switch (attachedbit) {
			case 0:
				return this.resolveAttached0(input);
			case 1:
				return this.resolveAttached1(input);
		}

		return -1;
	}

	/**
	 * The middle helpers only route by powered_bit; the leaves, named after all three earlier
	 * flags, hold the ids.
	 */
	private int resolveAttached0Disarmed0(Map<String, Object> input) {
		Byte poweredbit = (Byte) input.get("powered_bit");
		if (poweredbit == null) {
			return this.resolveAttached0Disarmed0Powered0(input);
		}

		switch (poweredbit) {
			case 0:
				return this.resolveAttached0Disarmed0Powered0(input);
			case 1:
				return this.resolveAttached0Disarmed0Powered1(input);
		}

		return -1;
	}

	/**
	 * Leaf ids sit two apart because suspended_bit carries weight 2, here 6143 and 6145.
	 */
	private int resolveAttached1Disarmed0Powered0(Map<String, Object> input) {
		Byte suspendedbit = (Byte) input.get("suspended_bit");
		if (suspendedbit == null) {
			return 6143;
		}

		switch (suspendedbit) {
			case 0:
				return 6143;
			case 1:
				return 6145;
		}

		return -1;
	}

	private int resolveAttached1Disarmed1Powered0(Map<String, Object> input) {
		Byte suspendedbit = (Byte) input.get("suspended_bit");
		if (suspendedbit == null) {
			return 6151;
		}

		switch (suspendedbit) {
			case 0:
				return 6151;
			case 1:
				return 6153;
		}

		return -1;
	}

	private int resolveAttached1Disarmed1(Map<String, Object> input) {
		Byte poweredbit = (Byte) input.get("powered_bit");
		if (poweredbit == null) {
			return this.resolveAttached1Disarmed1Powered0(input);
		}

		switch (poweredbit) {
			case 0:
				return this.resolveAttached1Disarmed1Powered0(input);
			case 1:
				return this.resolveAttached1Disarmed1Powered1(input);
		}

		return -1;
	}

	/**
	 * Mirrors resolveAttached0 but reaches leaves 4 higher, since attached_bit weighs 4.
	 */
	private int resolveAttached1(Map<String, Object> input) {
		Byte disarmedbit = (Byte) input.get("disarmed_bit");
		if (disarmedbit == null) {
			return this.resolveAttached1Disarmed0(input);
		}

		switch (disarmedbit) {
			case 0:
				return this.resolveAttached1Disarmed0(input);
			case 1:
				return this.resolveAttached1Disarmed1(input);
		}

		return -1;
	}

	private int resolveAttached0Disarmed1Powered1(Map<String, Object> input) {
		Byte suspendedbit = (Byte) input.get("suspended_bit");
		if (suspendedbit == null) {
			return 6148;
		}

		switch (suspendedbit) {
			case 0:
				return 6148;
			case 1:
				return 6150;
		}

		return -1;
	}

	private int resolveAttached1Disarmed0(Map<String, Object> input) {
		Byte poweredbit = (Byte) input.get("powered_bit");
		if (poweredbit == null) {
			return this.resolveAttached1Disarmed0Powered0(input);
		}

		switch (poweredbit) {
			case 0:
				return this.resolveAttached1Disarmed0Powered0(input);
			case 1:
				return this.resolveAttached1Disarmed0Powered1(input);
		}

		return -1;
	}

	private int resolveAttached0Disarmed0Powered0(Map<String, Object> input) {
		Byte suspendedbit = (Byte) input.get("suspended_bit");
		if (suspendedbit == null) {
			return 6139;
		}

		switch (suspendedbit) {
			case 0:
				return 6139;
			case 1:
				return 6141;
		}

		return -1;
	}

	/**
	 * Reached both for attached_bit 0 and for a missing attached_bit.
	 */
	private int resolveAttached0(Map<String, Object> input) {
		Byte disarmedbit = (Byte) input.get("disarmed_bit");
		if (disarmedbit == null) {
			return this.resolveAttached0Disarmed0(input);
		}

		switch (disarmedbit) {
			case 0:
				return this.resolveAttached0Disarmed0(input);
			case 1:
				return this.resolveAttached0Disarmed1(input);
		}

		return -1;
	}

	private int resolveAttached0Disarmed1Powered0(Map<String, Object> input) {
		Byte suspendedbit = (Byte) input.get("suspended_bit");
		if (suspendedbit == null) {
			return 6147;
		}

		switch (suspendedbit) {
			case 0:
				return 6147;
			case 1:
				return 6149;
		}

		return -1;
	}

	private int resolveAttached0Disarmed1(Map<String, Object> input) {
		Byte poweredbit = (Byte) input.get("powered_bit");
		if (poweredbit == null) {
			return this.resolveAttached0Disarmed1Powered0(input);
		}

		switch (poweredbit) {
			case 0:
				return this.resolveAttached0Disarmed1Powered0(input);
			case 1:
				return this.resolveAttached0Disarmed1Powered1(input);
		}

		return -1;
	}

	private int resolveAttached1Disarmed1Powered1(Map<String, Object> input) {
		Byte suspendedbit = (Byte) input.get("suspended_bit");
		if (suspendedbit == null) {
			return 6152;
		}

		switch (suspendedbit) {
			case 0:
				return 6152;
			case 1:
				return 6154;
		}

		return -1;
	}

	/**
	 * Differs from resolveAttached0Disarmed0Powered0 only by the powered weight of 1: 6140 and
	 * 6142 against 6139 and 6141.
	 */
	private int resolveAttached0Disarmed0Powered1(Map<String, Object> input) {
		Byte suspendedbit = (Byte) input.get("suspended_bit");
		if (suspendedbit == null) {
			return 6140;
		}

		switch (suspendedbit) {
			case 0:
				return 6140;
			case 1:
				return 6142;
		}

		return -1;
	}

	private int resolveAttached1Disarmed0Powered1(Map<String, Object> input) {
		Byte suspendedbit = (Byte) input.get("suspended_bit");
		if (suspendedbit == null) {
			return 6144;
		}

		switch (suspendedbit) {
			case 0:
				return 6144;
			case 1:
				return 6146;
		}

		return -1;
	}
}
