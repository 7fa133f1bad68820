/*
 * Maps upside_down_bit and weirdo_direction from the input map to one of eight consecutive ids,
 * 3738 + weirdo_direction + 4 * upside_down_bit. For example, bit 1 with direction 3 gives 3745.
 * map reads the bit, and each of its two resolvers reads the direction, treating a missing entry
 * as 0 and values outside 0 to 3 as -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 129)
public class DioriteStairs implements BlockStateMapper {

	@Override
	public int map( final Map<String, Object> input ) {
		// A null map gives 3745, the id for upside down with direction 3. An empty map falls
		// through both missing-key defaults to 3738.
		if ( input == null ) {
			return 3745;
		}

		Byte upSideDownBit = (Byte) input.get( "upside_down_bit" );
		if ( upSideDownBit == null ) {
			return upsidedownbit0Resolver(input);
		}

		switch ( upSideDownBit ) {
			case 0:
				return upsidedownbit0Resolver(input);
			case 1:
				return upsidedownbit1Resolver(input);
			default:
				return -1;
		}
	}

	private int upsidedownbit0Resolver ( Map<String, Object> input ) {
		Integer weirdoDirection = (Integer) input.get( "weirdo_direction" );
		if ( weirdoDirection == null ) {
			return 3738;
		}

		switch ( weirdoDirection ) {
			case 0:
				return 3738;
			case 1:
				return 3739;
			case 2:
				return 3740;
			case 3:
				return 3741;
			default:
				return -1;
		}
	}

	private int upsidedownbit1Resolver ( Map<String, Object> input ) {
		Integer weirdoDirection = (Integer) input.get( "weirdo_direction" );
		if ( weirdoDirection == null ) {
			return 3742;
		}

		switch ( weirdoDirection ) {
			case 0:
				return 3742;
			case 1:
				return 3743;
			case 2:
				return 3744;
			case 3:
				return 3745;
			default:
				return -1;
		}
	}

}
