/*
 * Maps a button's pressed flag and facing to ids 6516 to 6527: map reads button_pressed_bit and
 * hands off to one of two resolvers that read facing_direction. A valid pair gives 6516 + 6 ×
 * pressed + facing, so pressed 1 with facing 2 yields 6524; missing keys count as 0, and
 * out-of-range values return -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 547 )
public class WoodenButton implements BlockStateMapper {
	@Override
	public int map( Map<String, Object> nbt ) {
		// A null map returns the pressed, facing 5 id, not the 6516 that an empty map gets.
		if ( nbt == null )
			return 6527;

		// Read as a Byte, while facing_direction in the resolvers is read as an Integer; a
		// mismatched type throws ClassCastException.
		Byte button_pressed_bit = (Byte) nbt.get("button_pressed_bit");
		if ( button_pressed_bit == null )
			return buttonPressedBit0Resolver( nbt );

		switch ( button_pressed_bit ) {
			case 0: return buttonPressedBit0Resolver( nbt );
			case 1: return buttonPressedBit1Resolver( nbt );

			default: return -1;
		}

	}

	private int buttonPressedBit0Resolver( Map<String, Object> nbt ) {
		Integer facing_direction = (Integer) nbt.get("facing_direction");
		if ( facing_direction == null )
			return 6516;

		switch ( facing_direction ) {
			case 0: return 6516;
			case 1: return 6517;
			case 2: return 6518;
			case 3: return 6519;
			case 4: return 6520;
			case 5: return 6521;

			default: return -1;
		}

	}

	private int buttonPressedBit1Resolver( Map<String, Object> nbt ) {
		Integer facing_direction = (Integer) nbt.get("facing_direction");
		if ( facing_direction == null )
			return 6522;

		switch ( facing_direction ) {
			case 0: return 6522;
			case 1: return 6523;
			case 2: return 6524;
			case 3: return 6525;
			case 4: return 6526;
			case 5: return 6527;

			default: return -1;
		}

	}
}
