package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 404 )
public class Prismarine implements BlockStateMapper {

	@Override
	public int map( Map<String, Object> input ) {
		if ( input == null ) {
			return 5269;
		}

		// A missing type gives 5267, the default id, and a null map 5269, bricks. Names are matched
		// case-sensitively, and unknown ones give -1.
		String prismarineblocktype = (String) input.get( "prismarine_block_type" );
		if ( prismarineblocktype == null ) {
			return 5267;
		} else {
			switch ( prismarineblocktype ) {
				case "bricks":
					return 5269;
				case "dark":
					return 5268;
				case "default":
					return 5267;
				default:
					return -1;
			}
		}
	}

}
