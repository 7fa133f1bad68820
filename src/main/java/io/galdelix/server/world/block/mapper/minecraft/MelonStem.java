/*
 * Turns a melon stem's facing_direction and growth into one of 48 state ids. map switches on the
 * facing and passes the same map to one of six private resolvers. Each resolver then switches on
 * growth to return one of its eight ids. A missing key at either level acts as 0, and nothing is
 * cached or stored, so calls are independent.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * The id is 4663 + 8 * facing_direction + growth, with facing 0..5 and growth 0..7, spanning
 * 4663..4710. For example, facing 3 with growth 2 gives 4689.
 */
@RegisterInfo( id = 354 )
public class MelonStem implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		// A null map returns the last id, 4710 (facing 5, growth 7). An empty map resolves both
		// keys to 0 and returns 4663.
		if ( input == null ) {
			return 4710;
		}

		// Both keys must hold Integer values. Any other boxed type makes the cast throw
		// ClassCastException.
		Integer facingdirection = (Integer) input.get( "facing_direction" );
		// A missing facing acts as facing 0, so a map holding only growth 3 gives 4666.
		if ( facingdirection == null ) {
			return this.facingdirection0Resolver( input );
		} else {
			// Only the facing is checked here; growth is not read until a resolver runs, so facing
			// 7 returns -1 whatever growth holds.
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
				// A facing outside 0..5 or a growth outside 0..7 returns -1 instead of being
				// clamped.
				default:
					return -1;
			}
		}
	}

	/**
	 * The resolvers are not declared in numeric order. Each one covers eight consecutive ids
	 * starting at 4663 + 8 * facing.
	 */
	private  int facingdirection0Resolver( Map<String, Object> input ) {
		// A null growth gives the resolver's base, 4663 here, the same as growth 0.
		Integer growth = (Integer) input.get( "growth" );
		if ( growth == null ) {
			return 4663;
		} else {
			// Growth is unboxed for the switch; a negative value such as -1 falls to the default.
			switch ( growth ) {
				case 0:
					return 4663;
				case 1:
					return 4664;
				case 2:
					return 4665;
				case 3:
					return 4666;
				case 4:
					return 4667;
				case 5:
					return 4668;
				case 6:
					return 4669;
				case 7:
					return 4670;
				default:
					return -1;
			}
		}
	}

	/**
	 * The facing 5 base is 4663 + 8 * 5 = 4703; growth 7 gives 4710.
	 */
	private  int facingdirection5Resolver( Map<String, Object> input ) {
		Integer growth = (Integer) input.get( "growth" );
		if ( growth == null ) {
			return 4703;
		} else {
			switch ( growth ) {
				case 0:
					return 4703;
				case 1:
					return 4704;
				case 2:
					return 4705;
				case 3:
					return 4706;
				case 4:
					return 4707;
				case 5:
					return 4708;
				case 6:
					return 4709;
				case 7:
					return 4710;
				default:
					return -1;
			}
		}
	}

	/**
	 * The facing 4 base is 4663 + 32 = 4695.
	 */
	private  int facingdirection4Resolver( Map<String, Object> input ) {
		Integer growth = (Integer) input.get( "growth" );
		if ( growth == null ) {
			return 4695;
		} else {
			switch ( growth ) {
				case 0:
					return 4695;
				case 1:
					return 4696;
				case 2:
					return 4697;
				case 3:
					return 4698;
				case 4:
					return 4699;
				case 5:
					return 4700;
				case 6:
					return 4701;
				case 7:
					return 4702;
				default:
					return -1;
			}
		}
	}

	/**
	 * The facing 3 base is 4687; growth 2 gives 4689, as in the class example.
	 */
	private  int facingdirection3Resolver( Map<String, Object> input ) {
		Integer growth = (Integer) input.get( "growth" );
		if ( growth == null ) {
			return 4687;
		} else {
			switch ( growth ) {
				case 0:
					return 4687;
				case 1:
					return 4688;
				case 2:
					return 4689;
				case 3:
					return 4690;
				case 4:
					return 4691;
				case 5:
					return 4692;
				case 6:
					return 4693;
				case 7:
					return 4694;
				default:
					return -1;
			}
		}
	}

	/**
	 * The facing 1 base is 4671, and growth 0 to 7 runs 4671 to 4678, right after facing 0's last
	 * id, 4670.
	 */
	private  int facingdirection1Resolver( Map<String, Object> input ) {
		Integer growth = (Integer) input.get( "growth" );
		if ( growth == null ) {
			return 4671;
		} else {
			switch ( growth ) {
				case 0:
					return 4671;
				case 1:
					return 4672;
				case 2:
					return 4673;
				case 3:
					return 4674;
				case 4:
					return 4675;
				case 5:
					return 4676;
				case 6:
					return 4677;
				case 7:
					return 4678;
				default:
					return -1;
			}
		}
	}

	/**
	 * The facing 2 base is 4679 = 4663 + 16; its last id, 4686, is one below facing 3's base.
	 */
	private  int facingdirection2Resolver( Map<String, Object> input ) {
		Integer growth = (Integer) input.get( "growth" );
		if ( growth == null ) {
			return 4679;
		} else {
			switch ( growth ) {
				case 0:
					return 4679;
				case 1:
					return 4680;
				case 2:
					return 4681;
				case 3:
					return 4682;
				case 4:
					return 4683;
				case 5:
					return 4684;
				case 6:
					return 4685;
				case 7:
					return 4686;
				default:
					return -1;
			}
		}
	}

}
