/*
 * Maps "chisel_type" and "pillar_axis" strings to one of twelve ids, 5364 to 5375. map selects a
 * resolver by chisel type, and the resolver selects by axis, giving 5364 + chisel index + 4 × axis
 * index. The chisel order is default, chiseled, lines, smooth, and the axis order is y, x, z.
 * Names must match exactly, or -1 is returned at either step.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 412 )
public class QuartzBlock implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 5375;
		}

		// A missing chisel_type resolves as default, and a missing pillar_axis
		// resolves as y, giving 5364. A null map gives 5375, which is smooth on z.
		String chiseltype = (String) input.get( "chisel_type" );
		if ( chiseltype == null ) {
			return this.chiseltypedefaultResolver( input );
		} else {
			switch ( chiseltype ) {
				case "chiseled":
					return this.chiseltypechiseledResolver( input );
				case "smooth":
					return this.chiseltypesmoothResolver( input );
				case "default":
					return this.chiseltypedefaultResolver( input );
				case "lines":
					return this.chiseltypelinesResolver( input );
				default:
					return -1;
			}
		}
	}

	/**
	 * Lines has index 2, so x gives 5364 + 2 + 4 = 5370.
	 */
	private  int chiseltypelinesResolver( Map<String, Object> input ) {
		String pillaraxis = (String) input.get( "pillar_axis" );
		if ( pillaraxis == null ) {
			return 5366;
		} else {
			switch ( pillaraxis ) {
				case "z":
					return 5374;
				case "y":
					return 5366;
				case "x":
					return 5370;
				default:
					return -1;
			}
		}
	}

	/**
	 * Chiseled has index 1, so its ids are 5365, 5369 and 5373 for y, x and z.
	 */
	private  int chiseltypechiseledResolver( Map<String, Object> input ) {
		String pillaraxis = (String) input.get( "pillar_axis" );
		if ( pillaraxis == null ) {
			return 5365;
		} else {
			switch ( pillaraxis ) {
				case "z":
					return 5373;
				case "y":
					return 5365;
				case "x":
					return 5369;
				default:
					return -1;
			}
		}
	}

	/**
	 * Smooth has index 3, so z gives 5364 + 3 + 8 = 5375, the same id a null map returns.
	 */
	private  int chiseltypesmoothResolver( Map<String, Object> input ) {
		String pillaraxis = (String) input.get( "pillar_axis" );
		if ( pillaraxis == null ) {
			return 5367;
		} else {
			switch ( pillaraxis ) {
				case "z":
					return 5375;
				case "y":
					return 5367;
				case "x":
					return 5371;
				default:
					return -1;
			}
		}
	}

	/**
	 * Default has index 0 and holds the base ids 5364, 5368 and 5372.
	 */
	private  int chiseltypedefaultResolver( Map<String, Object> input ) {
		String pillaraxis = (String) input.get( "pillar_axis" );
		if ( pillaraxis == null ) {
			return 5364;
		} else {
			switch ( pillaraxis ) {
				case "z":
					return 5372;
				case "y":
					return 5364;
				case "x":
					return 5368;
				default:
					return -1;
			}
		}
	}

}
