/*
 * Maps a jungle stairs state map to a block id in two levels. map reads upside_down_bit and hands
 * the same map to one of two resolvers. That resolver reads weirdo_direction and returns a
 * constant from its own block of four ids. A rejected upside_down_bit returns before
 * weirdo_direction is ever read.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 322)
public class JungleStairs implements BlockStateMapper {
    
    /**
     * Ids run 4404..4411 as 4404 + 4 * upside_down_bit + weirdo_direction. For example, bit 0 with
     * direction 2 gives 4406. A null map returns 4411, absent keys act as 0, and out-of-range
     * values return -1.
     */
    @Override
    public int map(Map<String, Object> input) {
        // 4411 is the top of the range, the id for upside-down with weirdo_direction 3.
        if (input == null) {
            return 4411;
        }
        
        // upside_down_bit must be a Byte. A value of another boxed type fails this cast instead of
        // reaching the switch.
        Byte upsidedownbit = (Byte) input.get("upside_down_bit");
        if (upsidedownbit == null) {
            return upsidedownbit0Resolver(input);
        }
        
        switch (upsidedownbit) {
            case 0: {
                return upsidedownbit0Resolver(input);
            }
            case 1: {
                return upsidedownbit1Resolver(input);
            }
            default: {
                return -1;
            }
        }
    }
    
    /**
     * Upside-down half, 4408..4411: each id is the matching lower-half id plus 4, so
     * weirdo_direction 1 gives 4409.
     */
    private int upsidedownbit1Resolver(Map<String, Object> input) {
        // weirdo_direction is cast to Integer, while upside_down_bit is cast to Byte. Supplying
        // either one with the other's boxed type throws ClassCastException.
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4408;
        }
        
        switch (weirdodirection) {
            case 0: {
                return 4408;
            }
            case 1: {
                return 4409;
            }
            case 2: {
                return 4410;
            }
            case 3: {
                return 4411;
            }
            default: {
                return -1;
            }
        }
    }
    
    /**
     * Lower half, 4404..4407, reached for a missing or 0 upside_down_bit. For example,
     * weirdo_direction 3 gives 4407.
     */
    private int upsidedownbit0Resolver(Map<String, Object> input) {
        Integer weirdodirection = (Integer) input.get("weirdo_direction");
        if (weirdodirection == null) {
            return 4404;
        }
        
        switch (weirdodirection) {
            case 0: {
                return 4404;
            }
            case 1: {
                return 4405;
            }
            case 2: {
                return 4406;
            }
            case 3: {
                return 4407;
            }
            default: {
                return -1;
            }
        }
    }
    
}
