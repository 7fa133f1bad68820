/*
 * Turns a property map into a state number from 220 to 243. "direction" selects one of four
 * resolvers, and each resolver maps "honey_level" from 0 to 5. The result equals 220 + direction +
 * 4 × honey_level, so the four directions interleave instead of taking separate blocks of numbers.
 * Missing keys count as 0, and unlisted values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 22)
public class BeeNest implements BlockStateMapper {
    /**
     * A null map returns 243, the same as direction 3 at honey level 5, while an empty map gives
     * 220. For example, direction 2 with honey_level 3 goes to the direction-2 resolver and
     * returns 222 + 12 = 234.
     */
    @Override
public int map(Map<String, Object> input) {
		if(input == null) {
			return 243;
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
	
	private int direction1Resolver(Map<String, Object> input) {
		Integer honey_level = (Integer) input.get("honey_level");
		if(honey_level == null) {
			return 221;
		}
		
		switch(honey_level) {
			case 0: return 221;
			case 1: return 225;
			case 2: return 229;
			case 3: return 233;
			case 4: return 237;
			case 5: return 241;
		}
		
		return -1;
	}
	
	private int direction3Resolver(Map<String, Object> input) {
		Integer honey_level = (Integer) input.get("honey_level");
		if(honey_level == null) {
			return 223;
		}
		
		switch(honey_level) {
			case 0: return 223;
			case 1: return 227;
			case 2: return 231;
			case 3: return 235;
			case 4: return 239;
			case 5: return 243;
		}
		
		return -1;
	}
	
	private int direction2Resolver(Map<String, Object> input) {
		Integer honey_level = (Integer) input.get("honey_level");
		if(honey_level == null) {
			return 222;
		}
		
		switch(honey_level) {
			case 0: return 222;
			case 1: return 226;
			case 2: return 230;
			case 3: return 234;
			case 4: return 238;
			case 5: return 242;
		}
		
		return -1;
	}
	
	private int direction0Resolver(Map<String, Object> input) {
		Integer honey_level = (Integer) input.get("honey_level");
		if(honey_level == null) {
			return 220;
		}
		
		switch(honey_level) {
			case 0: return 220;
			case 1: return 224;
			case 2: return 228;
			case 3: return 232;
			case 4: return 236;
			case 5: return 240;
		}
		
		return -1;
	}
}
