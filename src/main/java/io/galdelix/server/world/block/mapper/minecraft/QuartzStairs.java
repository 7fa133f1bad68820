/*
 * Maps a Byte "upside_down_bit" and an Integer "weirdo_direction" to one of eight ids, 5378 to
 * 5385, computed as 5378 + 4 × bit + direction. map picks a resolver by the bit, and the resolver
 * picks by the direction. A missing key counts as 0, and out-of-range values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 415 )
public class QuartzStairs implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		// A null map returns 5385, the bit 1, direction 3 id, while an empty map returns 5378.
		if ( input == null ) {
			return 5385;
		}

		// The bit must be stored as a Byte; an Integer value makes this cast throw
		// ClassCastException.
		Byte upsidedownbit = (Byte) input.get( "upside_down_bit" );
		if ( upsidedownbit == null ) {
			return this.upsidedownbit0Resolver( input );
		} else {
			switch ( upsidedownbit ) {
				case 0:
					return this.upsidedownbit0Resolver( input );
				case 1:
					return this.upsidedownbit1Resolver( input );
				default:
					return -1;
			}
		}
	}

	private  int upsidedownbit0Resolver( Map<String, Object> input ) {
		Integer weirdodirection = (Integer) input.get( "weirdo_direction" );
		if ( weirdodirection == null ) {
			return 5378;
		} else {
			switch ( weirdodirection ) {
				case 0:
					return 5378;
				case 1:
					return 5379;
				case 2:
					return 5380;
				case 3:
					return 5381;
				default:
					return -1;
			}
		}
	}

	private  int upsidedownbit1Resolver( Map<String, Object> input ) {
		Integer weirdodirection = (Integer) input.get( "weirdo_direction" );
		if ( weirdodirection == null ) {
			return 5382;
		} else {
			switch ( weirdodirection ) {
				case 0:
					return 5382;
				case 1:
					return 5383;
				case 2:
					return 5384;
				case 3:
					return 5385;
				default:
					return -1;
			}
		}
	}

}
