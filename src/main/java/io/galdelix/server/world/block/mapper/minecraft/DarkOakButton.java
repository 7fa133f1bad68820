/*
 * Maps a dark oak button's state to one of twelve ids, 3560 through 3571. map reads
 * button_pressed_bit and picks one of two resolvers. Each resolver reads facing_direction and
 * returns an id from its own block of six, and an unknown value at either step gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Results are 3560 + facing_direction + 6 * button_pressed_bit. For example, pressed and facing 4
 * gives 3560 + 6 + 4 = 3570. A null map returns 3571.
 */
@RegisterInfo(id = 113)
public class DarkOakButton implements BlockStateMapper {
    @Override
public int map(Map<String, Object> input) {
		if(input == null) {
			return 3571;
		}
		
		Byte button_pressed_bit = (Byte) input.get("button_pressed_bit");
		// A missing pressed bit counts as unpressed, so an empty map gives 3560.
		if(button_pressed_bit == null) {
			return button_pressed_bit0Resolver(input);
		}
		
		switch(button_pressed_bit) {
			case 0: return button_pressed_bit0Resolver(input);
			case 1: return button_pressed_bit1Resolver(input);
		}
		
		return -1;
	}
	
	private int button_pressed_bit0Resolver(Map<String, Object> input) {
		Integer facing_direction = (Integer) input.get("facing_direction");
		if(facing_direction == null) {
			return 3560;
		}
		
		switch(facing_direction) {
			case 0: return 3560;
			case 1: return 3561;
			case 2: return 3562;
			case 3: return 3563;
			case 4: return 3564;
			case 5: return 3565;
		}
		
		return -1;
	}
	
	/**
	 * Pressed ids sit 6 above the unpressed ones, so facing 0 gives 3566 here against 3560.
	 */
	private int button_pressed_bit1Resolver(Map<String, Object> input) {
		Integer facing_direction = (Integer) input.get("facing_direction");
		if(facing_direction == null) {
			return 3566;
		}
		
		switch(facing_direction) {
			case 0: return 3566;
			case 1: return 3567;
			case 2: return 3568;
			case 3: return 3569;
			case 4: return 3570;
			case 5: return 3571;
		}
		
		return -1;
	}
}
