package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * The id is 5607 + 4 * upside_down_bit + weirdo_direction, covering 5607..5614. For example, bit 1
 * with direction 2 gives 5613.
 */
@RegisterInfo( id = 449 )
public class SmoothQuartzStairs implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 5614;
		}

		// The bit must be stored as a Byte, or the cast throws. A null map gives 5614, while an
		// empty map gives 5607.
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
			return 5607;
		} else {
			switch ( weirdodirection ) {
				case 0:
					return 5607;
				case 1:
					return 5608;
				case 2:
					return 5609;
				case 3:
					return 5610;
				default:
					return -1;
			}
		}
	}

	private  int upsidedownbit1Resolver( Map<String, Object> input ) {
		Integer weirdodirection = (Integer) input.get( "weirdo_direction" );
		if ( weirdodirection == null ) {
			return 5611;
		} else {
			switch ( weirdodirection ) {
				case 0:
					return 5611;
				case 1:
					return 5612;
				case 2:
					return 5613;
				case 3:
					return 5614;
				default:
					return -1;
			}
		}
	}

}
