/*
 * Maps the Byte "infiniburn_bit" to 218 or 219, returning 219 for a null map, 218 when the bit is
 * absent and -1 for any other bit value.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 21)
public class Bedrock implements BlockStateMapper {
    @Override
public int map(Map<String, Object> input) {
		if(input == null) {
			return 219;
		}
		
		Byte infiniburn_bit = (Byte) input.get("infiniburn_bit");
		if(infiniburn_bit == null) {
			return 218;
		}
		
		switch(infiniburn_bit) {
			case 0: return 218;
			case 1: return 219;
		}
		
		return -1;
	}
}
