package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * There are no state keys. Every input, null or not, maps to 3986.
 */
@RegisterInfo( id = 264 )
public class EndBricks implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 3986;
		}

		return 3986;
	}

}
