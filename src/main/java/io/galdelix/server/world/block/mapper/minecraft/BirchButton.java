/*
 * Maps a property map to a state number from 308 to 319. map reads the Byte "button_pressed_bit"
 * to choose one of two resolvers, and each resolver adds the Integer "facing_direction", 0 to 5,
 * to its base of 308 or 314.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 26)
public class BirchButton implements BlockStateMapper {
    /**
     * Null input returns 319, which matches button_pressed_bit 1 with facing_direction 5. Missing
     * keys count as 0 and other values give -1, so button_pressed_bit 1 with facing_direction 2
     * yields 314 + 2 = 316.
     */
    @Override
public int map(Map<String, Object> input) {
		if(input == null) {
			return 319;
		}
		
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
			return 308;
		}
		
		switch(facing_direction) {
			case 0: return 308;
			case 1: return 309;
			case 2: return 310;
			case 3: return 311;
			case 4: return 312;
			case 5: return 313;
		}
		
		return -1;
	}
	
	private int button_pressed_bit1Resolver(Map<String, Object> input) {
		Integer facing_direction = (Integer) input.get("facing_direction");
		if(facing_direction == null) {
			return 314;
		}
		
		switch(facing_direction) {
			case 0: return 314;
			case 1: return 315;
			case 2: return 316;
			case 3: return 317;
			case 4: return 318;
			case 5: return 319;
		}
		
		return -1;
	}
}
