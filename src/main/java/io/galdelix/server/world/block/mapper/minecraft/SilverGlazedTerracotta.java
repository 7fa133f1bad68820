package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * The id is 5581 + facing_direction for 0..5. A null map gives 5586, a missing key gives 5581, and
 * other values give -1.
 */
@RegisterInfo( id = 444 )
public class SilverGlazedTerracotta implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 5586;
		}

		Integer facingdirection = (Integer) input.get( "facing_direction" );
		if ( facingdirection == null ) {
			return 5581;
		} else {
			switch ( facingdirection ) {
				case 0:
					return 5581;
				case 1:
					return 5582;
				case 2:
					return 5583;
				case 3:
					return 5584;
				case 4:
					return 5585;
				case 5:
					return 5586;
				default:
					return -1;
			}
		}
	}

}
