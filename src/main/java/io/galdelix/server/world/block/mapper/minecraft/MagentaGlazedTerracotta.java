package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * The id is 4655 + facing_direction for 0..5. A null map gives 4660, a missing key gives 4655, and
 * other values give -1.
 */
@RegisterInfo( id = 351 )
public class MagentaGlazedTerracotta implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 4660;
		}

		Integer facingdirection = (Integer) input.get( "facing_direction" );
		if ( facingdirection == null ) {
			return 4655;
		} else {
			switch ( facingdirection ) {
				case 0:
					return 4655;
				case 1:
					return 4656;
				case 2:
					return 4657;
				case 3:
					return 4658;
				case 4:
					return 4659;
				case 5:
					return 4660;
				default:
					return -1;
			}
		}
	}

}
