/*
 * Resolves a wood state id from 6480 to 6515 by reading pillar_axis in map, then stripped_bit in
 * one of three axis resolvers, then wood_type in one of six leaf resolvers. Each valid combination
 * equals 6480 + 12 × axis (y 0, x 1, z 2) + 6 × stripped_bit + wood offset (oak 0, spruce 1, birch
 * 2, jungle 3, acacia 4, dark_oak 5). For example axis x, stripped 1, birch gives 6480 + 12 + 6 +
 * 2 = 6500.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 546 )
public class Wood implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		// A null map returns the last id, the z-axis stripped dark_oak state, which differs from
		// the empty-map result.
		if ( nbt == null )
			return 6515;

		// pillar_axis and wood_type must be Strings and stripped_bit a Byte; other types fail
		// their casts with ClassCastException.
		String pillar_axis = (String) nbt.get("pillar_axis");
		// Missing keys default to axis y, unstripped and oak, so an empty map gives 6480; an
		// unknown value at any level gives -1.
		if ( pillar_axis == null )
			return pillarAxisYResolver( nbt );

		// The String switch compares with equals, so matching is case-sensitive and "Y" falls to
		// -1.
		switch ( pillar_axis ) {
			case "z": return pillarAxisZResolver( nbt );
			case "y": return pillarAxisYResolver( nbt );
			case "x": return pillarAxisXResolver( nbt );

			default: return -1;
		}

	}

	/**
	 * Axis z, stripped: base 6480 + 24 + 6 = 6510 before the wood offset is added.
	 */
	private int pillarAxisZStripped1Resolver( Map<String, Object> nbt ) {
		String wood_type = (String) nbt.get("wood_type");
		if ( wood_type == null )
			return 6510;

		switch ( wood_type ) {
			case "jungle": return 6513;
			case "oak": return 6510;
			case "dark_oak": return 6515;
			case "acacia": return 6514;
			case "spruce": return 6511;
			case "birch": return 6512;

			default: return -1;
		}

	}

	/**
	 * Axis x, stripped: base 6498; acacia adds 4 for 6502.
	 */
	private int pillarAxisXStripped1Resolver( Map<String, Object> nbt ) {
		String wood_type = (String) nbt.get("wood_type");
		if ( wood_type == null )
			return 6498;

		switch ( wood_type ) {
			case "jungle": return 6501;
			case "oak": return 6498;
			case "dark_oak": return 6503;
			case "acacia": return 6502;
			case "spruce": return 6499;
			case "birch": return 6500;

			default: return -1;
		}

	}

	/**
	 * Middle step for axis z; a missing stripped_bit reuses the unstripped resolver, the same as
	 * stripped_bit 0.
	 */
	private int pillarAxisZResolver( Map<String, Object> nbt ) {
		Byte stripped_bit = (Byte) nbt.get("stripped_bit");
		if ( stripped_bit == null )
			return pillarAxisZStripped0Resolver( nbt );

		switch ( stripped_bit ) {
			case 0: return pillarAxisZStripped0Resolver( nbt );
			case 1: return pillarAxisZStripped1Resolver( nbt );

			default: return -1;
		}

	}

	/**
	 * Axis z, unstripped: base 6504, so jungle gives 6507.
	 */
	private int pillarAxisZStripped0Resolver( Map<String, Object> nbt ) {
		String wood_type = (String) nbt.get("wood_type");
		if ( wood_type == null )
			return 6504;

		switch ( wood_type ) {
			case "jungle": return 6507;
			case "oak": return 6504;
			case "dark_oak": return 6509;
			case "acacia": return 6508;
			case "spruce": return 6505;
			case "birch": return 6506;

			default: return -1;
		}

	}

	/**
	 * Axis y, stripped: base 6486; dark_oak adds 5 for 6491.
	 */
	private int pillarAxisYStripped1Resolver( Map<String, Object> nbt ) {
		String wood_type = (String) nbt.get("wood_type");
		if ( wood_type == null )
			return 6486;

		switch ( wood_type ) {
			case "jungle": return 6489;
			case "oak": return 6486;
			case "dark_oak": return 6491;
			case "acacia": return 6490;
			case "spruce": return 6487;
			case "birch": return 6488;

			default: return -1;
		}

	}

	private int pillarAxisXResolver( Map<String, Object> nbt ) {
		Byte stripped_bit = (Byte) nbt.get("stripped_bit");
		if ( stripped_bit == null )
			return pillarAxisXStripped0Resolver( nbt );

		switch ( stripped_bit ) {
			case 0: return pillarAxisXStripped0Resolver( nbt );
			case 1: return pillarAxisXStripped1Resolver( nbt );

			default: return -1;
		}

	}

	private int pillarAxisYResolver( Map<String, Object> nbt ) {
		Byte stripped_bit = (Byte) nbt.get("stripped_bit");
		if ( stripped_bit == null )
			return pillarAxisYStripped0Resolver( nbt );

		switch ( stripped_bit ) {
			case 0: return pillarAxisYStripped0Resolver( nbt );
			case 1: return pillarAxisYStripped1Resolver( nbt );

			default: return -1;
		}

	}

	/**
	 * Axis x, unstripped: base 6492; spruce gives 6493.
	 */
	private int pillarAxisXStripped0Resolver( Map<String, Object> nbt ) {
		String wood_type = (String) nbt.get("wood_type");
		if ( wood_type == null )
			return 6492;

		switch ( wood_type ) {
			case "jungle": return 6495;
			case "oak": return 6492;
			case "dark_oak": return 6497;
			case "acacia": return 6496;
			case "spruce": return 6493;
			case "birch": return 6494;

			default: return -1;
		}

	}

	/**
	 * Axis y, unstripped: the lowest block of ids, starting at oak 6480, which an empty map
	 * reaches.
	 */
	private int pillarAxisYStripped0Resolver( Map<String, Object> nbt ) {
		String wood_type = (String) nbt.get("wood_type");
		if ( wood_type == null )
			return 6480;

		switch ( wood_type ) {
			case "jungle": return 6483;
			case "oak": return 6480;
			case "dark_oak": return 6485;
			case "acacia": return 6484;
			case "spruce": return 6481;
			case "birch": return 6482;

			default: return -1;
		}

	}
}
