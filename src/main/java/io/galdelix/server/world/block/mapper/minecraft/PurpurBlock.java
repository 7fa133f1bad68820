/*
 * Maps "chisel_type" and "pillar_axis" strings to one of twelve ids, 5344 to 5355. map selects a
 * resolver by chisel type, and the resolver selects by axis, giving 5344 + chisel index + 4 × axis
 * index. The chisel order is default, chiseled, lines, smooth, and the axis order is y, x, z.
 * Names must match exactly, or -1 is returned at either step.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 410 )
public class PurpurBlock implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 5355;
		}

		// A missing chisel_type resolves as default, and a missing pillar_axis
		// resolves as y. A null map gives 5355, which is smooth on z.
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
	 * Smooth has chisel index 3, so x gives 5344 + 3 + 4 = 5351 and z gives 5344 + 3 + 8 = 5355.
	 */
	private  int chiseltypesmoothResolver( Map<String, Object> input ) {
		String pillaraxis = (String) input.get( "pillar_axis" );
		if ( pillaraxis == null ) {
			return 5347;
		} else {
			switch ( pillaraxis ) {
				case "z":
					return 5355;
				case "y":
					return 5347;
				case "x":
					return 5351;
				default:
					return -1;
			}
		}
	}

	/**
	 * Chiseled has index 1, so its ids are 5345, 5349 and 5353 for y, x and z.
	 */
	private  int chiseltypechiseledResolver( Map<String, Object> input ) {
		String pillaraxis = (String) input.get( "pillar_axis" );
		if ( pillaraxis == null ) {
			return 5345;
		} else {
			switch ( pillaraxis ) {
				case "z":
					return 5353;
				case "y":
					return 5345;
				case "x":
					return 5349;
				default:
					return -1;
			}
		}
	}

	/**
	 * Default has index 0 and holds the base ids 5344, 5348 and 5352.
	 */
	private  int chiseltypedefaultResolver( Map<String, Object> input ) {
		String pillaraxis = (String) input.get( "pillar_axis" );
		if ( pillaraxis == null ) {
			return 5344;
		} else {
			switch ( pillaraxis ) {
				case "z":
					return 5352;
				case "y":
					return 5344;
				case "x":
					return 5348;
				default:
					return -1;
			}
		}
	}

	/**
	 * Lines has index 2, so z gives 5344 + 2 + 8 = 5354.
	 */
	private  int chiseltypelinesResolver( Map<String, Object> input ) {
		String pillaraxis = (String) input.get( "pillar_axis" );
		if ( pillaraxis == null ) {
			return 5346;
		} else {
			switch ( pillaraxis ) {
				case "z":
					return 5354;
				case "y":
					return 5346;
				case "x":
					return 5350;
				default:
					return -1;
			}
		}
	}

}
