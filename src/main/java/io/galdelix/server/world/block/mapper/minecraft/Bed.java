/*
 * Turns a property map into one state number from 202 to 217 in three steps: map reads "direction"
 * and picks one of four resolvers, each of those reads "head_piece_bit" and picks one of two leaf
 * resolvers, and each leaf reads "occupied_bit" and returns the number. The result works out to
 * 202 + direction + 8 × head_piece_bit + 4 × occupied_bit. A missing key at any level counts as 0,
 * while a present value outside its listed cases gives -1. No state is kept between calls.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 20)
public class Bed implements BlockStateMapper {
    /**
     * A null map returns 217, the top of the range, which is the same number as direction 3 with
     * both bits set. An empty map instead falls through every default to 202. "direction" must
     * hold an Integer and the two bit keys must hold Byte values, or the casts throw
     * ClassCastException.
     */
    @Override
public int map(Map<String, Object> input) {
		if(input == null) {
			return 217;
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
		
		// Any direction outside 0 to 3, such as 4, lands here, and the two bit keys are then never
		// read.
		return -1;
	}
	
	/**
	 * Leaf for direction 3 with the head bit set: 202 + 3 + 8 = 213, and adding 4 when occupied
	 * gives 217.
	 */
	private int direction3HeadPieceBit1Resolver(Map<String, Object> input) {
		Byte occupied_bit = (Byte) input.get("occupied_bit");
		if(occupied_bit == null) {
			return 213;
		}
		
		switch(occupied_bit) {
			case 0: return 213;
			case 1: return 217;
		}
		
		return -1;
	}

	private int direction0Resolver(Map<String, Object> input) {
		// An absent head_piece_bit goes to the same leaf as an explicit 0, and the other three
		// direction resolvers follow the same rule.
		Byte head_piece_bit = (Byte) input.get("head_piece_bit");
		if(head_piece_bit == null) {
			return direction0HeadPieceBit0Resolver(input);
		}
		
		switch(head_piece_bit) {
			case 0: return direction0HeadPieceBit0Resolver(input);
			case 1: return direction0HeadPieceBit1Resolver(input);
		}
		
		return -1;
	}
	
	private int direction1HeadPieceBit1Resolver(Map<String, Object> input) {
		Byte occupied_bit = (Byte) input.get("occupied_bit");
		if(occupied_bit == null) {
			return 211;
		}
		
		switch(occupied_bit) {
			case 0: return 211;
			case 1: return 215;
		}
		
		return -1;
	}
	
	private int direction2Resolver(Map<String, Object> input) {
		Byte head_piece_bit = (Byte) input.get("head_piece_bit");
		if(head_piece_bit == null) {
			return direction2HeadPieceBit0Resolver(input);
		}
		
		switch(head_piece_bit) {
			case 0: return direction2HeadPieceBit0Resolver(input);
			case 1: return direction2HeadPieceBit1Resolver(input);
		}
		
		return -1;
	}
	
	private int direction2HeadPieceBit1Resolver(Map<String, Object> input) {
		Byte occupied_bit = (Byte) input.get("occupied_bit");
		if(occupied_bit == null) {
			return 212;
		}
		
		switch(occupied_bit) {
			case 0: return 212;
			case 1: return 216;
		}
		
		return -1;
	}
	
	private int direction3HeadPieceBit0Resolver(Map<String, Object> input) {
		Byte occupied_bit = (Byte) input.get("occupied_bit");
		if(occupied_bit == null) {
			return 205;
		}
		
		switch(occupied_bit) {
			case 0: return 205;
			case 1: return 209;
		}
		
		return -1;
	}
	
	private int direction2HeadPieceBit0Resolver(Map<String, Object> input) {
		Byte occupied_bit = (Byte) input.get("occupied_bit");
		if(occupied_bit == null) {
			return 204;
		}
		
		switch(occupied_bit) {
			case 0: return 204;
			case 1: return 208;
		}
		
		return -1;
	}
	
	private int direction1HeadPieceBit0Resolver(Map<String, Object> input) {
		Byte occupied_bit = (Byte) input.get("occupied_bit");
		if(occupied_bit == null) {
			return 203;
		}
		
		switch(occupied_bit) {
			case 0: return 203;
			case 1: return 207;
		}
		
		return -1;
	}
	
	/**
	 * Direction 0 with the head bit set: 202 + 8 = 210, or 214 once occupied_bit is 1.
	 */
	private int direction0HeadPieceBit1Resolver(Map<String, Object> input) {
		Byte occupied_bit = (Byte) input.get("occupied_bit");
		if(occupied_bit == null) {
			return 210;
		}
		
		switch(occupied_bit) {
			case 0: return 210;
			case 1: return 214;
		}
		
		return -1;
	}
	
	private int direction1Resolver(Map<String, Object> input) {
		Byte head_piece_bit = (Byte) input.get("head_piece_bit");
		if(head_piece_bit == null) {
			return direction1HeadPieceBit0Resolver(input);
		}
		
		switch(head_piece_bit) {
			case 0: return direction1HeadPieceBit0Resolver(input);
			case 1: return direction1HeadPieceBit1Resolver(input);
		}
		
		return -1;
	}
	
	private int direction0HeadPieceBit0Resolver(Map<String, Object> input) {
		Byte occupied_bit = (Byte) input.get("occupied_bit");
		if(occupied_bit == null) {
			return 202;
		}
		
		switch(occupied_bit) {
			case 0: return 202;
			case 1: return 206;
		}
		
		return -1;
	}
	
	private int direction3Resolver(Map<String, Object> input) {
		Byte head_piece_bit = (Byte) input.get("head_piece_bit");
		if(head_piece_bit == null) {
			return direction3HeadPieceBit0Resolver(input);
		}
		
		switch(head_piece_bit) {
			case 0: return direction3HeadPieceBit0Resolver(input);
			case 1: return direction3HeadPieceBit1Resolver(input);
		}
		
		return -1;
	}
}
