/*
 * Maps rail_data_bit and rail_direction from the input map to one of twelve consecutive ids, 3724
 * + rail_direction + 6 * rail_data_bit, with rail_direction from 0 to 5. For example, bit 1 with
 * direction 2 gives 3724 + 2 + 6 = 3732. map reads the bit as a Byte and delegates to one of two
 * resolvers that read the direction as an Integer.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 126)
public class DetectorRail implements BlockStateMapper {

	@Override
	public int map( final Map<String, Object> input ) {
		if ( input == null ) {
			// A null map gives 3735, the id for bit 1 with direction 5. A map lacking both keys
			// gives 3724.
			return 3735;
		}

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

	private int raildatabit1Resolver ( Map<String, Object> input ) {
		Integer railDirection = (Integer) input.get( "rail_direction" );
		if ( railDirection == null ) {
			return 3730;
		}

		// Directions outside 0 to 5 give -1, and a missing direction counts as 0.
		switch ( railDirection ) {
			case 0:
				return 3730;
			case 1:
				return 3731;
			case 2:
				return 3732;
			case 3:
				return 3733;
			case 4:
				return 3734;
			case 5:
				return 3735;
			default:
				return -1;
		}
	}

	private int raildatabit0Resolver ( Map<String, Object> input ) {
		Integer railDirection = (Integer) input.get( "rail_direction" );
		if ( railDirection == null ) {
			return 3724;
		}

		switch ( railDirection ) {
			case 0:
				return 3724;
			case 1:
				return 3725;
			case 2:
				return 3726;
			case 3:
				return 3727;
			case 4:
				return 3728;
			case 5:
				return 3729;
			default:
				return -1;
		}
	}

}
