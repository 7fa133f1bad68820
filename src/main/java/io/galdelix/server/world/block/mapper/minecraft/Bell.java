/*
 * Turns a property map into a state number from 276 to 307 in three steps: map reads the
 * "attachment" string and picks one of four attachment resolvers, each of those reads the Integer
 * "direction" and picks one of four leaf resolvers, and each leaf reads the Byte "toggle_bit". The
 * numbers follow 276 + 4 × a + direction + 16 × toggle_bit, where a is 0 for "standing", 1 for
 * "hanging", 2 for "side" and 3 for "multiple". Missing keys below the top level fall back to 0,
 * and values outside the listed cases return -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 25)
public class Bell implements BlockStateMapper {
    /**
     * A null map returns 307, the highest value, which equals "multiple" at direction 3 with
     * toggle_bit 1. The attachment string is matched before direction or toggle_bit is read, so an
     * unknown attachment returns -1 even when the other keys are valid.
     */
    @Override
public int map(Map<String, Object> input) {
		if(input == null) {
			return 307;
		}
		
		// An absent attachment is treated as "standing", the lowest base, so an empty map gives
		// 276. The null check must come before the switch because a
		// String switch on null throws NullPointerException. Matching is exact and case-sensitive,
		// and any other string gives -1.
		String attachment = (String) input.get("attachment");
		if(attachment == null) {
			return attachmentStandingResolver(input);
		}
		
		switch(attachment) {
			case "side": return attachmentSideResolver(input);
			case "hanging": return attachmentHangingResolver(input);
			case "multiple": return attachmentMultipleResolver(input);
			case "standing": return attachmentStandingResolver(input);
		}
		
		return -1;
	}
	
	/**
	 * "multiple" at direction 3: 276 + 12 + 3 = 291, and 291 + 16 = 307 when toggled.
	 */
	private int attachmentMultipleDirection3Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 291;
		}
		
		switch(toggle_bit) {
			case 0: return 291;
			case 1: return 307;
		}
		
		return -1;
	}
	
	/**
	 * The four attachment resolvers share this shape and each sends an absent direction to its
	 * direction-0 leaf. The "multiple" leaves start at 288.
	 */
	private int attachmentMultipleResolver(Map<String, Object> input) {
		Integer direction = (Integer) input.get("direction");
		if(direction == null) {
			return attachmentMultipleDirection0Resolver(input);
		}
		
		switch(direction) {
			case 0: return attachmentMultipleDirection0Resolver(input);
			case 1: return attachmentMultipleDirection1Resolver(input);
			case 2: return attachmentMultipleDirection2Resolver(input);
			case 3: return attachmentMultipleDirection3Resolver(input);
		}
		
		return -1;
	}
	
	/**
	 * "hanging" at direction 1: 276 + 4 + 1 = 281, or 297 when toggled.
	 */
	private int attachmentHangingDirection1Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 281;
		}
		
		switch(toggle_bit) {
			case 0: return 281;
			case 1: return 297;
		}
		
		return -1;
	}
	
	/**
	 * Its leaves cover 284 to 287 when toggle_bit is 0 and 300 to 303 when it is 1.
	 */
	private int attachmentSideResolver(Map<String, Object> input) {
		Integer direction = (Integer) input.get("direction");
		if(direction == null) {
			return attachmentSideDirection0Resolver(input);
		}
		
		switch(direction) {
			case 0: return attachmentSideDirection0Resolver(input);
			case 1: return attachmentSideDirection1Resolver(input);
			case 2: return attachmentSideDirection2Resolver(input);
			case 3: return attachmentSideDirection3Resolver(input);
		}
		
		return -1;
	}
	
	/**
	 * Also reached when attachment is absent. Direction 2 with toggle_bit 0 returns 278 here.
	 */
	private int attachmentStandingResolver(Map<String, Object> input) {
		Integer direction = (Integer) input.get("direction");
		if(direction == null) {
			return attachmentStandingDirection0Resolver(input);
		}
		
		switch(direction) {
			case 0: return attachmentStandingDirection0Resolver(input);
			case 1: return attachmentStandingDirection1Resolver(input);
			case 2: return attachmentStandingDirection2Resolver(input);
			case 3: return attachmentStandingDirection3Resolver(input);
		}
		
		return -1;
	}
	
	private int attachmentHangingDirection2Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 282;
		}
		
		switch(toggle_bit) {
			case 0: return 282;
			case 1: return 298;
		}
		
		return -1;
	}
	
	private int attachmentSideDirection2Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 286;
		}
		
		switch(toggle_bit) {
			case 0: return 286;
			case 1: return 302;
		}
		
		return -1;
	}
	
	/**
	 * "multiple" with direction 0 or no direction: 288, or 304 with toggle_bit 1. A toggle_bit
	 * other than 0 or 1 gives -1.
	 */
	private int attachmentMultipleDirection0Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 288;
		}
		
		switch(toggle_bit) {
			case 0: return 288;
			case 1: return 304;
		}
		
		return -1;
	}
	
	private int attachmentStandingDirection1Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 277;
		}
		
		switch(toggle_bit) {
			case 0: return 277;
			case 1: return 293;
		}
		
		return -1;
	}
	
	private int attachmentHangingDirection0Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 280;
		}
		
		switch(toggle_bit) {
			case 0: return 280;
			case 1: return 296;
		}
		
		return -1;
	}
	
	/**
	 * Worked example: attachment "side", direction 0 or absent, and toggle_bit 1 give 276 + 8 + 0
	 * + 16 = 300.
	 */
	private int attachmentSideDirection0Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 284;
		}
		
		switch(toggle_bit) {
			case 0: return 284;
			case 1: return 300;
		}
		
		return -1;
	}
	
	private int attachmentHangingDirection3Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 283;
		}
		
		switch(toggle_bit) {
			case 0: return 283;
			case 1: return 299;
		}
		
		return -1;
	}
	
	/**
	 * "direction" must be an Integer, so a Byte stored under "direction" throws ClassCastException
	 * before any case is tested.
	 */
	private int attachmentHangingResolver(Map<String, Object> input) {
		Integer direction = (Integer) input.get("direction");
		if(direction == null) {
			return attachmentHangingDirection0Resolver(input);
		}
		
		switch(direction) {
			case 0: return attachmentHangingDirection0Resolver(input);
			case 1: return attachmentHangingDirection1Resolver(input);
			case 2: return attachmentHangingDirection2Resolver(input);
			case 3: return attachmentHangingDirection3Resolver(input);
		}
		
		return -1;
	}
	
	private int attachmentSideDirection3Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 287;
		}
		
		switch(toggle_bit) {
			case 0: return 287;
			case 1: return 303;
		}
		
		return -1;
	}
	
	/**
	 * This leaf holds the lowest number: an empty map reaches it because every missing key falls
	 * back to 0, giving 276, and toggle_bit 1 gives 292.
	 */
	private int attachmentStandingDirection0Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 276;
		}
		
		switch(toggle_bit) {
			case 0: return 276;
			case 1: return 292;
		}
		
		return -1;
	}
	
	private int attachmentStandingDirection3Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 279;
		}
		
		switch(toggle_bit) {
			case 0: return 279;
			case 1: return 295;
		}
		
		return -1;
	}
	
	private int attachmentMultipleDirection1Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 289;
		}
		
		switch(toggle_bit) {
			case 0: return 289;
			case 1: return 305;
		}
		
		return -1;
	}
	
	private int attachmentStandingDirection2Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 278;
		}
		
		switch(toggle_bit) {
			case 0: return 278;
			case 1: return 294;
		}
		
		return -1;
	}
	
	/**
	 * "side" at direction 1 with toggle_bit 1 returns 276 + 8 + 1 + 16 = 301.
	 */
	private int attachmentSideDirection1Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 285;
		}
		
		switch(toggle_bit) {
			case 0: return 285;
			case 1: return 301;
		}
		
		return -1;
	}
	
	/**
	 * "multiple" at direction 2: 290, or 306 when toggled.
	 */
	private int attachmentMultipleDirection2Resolver(Map<String, Object> input) {
		Byte toggle_bit = (Byte) input.get("toggle_bit");
		if(toggle_bit == null) {
			return 290;
		}
		
		switch(toggle_bit) {
			case 0: return 290;
			case 1: return 306;
		}
		
		return -1;
	}
}
