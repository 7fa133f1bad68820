/*
 * Maps a property map with optional "direction" and "repeater_delay" integers to one of sixteen
 * ids, 5251 to 5266. map picks a resolver by direction, and that resolver picks the id by delay,
 * so the result is 5251 + direction + 4 × delay. A missing key counts as 0, and any value outside
 * 0 to 3 at either step gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 403 )
public class PoweredRepeater implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		// A null map skips both lookups and returns 5266, the direction 3, delay 3 id, whereas an
		// empty map returns 5251.
		if ( input == null ) {
			return 5266;
		}

		// The cast throws ClassCastException if the stored value is some other type, such as a
		// Byte or a String.
		Integer direction = (Integer) input.get( "direction" );
		if ( direction == null ) {
			return this.direction0Resolver( input );
		} else {
			switch ( direction ) {
				case 0:
					return this.direction0Resolver( input );
				case 1:
					return this.direction1Resolver( input );
				case 2:
					return this.direction2Resolver( input );
				case 3:
					return this.direction3Resolver( input );
				default:
					return -1;
			}
		}
	}

	/**
	 * Direction 2 ids start at 5253 and step by 4 per delay, so delay 2 gives 5253 + 8 = 5261.
	 */
	private  int direction2Resolver( Map<String, Object> input ) {
		Integer repeaterdelay = (Integer) input.get( "repeater_delay" );
		if ( repeaterdelay == null ) {
			return 5253;
		} else {
			switch ( repeaterdelay ) {
				case 0:
					return 5253;
				case 1:
					return 5257;
				case 2:
					return 5261;
				case 3:
					return 5265;
				default:
					return -1;
			}
		}
	}

	private  int direction3Resolver( Map<String, Object> input ) {
		Integer repeaterdelay = (Integer) input.get( "repeater_delay" );
		if ( repeaterdelay == null ) {
			return 5254;
		} else {
			switch ( repeaterdelay ) {
				case 0:
					return 5254;
				case 1:
					return 5258;
				case 2:
					return 5262;
				case 3:
					return 5266;
				default:
					return -1;
			}
		}
	}

	private  int direction0Resolver( Map<String, Object> input ) {
		Integer repeaterdelay = (Integer) input.get( "repeater_delay" );
		if ( repeaterdelay == null ) {
			return 5251;
		} else {
			switch ( repeaterdelay ) {
				case 0:
					return 5251;
				case 1:
					return 5255;
				case 2:
					return 5259;
				case 3:
					return 5263;
				default:
					return -1;
			}
		}
	}

	private  int direction1Resolver( Map<String, Object> input ) {
		Integer repeaterdelay = (Integer) input.get( "repeater_delay" );
		if ( repeaterdelay == null ) {
			return 5252;
		} else {
			switch ( repeaterdelay ) {
				case 0:
					return 5252;
				case 1:
					return 5256;
				case 2:
					return 5260;
				case 3:
					return 5264;
				default:
					return -1;
			}
		}
	}

}
