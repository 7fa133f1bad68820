/*
 * Converts a property map into a state number from 244 to 267, which starts right after BeeNest's
 * 220 to 243. "direction" picks one of four resolvers, and each of them maps "honey_level" from 0
 * to 5. The value is 244 + direction + 4 × honey_level. Missing keys default to 0, and
 * out-of-range values return -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 23)
public class Beehive implements BlockStateMapper {
    /**
     * Null input yields 267, the highest value, equal to direction 3 at honey_level 5. Both keys
     * must map to Integer objects, since a Byte fails the cast. For example, direction 1 with
     * honey_level 4 gives 244 + 1 + 16 = 261.
     */
    @Override
public int map(Map<String, Object> input) {
		if(input == null) {
			return 267;
		}
		
		Integer direction = (Integer) input.get("direction");
		if(direction == null) {
			return direction0Resolver(input);
		}
		
		switch(direction) {
			case 0: return direction0Resolver(input);
			case 1: return direction1Resolver(input);
			case 2: return direction2Resolver(input);
			case 3: return direction3Resolver(input);
		}
		
		return -1;
	}
	
	private int direction2Resolver(Map<String, Object> input) {
		Integer honey_level = (Integer) input.get("honey_level");
		if(honey_level == null) {
			return 246;
		}
		
		switch(honey_level) {
			case 0: return 246;
			case 1: return 250;
			case 2: return 254;
			case 3: return 258;
			case 4: return 262;
			case 5: return 266;
		}
		
		return -1;
	}
	
	private int direction3Resolver(Map<String, Object> input) {
		Integer honey_level = (Integer) input.get("honey_level");
		if(honey_level == null) {
			return 247;
		}
		
		switch(honey_level) {
			case 0: return 247;
			case 1: return 251;
			case 2: return 255;
			case 3: return 259;
			case 4: return 263;
			case 5: return 267;
		}
		
		return -1;
	}
	
	private int direction1Resolver(Map<String, Object> input) {
		Integer honey_level = (Integer) input.get("honey_level");
		if(honey_level == null) {
			return 245;
		}
		
		switch(honey_level) {
			case 0: return 245;
			case 1: return 249;
			case 2: return 253;
			case 3: return 257;
			case 4: return 261;
			case 5: return 265;
		}
		
		return -1;
	}
	
	private int direction0Resolver(Map<String, Object> input) {
		Integer honey_level = (Integer) input.get("honey_level");
		if(honey_level == null) {
			return 244;
		}
		
		switch(honey_level) {
			case 0: return 244;
			case 1: return 248;
			case 2: return 252;
			case 3: return 256;
			case 4: return 260;
			case 5: return 264;
		}
		
		return -1;
	}
}
