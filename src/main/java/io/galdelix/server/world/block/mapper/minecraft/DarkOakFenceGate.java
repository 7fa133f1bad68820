/*
 * Maps the input map's direction, in_wall_bit and open_bit to one of sixteen consecutive ids, 3604
 * through 3619, or to -1. map reads direction and passes the same map to one of four direction
 * resolvers. Each of those reads in_wall_bit and picks one of two leaf resolvers, which read
 * open_bit and return the id. The tree works out to 3604 + direction + 4 * open_bit + 8 *
 * in_wall_bit, so direction 2 with both bits 1 gives 3604 + 2 + 4 + 8 = 3618.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 115)
public class DarkOakFenceGate implements BlockStateMapper {

	@Override
	public int map( final Map<String, Object> input ) {
		// A null map returns 3619, the id for direction 3 with both bits set. A map with every key
		// missing resolves to 3604 instead.
		if ( input == null ) {
			return 3619;
		}

		// A present value must be an Integer, because a Byte or any other type makes the cast
		// throw ClassCastException. A missing key is treated as direction 0.
		Integer direction = (Integer) input.get( "direction" );
		if ( direction == null ) {
			return direction0Resolver(input);
		}

		switch ( direction ) {
			case 0:
				return direction0Resolver(input);
			case 1:
				return direction1Resolver(input);
			case 2:
				return direction2Resolver(input);
			case 3:
				return direction3Resolver(input);
			default:
				// A direction outside 0 to 3 gives -1 before in_wall_bit or open_bit is read.
				return -1;
		}
	}

	/**
	 * Reads in_wall_bit as a Byte, where a missing bit counts as 0 and any value other than 0 or 1
	 * gives -1. The resolvers for directions 1, 2 and 3 follow the same steps with their own
	 * leaves.
	 */
	private int direction0Resolver ( Map<String, Object> input ) {
		Byte inWallBit = (Byte) input.get( "in_wall_bit" );
		if ( inWallBit == null ) {
			return direction0inwallbit0Resolver(input);
		}

		switch ( inWallBit ) {
			case 0:
				return direction0inwallbit0Resolver(input);
			case 1:
				return direction0inwallbit1Resolver(input);
			default:
				return -1;
		}
	}

	private int direction3Resolver ( Map<String, Object> input ) {
		Byte inWallBit = (Byte) input.get( "in_wall_bit" );
		if ( inWallBit == null ) {
			return direction3inwallbit0Resolver(input);
		}

		switch ( inWallBit ) {
			case 0:
				return direction3inwallbit0Resolver(input);
			case 1:
				return direction3inwallbit1Resolver(input);
			default:
				return -1;
		}
	}

	/**
	 * This is the leaf for direction 1 with in_wall_bit 0. An open_bit of 0 or missing gives 3605
	 * and 1 gives 3609, so opening adds 4.
	 */
	private int direction1inwallbit0Resolver ( Map<String, Object> input ) {
		Byte openBit = (Byte) input.get( "open_bit" );
		if ( openBit == null ) {
			return 3605;
		}

		switch ( openBit ) {
			case 0:
				return 3605;
			case 1:
				return 3609;
			default:
				return -1;
		}
	}

	private int direction3inwallbit1Resolver ( Map<String, Object> input ) {
		Byte openBit = (Byte) input.get( "open_bit" );
		if ( openBit == null ) {
			return 3615;
		}

		switch ( openBit ) {
			case 0:
				return 3615;
			case 1:
				return 3619;
			default:
				return -1;
		}
	}

	/**
	 * Setting in_wall_bit raises each id by 8, giving 3613 and 3617 here against 3605 and 3609 for
	 * direction 1 outside the wall.
	 */
	private int direction1inwallbit1Resolver ( Map<String, Object> input ) {
		Byte openBit = (Byte) input.get( "open_bit" );
		if ( openBit == null ) {
			return 3613;
		}

		switch ( openBit ) {
			case 0:
				return 3613;
			case 1:
				return 3617;
			default:
				return -1;
		}
	}

	private int direction2Resolver ( Map<String, Object> input ) {
		Byte inWallBit = (Byte) input.get( "in_wall_bit" );
		if ( inWallBit == null ) {
			return direction2inwallbit0Resolver(input);
		}

		switch ( inWallBit ) {
			case 0:
				return direction2inwallbit0Resolver(input);
			case 1:
				return direction2inwallbit1Resolver(input);
			default:
				return -1;
		}
	}

	private int direction3inwallbit0Resolver ( Map<String, Object> input ) {
		Byte openBit = (Byte) input.get( "open_bit" );
		if ( openBit == null ) {
			return 3607;
		}

		switch ( openBit ) {
			case 0:
				return 3607;
			case 1:
				return 3611;
			default:
				return -1;
		}
	}

	private int direction0inwallbit0Resolver ( Map<String, Object> input ) {
		Byte openBit = (Byte) input.get( "open_bit" );
		if ( openBit == null ) {
			return 3604;
		}

		switch ( openBit ) {
			case 0:
				return 3604;
			case 1:
				return 3608;
			default:
				return -1;
		}
	}

	private int direction1Resolver ( Map<String, Object> input ) {
		Byte inWallBit = (Byte) input.get( "in_wall_bit" );
		if ( inWallBit == null ) {
			return direction1inwallbit0Resolver(input);
		}

		switch ( inWallBit ) {
			case 0:
				return direction1inwallbit0Resolver(input);
			case 1:
				return direction1inwallbit1Resolver(input);
			default:
				return -1;
		}
	}

	private int direction0inwallbit1Resolver ( Map<String, Object> input ) {
		Byte openBit = (Byte) input.get( "open_bit" );
		if ( openBit == null ) {
			return 3612;
		}

		switch ( openBit ) {
			case 0:
				return 3612;
			case 1:
				return 3616;
			default:
				return -1;
		}
	}

	private int direction2inwallbit0Resolver ( Map<String, Object> input ) {
		Byte openBit = (Byte) input.get( "open_bit" );
		if ( openBit == null ) {
			return 3606;
		}

		switch ( openBit ) {
			case 0:
				return 3606;
			case 1:
				return 3610;
			default:
				return -1;
		}
	}

	private int direction2inwallbit1Resolver ( Map<String, Object> input ) {
		Byte openBit = (Byte) input.get( "open_bit" );
		if ( openBit == null ) {
			return 3614;
		}

		switch ( openBit ) {
			case 0:
				return 3614;
			case 1:
				return 3618;
			default:
				return -1;
		}
	}

}
