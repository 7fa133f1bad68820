/*
 * Maps the optional "rail_direction" integer 0 to 9 to 5386 + direction. A missing key gives 5386,
 * and any other value gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 416 )
public class Rail implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		// A null map returns 5395, the rail direction 9 id, unlike an empty map, which gives 5386.
		if ( input == null ) {
			return 5395;
		}

		Integer raildirection = (Integer) input.get( "rail_direction" );
		if ( raildirection == null ) {
			return 5386;
		} else {
			switch ( raildirection ) {
				case 0:
					return 5386;
				case 1:
					return 5387;
				case 2:
					return 5388;
				case 3:
					return 5389;
				case 4:
					return 5390;
				case 5:
					return 5391;
				case 6:
					return 5392;
				case 7:
					return 5393;
				case 8:
					return 5394;
				case 9:
					return 5395;
				default:
					return -1;
			}
		}
	}

}
