package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * The id is 4149 + facing_direction for 0..5. A null map gives 4154, a missing key gives 4149, and
 * other values give -1.
 */
@RegisterInfo( id = 295 )
public class GreenGlazedTerracotta implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 4154;
		}

		Integer facingdirection = (Integer) input.get( "facing_direction" );
		if ( facingdirection == null ) {
			return 4149;
		} else {
			switch ( facingdirection ) {
				case 0:
					return 4149;
				case 1:
					return 4150;
				case 2:
					return 4151;
				case 3:
					return 4152;
				case 4:
					return 4153;
				case 5:
					return 4154;
				default:
					return -1;
			}
		}
	}

}
