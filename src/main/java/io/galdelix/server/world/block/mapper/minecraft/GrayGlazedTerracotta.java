package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * The id is 4143 + facing_direction for 0..5. A null map gives 4148, a missing key gives 4143, and
 * other values give -1.
 */
@RegisterInfo( id = 294 )
public class GrayGlazedTerracotta implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 4148;
		}

		Integer facingdirection = (Integer) input.get( "facing_direction" );
		if ( facingdirection == null ) {
			return 4143;
		} else {
			switch ( facingdirection ) {
				case 0:
					return 4143;
				case 1:
					return 4144;
				case 2:
					return 4145;
				case 3:
					return 4146;
				case 4:
					return 4147;
				case 5:
					return 4148;
				default:
					return -1;
			}
		}
	}

}
