/*
 * Maps the optional "facing_direction" integer 0 to 5 to 5407 + facing, so facing 3 gives 5410. A
 * missing key counts as 0, and other values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 418 )
public class RedGlazedTerracotta implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		// A null map gives 5412, the facing 5 id, whereas an empty map gives 5407.
		if ( input == null ) {
			return 5412;
		}

		Integer facingdirection = (Integer) input.get( "facing_direction" );
		if ( facingdirection == null ) {
			return 5407;
		} else {
			switch ( facingdirection ) {
				case 0:
					return 5407;
				case 1:
					return 5408;
				case 2:
					return 5409;
				case 3:
					return 5410;
				case 4:
					return 5411;
				case 5:
					return 5412;
				default:
					return -1;
			}
		}
	}

}
