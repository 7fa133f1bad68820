package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * The id is 3554 + facing_direction for 0..5. A null map gives 3559, a missing key gives 3554, and
 * other values give -1.
 */
@RegisterInfo( id = 112 )
public class CyanGlazedTerracotta implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 3559;
		}

		Integer facingdirection = (Integer) input.get( "facing_direction" );
		if ( facingdirection == null ) {
			return 3554;
		} else {
			switch ( facingdirection ) {
				case 0:
					return 3554;
				case 1:
					return 3555;
				case 2:
					return 3556;
				case 3:
					return 3557;
				case 4:
					return 3558;
				case 5:
					return 3559;
				default:
					return -1;
			}
		}
	}

}
