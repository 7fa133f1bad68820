/*
 * Maps a Byte attached_bit, an Integer direction and a Byte powered_bit to one of sixteen ids from
 * 6155 to 6170. map picks resolveAttached0 or resolveAttached1, each of which picks one of four
 * direction leaves, and the leaf reads powered_bit to return the id. All levels read the same map
 * and no fields exist. A missing key counts as 0, and an unlisted value gives -1 at its level.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 509)
public class TripwireHook implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives 6170 (attached, direction 3, powered), whereas an empty map gives 6155.
		if (input == null) {
			return 6170;
		}

		Byte attachedbit = (Byte) input.get("attached_bit");
		if (attachedbit == null) {
			return this.resolveAttached0(input);
		}

		// The id is 6155 + direction + 4 × attached + 8 × powered; attached 1, direction 2 and
		// powered 1 give 6155 + 2 + 4 + 8 = 6169, as in resolveAttached1Direction2.
		switch (attachedbit) {
			case 0:
				return this.resolveAttached0(input);
			case 1:
				return this.resolveAttached1(input);
		}

		return -1;
	}

	private int resolveAttached1(Map<String, Object> input) {
		// direction must be an Integer while both flags must be Byte; a mismatched boxed type
		// throws ClassCastException at its cast.
		Integer direction = (Integer) input.get("direction");
		if (direction == null) {
			return this.resolveAttached1Direction0(input);
		}

		switch (direction) {
			case 0:
				return this.resolveAttached1Direction0(input);
			case 1:
				return this.resolveAttached1Direction1(input);
			case 2:
				return this.resolveAttached1Direction2(input);
			case 3:
				return this.resolveAttached1Direction3(input);
		}

		return -1;
	}

	/**
	 * Each leaf's two ids are eight apart because powered_bit has the largest weight, 8.
	 */
	private int resolveAttached0Direction3(Map<String, Object> input) {
		Byte poweredbit = (Byte) input.get("powered_bit");
		if (poweredbit == null) {
			return 6158;
		}

		switch (poweredbit) {
			case 0:
				return 6158;
			case 1:
				return 6166;
		}

		return -1;
	}

	/**
	 * Same switch as resolveAttached1 but routing to the unattached leaves, whose ids sit 4 lower.
	 */
	private int resolveAttached0(Map<String, Object> input) {
		Integer direction = (Integer) input.get("direction");
		if (direction == null) {
			return this.resolveAttached0Direction0(input);
		}

		switch (direction) {
			case 0:
				return this.resolveAttached0Direction0(input);
			case 1:
				return this.resolveAttached0Direction1(input);
			case 2:
				return this.resolveAttached0Direction2(input);
			case 3:
				return this.resolveAttached0Direction3(input);
		}

		return -1;
	}

	private int resolveAttached1Direction2(Map<String, Object> input) {
		Byte poweredbit = (Byte) input.get("powered_bit");
		if (poweredbit == null) {
			return 6161;
		}

		switch (poweredbit) {
			case 0:
				return 6161;
			case 1:
				return 6169;
		}

		return -1;
	}

	private int resolveAttached0Direction1(Map<String, Object> input) {
		Byte poweredbit = (Byte) input.get("powered_bit");
		if (poweredbit == null) {
			return 6156;
		}

		switch (poweredbit) {
			case 0:
				return 6156;
			case 1:
				return 6164;
		}

		return -1;
	}

	private int resolveAttached1Direction0(Map<String, Object> input) {
		Byte poweredbit = (Byte) input.get("powered_bit");
		if (poweredbit == null) {
			return 6159;
		}

		switch (poweredbit) {
			case 0:
				return 6159;
			case 1:
				return 6167;
		}

		return -1;
	}

	private int resolveAttached1Direction1(Map<String, Object> input) {
		Byte poweredbit = (Byte) input.get("powered_bit");
		if (poweredbit == null) {
			return 6160;
		}

		switch (poweredbit) {
			case 0:
				return 6160;
			case 1:
				return 6168;
		}

		return -1;
	}

	private int resolveAttached0Direction2(Map<String, Object> input) {
		Byte poweredbit = (Byte) input.get("powered_bit");
		if (poweredbit == null) {
			return 6157;
		}

		switch (poweredbit) {
			case 0:
				return 6157;
			case 1:
				return 6165;
		}

		return -1;
	}

	/**
	 * The lowest pair, 6155 and 6163; a map with no keys at all lands on 6155.
	 */
	private int resolveAttached0Direction0(Map<String, Object> input) {
		Byte poweredbit = (Byte) input.get("powered_bit");
		if (poweredbit == null) {
			return 6155;
		}

		switch (poweredbit) {
			case 0:
				return 6155;
			case 1:
				return 6163;
		}

		return -1;
	}

	private int resolveAttached1Direction3(Map<String, Object> input) {
		Byte poweredbit = (Byte) input.get("powered_bit");
		if (poweredbit == null) {
			return 6162;
		}

		switch (poweredbit) {
			case 0:
				return 6162;
			case 1:
				return 6170;
		}

		return -1;
	}
}
