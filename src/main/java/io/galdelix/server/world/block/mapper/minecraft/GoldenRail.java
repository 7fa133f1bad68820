/*
 * Resolves a golden rail's rail_data_bit and rail_direction to one of twelve runtime ids. map
 * splits on the data bit and passes the unchanged map to a resolver, which reads the direction and
 * owns six consecutive ids.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4120 to 4131 follow 4120 + rail_direction + 6 * rail_data_bit, since rail_direction spans 0
 * to 5. With the data bit set and direction 2 the result is 4128.
 */
@RegisterInfo(id = 289)
public class GoldenRail implements BlockStateMapper {

	@Override
	public int map( final Map<String, Object> input ) {
		// A null map returns 4131. Missing keys default to 0 and give 4120. Out-of-range values
		// return -1.
		if ( input == null ) {
			return 4131;
		}

		// rail_data_bit must be a Byte and rail_direction an Integer; any other boxed type throws
		// ClassCastException.
		Byte railDataBit = (Byte) input.get( "rail_data_bit" );
		if ( railDataBit == null ) {
			return raildatabit0Resolver(input);
		}

		switch ( railDataBit ) {
			case 0:
				return raildatabit0Resolver(input);
			case 1:
				return raildatabit1Resolver(input);
			default:
				return -1;
		}
	}

	/**
	 * Covers data bit 1, ids 4126 to 4131; direction 4 gives 4126 + 4 = 4130.
	 */
	private int raildatabit1Resolver ( Map<String, Object> input ) {
		Integer railDirection = (Integer) input.get( "rail_direction" );
		if ( railDirection == null ) {
			return 4126;
		}

		switch ( railDirection ) {
			case 0:
				return 4126;
			case 1:
				return 4127;
			case 2:
				return 4128;
			case 3:
				return 4129;
			case 4:
				return 4130;
			case 5:
				return 4131;
			default:
				return -1;
		}
	}

	/**
	 * Covers data bit 0, ids 4120 to 4125; a missing direction gives 4120, the same as direction
	 * 0.
	 */
	private int raildatabit0Resolver ( Map<String, Object> input ) {
		Integer railDirection = (Integer) input.get( "rail_direction" );
		if ( railDirection == null ) {
			return 4120;
		}

		switch ( railDirection ) {
			case 0:
				return 4120;
			case 1:
				return 4121;
			case 2:
				return 4122;
			case 3:
				return 4123;
			case 4:
				return 4124;
			case 5:
				return 4125;
			default:
				return -1;
		}
	}

}
