/*
 * Maps facing_direction from the input map to 3684 + facing for facings 0 to 5, so facing 3 gives
 * 3687. Any other facing gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 121)
public class DarkoakWallSign implements BlockStateMapper {

	@Override
	public int map( final Map<String, Object> input ) {
		// A null map gives 3689, the id for facing 5, while a missing key gives 3684.
		if ( input == null ) {
			return 3689;
		}

		Integer facingDirection = (Integer) input.get( "facing_direction" );
		if ( facingDirection == null ) {
			return 3684;
		}

		switch ( facingDirection ) {
			case 0:
				return 3684;
			case 1:
				return 3685;
			case 2:
				return 3686;
			case 3:
				return 3687;
			case 4:
				return 3688;
			case 5:
				return 3689;
			default:
				return -1;
		}
	}

}
