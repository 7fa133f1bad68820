package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * The id is 4651 + direction for 0..3. A null map gives 4654, a missing direction gives 4651, and
 * other values give -1.
 */
@RegisterInfo( id = 350 )
public class Loom implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 4654;
		}

		Integer direction = (Integer) input.get( "direction" );
		if ( direction == null ) {
			return 4651;
		} else {
			switch ( direction ) {
				case 0:
					return 4651;
				case 1:
					return 4652;
				case 2:
					return 4653;
				case 3:
					return 4654;
				default:
					return -1;
			}
		}
	}

}
