package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * The id is 4602 + facing_direction for 0..5. A null map gives 4607, a missing key gives 4602, and
 * other values give -1.
 */
@RegisterInfo( id = 340 )
public class LimeGlazedTerracotta implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 4607;
		}

		Integer facingdirection = (Integer) input.get( "facing_direction" );
		if ( facingdirection == null ) {
			return 4602;
		} else {
			switch ( facingdirection ) {
				case 0:
					return 4602;
				case 1:
					return 4603;
				case 2:
					return 4604;
				case 3:
					return 4605;
				case 4:
					return 4606;
				case 5:
					return 4607;
				default:
					return -1;
			}
		}
	}

}
