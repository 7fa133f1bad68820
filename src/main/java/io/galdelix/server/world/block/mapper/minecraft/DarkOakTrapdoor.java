/*
 * Maps direction, open_bit and upside_down_bit from the input map to one of sixteen consecutive
 * ids, 3644 through 3659, or to -1. map reads direction and passes the map to one of four
 * direction resolvers, each of which reads open_bit and picks one of two leaf resolvers that read
 * upside_down_bit. The result is 3644 + direction + 4 * upside_down_bit + 8 * open_bit, so
 * direction 1 with both bits 1 gives 3644 + 1 + 4 + 8 = 3657. The bit read last carries weight 4,
 * and the bit read in the middle carries weight 8.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 118)
public class DarkOakTrapdoor implements BlockStateMapper {

	@Override
	public int map( final Map<String, Object> input ) {
		if ( input == null ) {
			// A null map returns 3659, the id for direction 3 with both bits set. A map with none
			// of the keys resolves to 3644.
			return 3659;
		}

		// A present value must be an Integer, because a Byte or any other type makes the cast
		// throw ClassCastException. A missing entry means direction 0.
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
				// Any direction outside 0 to 3 gives -1 before open_bit or upside_down_bit is
				// looked at.
				return -1;
		}
	}

	/**
	 * This is the leaf for direction 3 with open_bit 0. An upside_down_bit of 0 or missing gives
	 * 3647, 1 gives 3651, and any other byte gives -1. The other seven leaves differ only in their
	 * two ids.
	 */
	private int direction3openbit0Resolver ( Map<String, Object> input ) {
		Byte upSideDownBit = (Byte) input.get( "upside_down_bit" );
		if ( upSideDownBit == null ) {
			return 3647;
		}

		switch ( upSideDownBit ) {
			case 0:
				return 3647;
			case 1:
				return 3651;
			default:
				return -1;
		}
	}

	private int direction0openbit0Resolver ( Map<String, Object> input ) {
		Byte upSideDownBit = (Byte) input.get( "upside_down_bit" );
		if ( upSideDownBit == null ) {
			return 3644;
		}

		switch ( upSideDownBit ) {
			case 0:
				return 3644;
			case 1:
				return 3648;
			default:
				return -1;
		}
	}

	private int direction2openbit1Resolver ( Map<String, Object> input ) {
		Byte upSideDownBit = (Byte) input.get( "upside_down_bit" );
		if ( upSideDownBit == null ) {
			return 3654;
		}

		switch ( upSideDownBit ) {
			case 0:
				return 3654;
			case 1:
				return 3658;
			default:
				return -1;
		}
	}

	private int direction3openbit1Resolver ( Map<String, Object> input ) {
		Byte upSideDownBit = (Byte) input.get( "upside_down_bit" );
		if ( upSideDownBit == null ) {
			return 3655;
		}

		switch ( upSideDownBit ) {
			case 0:
				return 3655;
			case 1:
				return 3659;
			default:
				return -1;
		}
	}

	/**
	 * Reads open_bit as a Byte and chooses the closed or open leaf for direction 0. The other
	 * three direction resolvers do the same for their own leaves, with missing meaning 0 and
	 * anything but 0 or 1 giving -1.
	 */
	private int direction0Resolver ( Map<String, Object> input ) {
		Byte openBit = (Byte) input.get( "open_bit" );
		if ( openBit == null ) {
			return direction0openbit0Resolver(input);
		}

		switch ( openBit ) {
			case 0:
				return direction0openbit0Resolver(input);
			case 1:
				return direction0openbit1Resolver(input);
			default:
				return -1;
		}
	}

	private int direction1openbit1Resolver ( Map<String, Object> input ) {
		Byte upSideDownBit = (Byte) input.get( "upside_down_bit" );
		if ( upSideDownBit == null ) {
			return 3653;
		}

		switch ( upSideDownBit ) {
			case 0:
				return 3653;
			case 1:
				return 3657;
			default:
				return -1;
		}
	}

	private int direction1openbit0Resolver ( Map<String, Object> input ) {
		Byte upSideDownBit = (Byte) input.get( "upside_down_bit" );
		if ( upSideDownBit == null ) {
			return 3645;
		}

		switch ( upSideDownBit ) {
			case 0:
				return 3645;
			case 1:
				return 3649;
			default:
				return -1;
		}
	}

	private int direction3Resolver ( Map<String, Object> input ) {
		Byte openBit = (Byte) input.get( "open_bit" );
		if ( openBit == null ) {
			return direction3openbit0Resolver(input);
		}

		switch ( openBit ) {
			case 0:
				return direction3openbit0Resolver(input);
			case 1:
				return direction3openbit1Resolver(input);
			default:
				return -1;
		}
	}

	private int direction1Resolver ( Map<String, Object> input ) {
		Byte openBit = (Byte) input.get( "open_bit" );
		if ( openBit == null ) {
			return direction1openbit0Resolver(input);
		}

		switch ( openBit ) {
			case 0:
				return direction1openbit0Resolver(input);
			case 1:
				return direction1openbit1Resolver(input);
			default:
				return -1;
		}
	}

	/**
	 * With open_bit set each id rises by 8, so direction 0 maps to 3652, and to 3656 when upside
	 * down.
	 */
	private int direction0openbit1Resolver ( Map<String, Object> input ) {
		Byte upSideDownBit = (Byte) input.get( "upside_down_bit" );
		if ( upSideDownBit == null ) {
			return 3652;
		}

		switch ( upSideDownBit ) {
			case 0:
				return 3652;
			case 1:
				return 3656;
			default:
				return -1;
		}
	}

	private int direction2Resolver ( Map<String, Object> input ) {
		Byte openBit = (Byte) input.get( "open_bit" );
		if ( openBit == null ) {
			return direction2openbit0Resolver(input);
		}

		switch ( openBit ) {
			case 0:
				return direction2openbit0Resolver(input);
			case 1:
				return direction2openbit1Resolver(input);
			default:
				return -1;
		}
	}

	private int direction2openbit0Resolver ( Map<String, Object> input ) {
		Byte upSideDownBit = (Byte) input.get( "upside_down_bit" );
		if ( upSideDownBit == null ) {
			return 3646;
		}

		switch ( upSideDownBit ) {
			case 0:
				return 3646;
			case 1:
				return 3650;
			default:
				return -1;
		}
	}

}
