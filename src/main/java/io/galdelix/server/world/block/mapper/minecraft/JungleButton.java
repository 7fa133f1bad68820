/*
 * Maps a button state to one of 12 ids, 4328 through 4339. map splits on button_pressed_bit, and
 * each of two resolvers picks the id from facing_direction. Missing keys count as 0, and unmatched
 * values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Results are 4328 + facing_direction + 6 * button_pressed_bit. For example, pressed and facing 4
 * gives 4328 + 6 + 4 = 4338. A null map returns 4339.
 */
@RegisterInfo(id = 318)
public class JungleButton implements BlockStateMapper {
    @Override
public int map(Map<String, Object> input) {
		if(input == null) {
			return 4339;
		}
		
		// button_pressed_bit must be a Byte and facing_direction an Integer; another boxed type
		// makes the cast throw ClassCastException.
		Byte button_pressed_bit = (Byte) input.get("button_pressed_bit");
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
			return 4328;
		}
		
		switch(facing_direction) {
			case 0: return 4328;
			case 1: return 4329;
			case 2: return 4330;
			case 3: return 4331;
			case 4: return 4332;
			case 5: return 4333;
		}
		
		return -1;
	}
	
	/**
	 * Pressed ids sit 6 above the unpressed ones, one step for each of the six facings.
	 */
	private int button_pressed_bit1Resolver(Map<String, Object> input) {
		Integer facing_direction = (Integer) input.get("facing_direction");
		if(facing_direction == null) {
			return 4334;
		}
		
		switch(facing_direction) {
			case 0: return 4334;
			case 1: return 4335;
			case 2: return 4336;
			case 3: return 4337;
			case 4: return 4338;
			case 5: return 4339;
		}
		
		return -1;
	}
}
