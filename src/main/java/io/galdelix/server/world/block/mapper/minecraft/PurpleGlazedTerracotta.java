/*
 * Maps the optional "facing_direction" integer 0 to 5 to 5338 + facing, so facing 2 gives 5340. A
 * missing key counts as 0, and other values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 409 )
public class PurpleGlazedTerracotta implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		// A null map gives 5343, the facing 5 id, whereas an empty map gives 5338.
		if ( input == null ) {
			return 5343;
		}

		Integer facingdirection = (Integer) input.get( "facing_direction" );
		if ( facingdirection == null ) {
			return 5338;
		} else {
			switch ( facingdirection ) {
				case 0:
					return 5338;
				case 1:
					return 5339;
				case 2:
					return 5340;
				case 3:
					return 5341;
				case 4:
					return 5342;
				case 5:
					return 5343;
				default:
					return -1;
			}
		}
	}

}
