/*
 * Turns a trapdoor property map into one of sixteen ids, 6398 to 6413, by reading three keys in a
 * fixed order: map reads direction, a direction resolver reads open_bit, and an open-bit resolver
 * reads upside_down_bit and returns the id. Every valid combination equals 6398 + direction + 8 ×
 * open_bit + 4 × upside_down_bit; for example direction 2, open 1, not upside down gives 6398 + 2
 * + 8 = 6408. Each level treats a missing key as 0, and an out-of-range value returns -1 without
 * reading the deeper keys.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 536 )
public class WarpedTrapdoor implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		// A null map gets the top id, direction 3, open and upside down, while an empty map gets
		// 6398.
		if ( nbt == null )
			return 6413;

		// direction is cast to Integer but open_bit and upside_down_bit are cast to Byte; a value
		// of another boxed type throws ClassCastException.
		Integer direction = (Integer) nbt.get("direction");
		if ( direction == null )
			return direction0Resolver( nbt );

		// A direction below 0 or above 3 returns -1 here, before open_bit or upside_down_bit is
		// read.
		switch ( direction ) {
			case 0: return direction0Resolver( nbt );
			case 1: return direction1Resolver( nbt );
			case 2: return direction2Resolver( nbt );
			case 3: return direction3Resolver( nbt );

			default: return -1;
		}

	}

	/**
	 * Direction 2, open: 6398 + 2 + 8 = 6408, and upside_down_bit 1 adds 4 for 6412.
	 */
	private int direction2OpenBit1Resolver( Map<String, Object> nbt ) {
		Byte upside_down_bit = (Byte) nbt.get("upside_down_bit");
		if ( upside_down_bit == null )
			return 6408;

		switch ( upside_down_bit ) {
			case 0: return 6408;
			case 1: return 6412;

			default: return -1;
		}

	}

	private int direction1OpenBit0Resolver( Map<String, Object> nbt ) {
		Byte upside_down_bit = (Byte) nbt.get("upside_down_bit");
		if ( upside_down_bit == null )
			return 6399;

		switch ( upside_down_bit ) {
			case 0: return 6399;
			case 1: return 6403;

			default: return -1;
		}

	}

	private int direction3OpenBit0Resolver( Map<String, Object> nbt ) {
		Byte upside_down_bit = (Byte) nbt.get("upside_down_bit");
		if ( upside_down_bit == null )
			return 6401;

		switch ( upside_down_bit ) {
			case 0: return 6401;
			case 1: return 6405;

			default: return -1;
		}

	}

	/**
	 * Chooses the closed or open leaf for direction 0; directions 1 to 3 repeat this step with
	 * their own leaf resolvers.
	 */
	private int direction0Resolver( Map<String, Object> nbt ) {
		Byte open_bit = (Byte) nbt.get("open_bit");
		if ( open_bit == null )
			return direction0OpenBit0Resolver( nbt );

		switch ( open_bit ) {
			case 0: return direction0OpenBit0Resolver( nbt );
			case 1: return direction0OpenBit1Resolver( nbt );

			default: return -1;
		}

	}

	private int direction3Resolver( Map<String, Object> nbt ) {
		Byte open_bit = (Byte) nbt.get("open_bit");
		if ( open_bit == null )
			return direction3OpenBit0Resolver( nbt );

		switch ( open_bit ) {
			case 0: return direction3OpenBit0Resolver( nbt );
			case 1: return direction3OpenBit1Resolver( nbt );

			default: return -1;
		}

	}

	private int direction1Resolver( Map<String, Object> nbt ) {
		Byte open_bit = (Byte) nbt.get("open_bit");
		if ( open_bit == null )
			return direction1OpenBit0Resolver( nbt );

		switch ( open_bit ) {
			case 0: return direction1OpenBit0Resolver( nbt );
			case 1: return direction1OpenBit1Resolver( nbt );

			default: return -1;
		}

	}

	/**
	 * Direction 3, open: 6409, and upside down 6413, the top of the range and also the null-map
	 * result.
	 */
	private int direction3OpenBit1Resolver( Map<String, Object> nbt ) {
		Byte upside_down_bit = (Byte) nbt.get("upside_down_bit");
		if ( upside_down_bit == null )
			return 6409;

		switch ( upside_down_bit ) {
			case 0: return 6409;
			case 1: return 6413;

			default: return -1;
		}

	}

	private int direction2OpenBit0Resolver( Map<String, Object> nbt ) {
		Byte upside_down_bit = (Byte) nbt.get("upside_down_bit");
		if ( upside_down_bit == null )
			return 6400;

		switch ( upside_down_bit ) {
			case 0: return 6400;
			case 1: return 6404;

			default: return -1;
		}

	}

	/**
	 * Direction 0, closed: the base of the whole range, reached when the map has none of the three
	 * keys.
	 */
	private int direction0OpenBit0Resolver( Map<String, Object> nbt ) {
		Byte upside_down_bit = (Byte) nbt.get("upside_down_bit");
		if ( upside_down_bit == null )
			return 6398;

		switch ( upside_down_bit ) {
			case 0: return 6398;
			case 1: return 6402;

			default: return -1;
		}

	}

	private int direction0OpenBit1Resolver( Map<String, Object> nbt ) {
		Byte upside_down_bit = (Byte) nbt.get("upside_down_bit");
		if ( upside_down_bit == null )
			return 6406;

		switch ( upside_down_bit ) {
			case 0: return 6406;
			case 1: return 6410;

			default: return -1;
		}

	}

	private int direction1OpenBit1Resolver( Map<String, Object> nbt ) {
		Byte upside_down_bit = (Byte) nbt.get("upside_down_bit");
		if ( upside_down_bit == null )
			return 6407;

		switch ( upside_down_bit ) {
			case 0: return 6407;
			case 1: return 6411;

			default: return -1;
		}

	}

	private int direction2Resolver( Map<String, Object> nbt ) {
		Byte open_bit = (Byte) nbt.get("open_bit");
		if ( open_bit == null )
			return direction2OpenBit0Resolver( nbt );

		switch ( open_bit ) {
			case 0: return direction2OpenBit0Resolver( nbt );
			case 1: return direction2OpenBit1Resolver( nbt );

			default: return -1;
		}

	}
}
