/*
 * Maps integers "facing_direction" (0 to 5) and "growth" (0 to 7) to one of 48 ids, 5290 to 5337.
 * map dispatches on facing to one of six resolvers, and each resolver adds growth to its own base,
 * so the id is 5290 + 8 × facing + growth. A missing key counts as 0 at either step, and a value
 * out of range at either step gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 408 )
public class PumpkinStem implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		// A null map returns 5337, which is facing 5 with growth 7 and the top of the range; an
		// empty map instead resolves to 5290.
		if ( input == null ) {
			return 5337;
		}

		// Both values must be Integer objects; any other boxed type makes the cast throw
		// ClassCastException.
		Integer facingdirection = (Integer) input.get( "facing_direction" );
		if ( facingdirection == null ) {
			return this.facingdirection0Resolver( input );
		} else {
			switch ( facingdirection ) {
				case 0:
					return this.facingdirection0Resolver( input );
				case 1:
					return this.facingdirection1Resolver( input );
				case 2:
					return this.facingdirection2Resolver( input );
				case 3:
					return this.facingdirection3Resolver( input );
				case 4:
					return this.facingdirection4Resolver( input );
				case 5:
					return this.facingdirection5Resolver( input );
				default:
					return -1;
			}
		}
	}

	/**
	 * Facing 0 occupies 5290 to 5297, one id per growth stage.
	 */
	private  int facingdirection0Resolver( Map<String, Object> input ) {
		Integer growth = (Integer) input.get( "growth" );
		if ( growth == null ) {
			return 5290;
		} else {
			switch ( growth ) {
				case 0:
					return 5290;
				case 1:
					return 5291;
				case 2:
					return 5292;
				case 3:
					return 5293;
				case 4:
					return 5294;
				case 5:
					return 5295;
				case 6:
					return 5296;
				case 7:
					return 5297;
				default:
					return -1;
			}
		}
	}

	/**
	 * Facing 5 starts at 5290 + 40 = 5330, so growth 3 gives 5333.
	 */
	private  int facingdirection5Resolver( Map<String, Object> input ) {
		Integer growth = (Integer) input.get( "growth" );
		if ( growth == null ) {
			return 5330;
		} else {
			switch ( growth ) {
				case 0:
					return 5330;
				case 1:
					return 5331;
				case 2:
					return 5332;
				case 3:
					return 5333;
				case 4:
					return 5334;
				case 5:
					return 5335;
				case 6:
					return 5336;
				case 7:
					return 5337;
				default:
					return -1;
			}
		}
	}

	/**
	 * The facing 4 base is 5290 + 32 = 5322.
	 */
	private  int facingdirection4Resolver( Map<String, Object> input ) {
		Integer growth = (Integer) input.get( "growth" );
		if ( growth == null ) {
			return 5322;
		} else {
			switch ( growth ) {
				case 0:
					return 5322;
				case 1:
					return 5323;
				case 2:
					return 5324;
				case 3:
					return 5325;
				case 4:
					return 5326;
				case 5:
					return 5327;
				case 6:
					return 5328;
				case 7:
					return 5329;
				default:
					return -1;
			}
		}
	}

	/**
	 * The facing 3 base is 5290 + 24 = 5314, so growth 7 gives 5321.
	 */
	private  int facingdirection3Resolver( Map<String, Object> input ) {
		Integer growth = (Integer) input.get( "growth" );
		if ( growth == null ) {
			return 5314;
		} else {
			switch ( growth ) {
				case 0:
					return 5314;
				case 1:
					return 5315;
				case 2:
					return 5316;
				case 3:
					return 5317;
				case 4:
					return 5318;
				case 5:
					return 5319;
				case 6:
					return 5320;
				case 7:
					return 5321;
				default:
					return -1;
			}
		}
	}

	/**
	 * The facing 1 base is 5290 + 8 = 5298.
	 */
	private  int facingdirection1Resolver( Map<String, Object> input ) {
		Integer growth = (Integer) input.get( "growth" );
		if ( growth == null ) {
			return 5298;
		} else {
			switch ( growth ) {
				case 0:
					return 5298;
				case 1:
					return 5299;
				case 2:
					return 5300;
				case 3:
					return 5301;
				case 4:
					return 5302;
				case 5:
					return 5303;
				case 6:
					return 5304;
				case 7:
					return 5305;
				default:
					return -1;
			}
		}
	}

	/**
	 * The facing 2 base is 5290 + 16 = 5306. The resolvers are declared out of facing order, which
	 * has no effect on dispatch.
	 */
	private  int facingdirection2Resolver( Map<String, Object> input ) {
		Integer growth = (Integer) input.get( "growth" );
		if ( growth == null ) {
			return 5306;
		} else {
			switch ( growth ) {
				case 0:
					return 5306;
				case 1:
					return 5307;
				case 2:
					return 5308;
				case 3:
					return 5309;
				case 4:
					return 5310;
				case 5:
					return 5311;
				case 6:
					return 5312;
				case 7:
					return 5313;
				default:
					return -1;
			}
		}
	}

}
