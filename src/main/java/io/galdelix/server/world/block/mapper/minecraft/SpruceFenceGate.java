/*
 * Turns three properties (direction, in_wall_bit and open_bit) into an int id between 5729 and
 * 5744 through a two-level chain of private resolvers. map picks a direction resolver, that
 * resolver reads in_wall_bit and picks a leaf, and the leaf switches on open_bit to return the id.
 * Every id equals 5729 + direction + 4 * open + 8 * in_wall. A missing key follows the 0 branch at
 * its level, and an unlisted value returns -1 immediately.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 464)
public class SpruceFenceGate implements BlockStateMapper {
    /**
     * A null map returns 5744, the id with direction 3 and both bits set; an empty map instead
     * reaches 5729 through the 0 branches.
     */
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) return 5744;

        // direction is cast to Integer but both bits are cast to Byte, so a value stored with
        // another boxed type throws ClassCastException.
        Integer direction = (Integer) input.get("direction");

        if (direction == null) {
            return this.direction0Resolver(input);
        }

        switch(direction) {
            case 0:
                return this.direction0Resolver(input);
            case 1:
                return this.direction1Resolver(input);
            case 2:
                return this.direction2Resolver(input);
            case 3:
                return this.direction3Resolver(input);
            // A direction outside 0..3 gives -1 without either bit being read.
            default:
                return -1;
        }
    }
    
    /**
     * Also the route for a missing direction. in_wall_bit chooses between the leaves for 5729/5733
     * and 5737/5741.
     */
    private int direction0Resolver(Map<String, Object> input) {
        Byte inWallBit = (Byte) input.get("in_wall_bit");

        if (inWallBit == null) {
            return this.direction0InWallBit0Resolver(input);
        }

        switch(inWallBit) {
            case 0:
                return this.direction0InWallBit0Resolver(input);
            case 1:
                return this.direction0InWallBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * For direction 3, the leaves give 5732/5736 out of the wall and 5740/5744 in it.
     */
    private int direction3Resolver(Map<String, Object> input) {
        Byte inWallBit = (Byte) input.get("in_wall_bit");

        if (inWallBit == null) {
            return this.direction3InWallBit0Resolver(input);
        }

        switch(inWallBit) {
            case 0:
                return this.direction3InWallBit0Resolver(input);
            case 1:
                return this.direction3InWallBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * Base leaf: 5729 when closed, and open_bit 1 adds 4 to give 5733.
     */
    private int direction0InWallBit0Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return 5729;
        }

        switch(openBit) {
            case 0:
                return 5729;
            case 1:
                return 5733;
            // open_bit outside 0 and 1 yields -1 even after direction and in_wall_bit have
            // matched.
            default:
                return -1;
        }
    }
    
    /**
     * in_wall_bit 1 adds 8, giving 5729 + 8 = 5737, and 5741 when open.
     */
    private int direction0InWallBit1Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return 5737;
        }

        switch(openBit) {
            case 0:
                return 5737;
            case 1:
                return 5741;
            default:
                return -1;
        }
    }
    
    /**
     * 5729 + 1 = 5730 when closed, and 5734 when open.
     */
    private int direction1InWallBit0Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return 5730;
        }

        switch(openBit) {
            case 0:
                return 5730;
            case 1:
                return 5734;
            default:
                return -1;
        }
    }
    
    /**
     * 5729 + 2 + 8 = 5739 when closed, and 5743 when open.
     */
    private int direction2InWallBit1Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return 5739;
        }

        switch(openBit) {
            case 0:
                return 5739;
            case 1:
                return 5743;
            default:
                return -1;
        }
    }
    
    /**
     * For direction 2, the leaves return 5731/5735 out of the wall and 5739/5743 in it.
     */
    private int direction2Resolver(Map<String, Object> input) {
        Byte inWallBit = (Byte) input.get("in_wall_bit");

        if (inWallBit == null) {
            return this.direction2InWallBit0Resolver(input);
        }

        switch(inWallBit) {
            case 0:
                return this.direction2InWallBit0Resolver(input);
            case 1:
                return this.direction2InWallBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * 5729 + 3 = 5732 when closed, and 5736 when open.
     */
    private int direction3InWallBit0Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return 5732;
        }

        switch(openBit) {
            case 0:
                return 5732;
            case 1:
                return 5736;
            default:
                return -1;
        }
    }
    
    /**
     * Top of the range: 5729 + 3 + 8 = 5740, and 5744 when open, the same id map returns for a
     * null map.
     */
    private int direction3InWallBit1Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return 5740;
        }

        switch(openBit) {
            case 0:
                return 5740;
            case 1:
                return 5744;
            default:
                return -1;
        }
    }
    
    /**
     * For direction 1, the leaves give 5730/5734 out of the wall and 5738/5742 in it.
     */
    private int direction1Resolver(Map<String, Object> input) {
        Byte inWallBit = (Byte) input.get("in_wall_bit");

        if (inWallBit == null) {
            return this.direction1InWallBit0Resolver(input);
        }

        switch(inWallBit) {
            case 0:
                return this.direction1InWallBit0Resolver(input);
            case 1:
                return this.direction1InWallBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * 5729 + 1 + 8 = 5738 when closed, and 5742 when open.
     */
    private int direction1InWallBit1Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return 5738;
        }

        switch(openBit) {
            case 0:
                return 5738;
            case 1:
                return 5742;
            default:
                return -1;
        }
    }
    
    /**
     * 5729 + 2 = 5731 when closed, and 5735 when open.
     */
    private int direction2InWallBit0Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return 5731;
        }

        switch(openBit) {
            case 0:
                return 5731;
            case 1:
                return 5735;
            default:
                return -1;
        }
    }
    
}
