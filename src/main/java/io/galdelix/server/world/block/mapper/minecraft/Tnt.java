/*
 * Maps two byte flags, allow_underwater_bit and explode_bit, to an id. map picks a helper by the
 * first flag, and that helper reads the second, giving 6107 plus twice the underwater flag plus
 * the explode flag; for example, underwater 1 and explode 0 give 6109.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 504)
public class Tnt implements BlockStateMapper {

	@Override
	public int map(Map<String, Object> input) {
		// A null map gives 6110, with both flags set, while an empty map resolves to 6107.
		if (input == null) {
			return 6110;
		}

		// Values must be Byte; an Integer here throws ClassCastException.
		Byte allowunderwaterbit = (Byte) input.get("allow_underwater_bit");
		if (allowunderwaterbit == null) {
			return this.resolveAllowUnderwater0(input);
		}

		switch (allowunderwaterbit) {
			case 0:
				return this.resolveAllowUnderwater0(input);
			case 1:
				return this.resolveAllowUnderwater1(input);
		}

		return -1;
	}

	private int resolveAllowUnderwater0(Map<String, Object> input) {
		Byte explodebit = (Byte) input.get("explode_bit");
		if (explodebit == null) {
			return 6107;
		}

		switch (explodebit) {
			case 0:
				return 6107;
			case 1:
				return 6108;
		}

		return -1;
	}

	private int resolveAllowUnderwater1(Map<String, Object> input) {
		Byte explodebit = (Byte) input.get("explode_bit");
		if (explodebit == null) {
			return 6109;
		}

		switch (explodebit) {
			case 0:
				return 6109;
			case 1:
				return 6110;
		}

		return -1;
	}
}
