/*
 * Maps the optional "direction" integer 0 to 3 to 5286 + direction. A missing key counts as 0, and
 * other values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 407 )
public class Pumpkin implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		// A null map gives 5289, the direction 3 id, not the 5286 that an empty map gives.
		if ( input == null ) {
			return 5289;
		}

		Integer direction = (Integer) input.get( "direction" );
		if ( direction == null ) {
			return 5286;
		} else {
			switch ( direction ) {
				case 0:
					return 5286;
				case 1:
					return 5287;
				case 2:
					return 5288;
				case 3:
					return 5289;
				default:
					return -1;
			}
		}
	}

}
