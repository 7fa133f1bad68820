package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * The id is 4620 + direction for 0..3. A null map gives 4623, a missing direction gives 4620, and
 * other values give -1.
 */
@RegisterInfo( id = 343 )
public class LitPumpkin implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 4623;
		}

		Integer direction = (Integer) input.get( "direction" );
		if ( direction == null ) {
			return 4620;
		} else {
			switch ( direction ) {
				case 0:
					return 4620;
				case 1:
					return 4621;
				case 2:
					return 4622;
				case 3:
					return 4623;
				default:
					return -1;
			}
		}
	}

}
