/*
 * Maps the Integer "growth" property, 0 through 7, to 268 + growth, returning 275 for a null map,
 * 268 when "growth" is absent and -1 for any other value.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 24)
public class Beetroot implements BlockStateMapper {
    @Override
public int map(Map<String, Object> input) {
		if(input == null) {
			return 275;
		}
		
		Integer growth = (Integer) input.get("growth");
		if(growth == null) {
			return 268;
		}
		
		switch(growth) {
			case 0: return 268;
			case 1: return 269;
			case 2: return 270;
			case 3: return 271;
			case 4: return 272;
			case 5: return 273;
			case 6: return 274;
			case 7: return 275;
		}
		
		return -1;
	}
}
