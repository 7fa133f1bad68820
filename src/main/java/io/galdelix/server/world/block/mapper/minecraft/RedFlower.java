/*
 * Maps the "flower_type" name to one of eleven ids, 5396 to 5406, through a string switch that
 * matches exact names.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 417 )
public class RedFlower implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 5406;
		}

		// A missing flower_type gives 5396 (poppy), but a null map gives 5406. Unmatched
		// names give -1.
		String flowertype = (String) input.get( "flower_type" );
		if ( flowertype == null ) {
			return 5396;
		} else {
			// Ascending from 5396, the names run poppy, orchid, allium, houstonia, tulip_red,
			// tulip_orange, tulip_white, tulip_pink, oxeye, cornflower, lily_of_the_valley. The
			// order of the cases here has no effect on the result.
			switch ( flowertype ) {
				case "tulip_white":
					return 5402;
				case "tulip_orange":
					return 5401;
				case "allium":
					return 5398;
				case "oxeye":
					return 5404;
				case "orchid":
					return 5397;
				case "houstonia":
					return 5399;
				case "tulip_pink":
					return 5403;
				case "lily_of_the_valley":
					return 5406;
				case "tulip_red":
					return 5400;
				case "poppy":
					return 5396;
				case "cornflower":
					return 5405;
				default:
					return -1;
			}
		}
	}

}
