/*
 * Turns four door properties (direction, door_hinge_bit, open_bit and upper_block_bit) into one
 * int id between 5697 and 5728 through a three-level chain of private resolvers. map reads
 * direction and picks a direction resolver, which reads door_hinge_bit and picks a hinge resolver.
 * The hinge resolver reads open_bit and picks a leaf, and the leaf switches on upper_block_bit to
 * return the id. Every id equals 5697 + direction + 4 * open + 8 * upper + 16 * hinge. A missing
 * key follows the 0 branch at its level, and an unlisted value returns -1 at once. The class has
 * no fields, so each result depends only on the map passed in.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 463)
public class SpruceDoor implements BlockStateMapper {
    /**
     * A null map returns 5728, the id with every property at its top value, whereas an empty map
     * follows the 0 branches down to 5697.
     */
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) return 5728;

        // direction is cast to Integer while the other three keys are cast to Byte, so a value
        // stored with another boxed type makes the cast throw ClassCastException.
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
            // A direction outside 0..3 ends the walk with -1 before any other key is read.
            default:
                return -1;
        }
    }
    
    /**
     * For direction 1 with hinge 1, open_bit chooses between the leaves for 5714/5722 (closed) and
     * 5718/5726 (open).
     */
    private int direction1DoorHingeBit1Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return this.direction1DoorHingeBit1OpenBit0Resolver(input);
        }

        switch(openBit) {
            case 0:
                return this.direction1DoorHingeBit1OpenBit0Resolver(input);
            case 1:
                return this.direction1DoorHingeBit1OpenBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * Leaf for the all-zero prefix: 5697 is the lowest id in the table, and the upper bit adds 8
     * to give 5705.
     */
    private int direction0DoorHingeBit0OpenBit0Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5697;
        }

        switch(upperBlockBit) {
            case 0:
                return 5697;
            case 1:
                return 5705;
            // upper_block_bit outside 0 and 1 yields -1 even though every outer key matched; the
            // other leaves behave the same way.
            default:
                return -1;
        }
    }
    
    /**
     * Direction 2 adds 2 to the base, giving 5697 + 2 = 5699 for the lower half and 5707 for the
     * upper half.
     */
    private int direction2DoorHingeBit0OpenBit0Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5699;
        }

        switch(upperBlockBit) {
            case 0:
                return 5699;
            case 1:
                return 5707;
            default:
                return -1;
        }
    }
    
    /**
     * open_bit 1 adds 4, giving 5697 + 4 = 5701, and 8 more for the upper half gives 5709.
     */
    private int direction0DoorHingeBit0OpenBit1Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5701;
        }

        switch(upperBlockBit) {
            case 0:
                return 5701;
            case 1:
                return 5709;
            default:
                return -1;
        }
    }
    
    /**
     * open_bit selects 5699/5707 when it is 0 or missing and 5703/5711 when it is 1; a value such
     * as 2 gives -1.
     */
    private int direction2DoorHingeBit0Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return this.direction2DoorHingeBit0OpenBit0Resolver(input);
        }

        switch(openBit) {
            case 0:
                return this.direction2DoorHingeBit0OpenBit0Resolver(input);
            case 1:
                return this.direction2DoorHingeBit0OpenBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * Holds the largest ids: 5697 + 3 + 4 + 16 = 5720, and 5728 with the upper bit, the same value
     * map returns for a null map.
     */
    private int direction3DoorHingeBit1OpenBit1Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5720;
        }

        switch(upperBlockBit) {
            case 0:
                return 5720;
            case 1:
                return 5728;
            default:
                return -1;
        }
    }
    
    /**
     * Hinge 1 shifts every id by 16, so this level reaches 5713/5721 when closed and 5717/5725
     * when open.
     */
    private int direction0DoorHingeBit1Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return this.direction0DoorHingeBit1OpenBit0Resolver(input);
        }

        switch(openBit) {
            case 0:
                return this.direction0DoorHingeBit1OpenBit0Resolver(input);
            case 1:
                return this.direction0DoorHingeBit1OpenBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * 5697 + 1 + 16 = 5714 for the lower half; the upper half is 5722.
     */
    private int direction1DoorHingeBit1OpenBit0Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5714;
        }

        switch(upperBlockBit) {
            case 0:
                return 5714;
            case 1:
                return 5722;
            default:
                return -1;
        }
    }
    
    /**
     * 5697 + 3 + 16 = 5716 for the lower half; the upper half is 5724.
     */
    private int direction3DoorHingeBit1OpenBit0Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5716;
        }

        switch(upperBlockBit) {
            case 0:
                return 5716;
            case 1:
                return 5724;
            default:
                return -1;
        }
    }
    
    /**
     * 5697 + 1 + 4 + 16 = 5718, and with 8 more for the upper half, 5726.
     */
    private int direction1DoorHingeBit1OpenBit1Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5718;
        }

        switch(upperBlockBit) {
            case 0:
                return 5718;
            case 1:
                return 5726;
            default:
                return -1;
        }
    }
    
    /**
     * For direction 1 with hinge 0, the leaves give 5698/5706 when closed and 5702/5710 when open.
     */
    private int direction1DoorHingeBit0Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return this.direction1DoorHingeBit0OpenBit0Resolver(input);
        }

        switch(openBit) {
            case 0:
                return this.direction1DoorHingeBit0OpenBit0Resolver(input);
            case 1:
                return this.direction1DoorHingeBit0OpenBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * Direction is already fixed at 2 here. Hinge 0 or a missing hinge keeps ids in 5699..5711,
     * and hinge 1 moves them to 5715..5727.
     */
    private int direction2Resolver(Map<String, Object> input) {
        Byte doorHingeBit = (Byte) input.get("door_hinge_bit");

        if (doorHingeBit == null) {
            return this.direction2DoorHingeBit0Resolver(input);
        }

        switch(doorHingeBit) {
            case 0:
                return this.direction2DoorHingeBit0Resolver(input);
            case 1:
                return this.direction2DoorHingeBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * 5697 + 3 = 5700 for the lower half; the upper half is 5708.
     */
    private int direction3DoorHingeBit0OpenBit0Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5700;
        }

        switch(upperBlockBit) {
            case 0:
                return 5700;
            case 1:
                return 5708;
            default:
                return -1;
        }
    }
    
    /**
     * 5697 + 1 + 4 = 5702 for the lower half; the upper half is 5710.
     */
    private int direction1DoorHingeBit0OpenBit1Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5702;
        }

        switch(upperBlockBit) {
            case 0:
                return 5702;
            case 1:
                return 5710;
            default:
                return -1;
        }
    }
    
    /**
     * 5697 + 3 + 4 = 5704 for the lower half; the upper half is 5712.
     */
    private int direction3DoorHingeBit0OpenBit1Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5704;
        }

        switch(upperBlockBit) {
            case 0:
                return 5704;
            case 1:
                return 5712;
            default:
                return -1;
        }
    }
    
    /**
     * For direction 3 with hinge 1, the leaves give 5716/5724 when closed and 5720/5728 when open.
     */
    private int direction3DoorHingeBit1Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return this.direction3DoorHingeBit1OpenBit0Resolver(input);
        }

        switch(openBit) {
            case 0:
                return this.direction3DoorHingeBit1OpenBit0Resolver(input);
            case 1:
                return this.direction3DoorHingeBit1OpenBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * Uses the same hinge switch as the other direction resolvers, but routes only to leaves that
     * add 3.
     */
    private int direction3Resolver(Map<String, Object> input) {
        Byte doorHingeBit = (Byte) input.get("door_hinge_bit");

        if (doorHingeBit == null) {
            return this.direction3DoorHingeBit0Resolver(input);
        }

        switch(doorHingeBit) {
            case 0:
                return this.direction3DoorHingeBit0Resolver(input);
            case 1:
                return this.direction3DoorHingeBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * This is the route an empty map takes, since each missing key goes to the 0 branch. It ends
     * at 5697 or 5701.
     */
    private int direction0DoorHingeBit0Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return this.direction0DoorHingeBit0OpenBit0Resolver(input);
        }

        switch(openBit) {
            case 0:
                return this.direction0DoorHingeBit0OpenBit0Resolver(input);
            case 1:
                return this.direction0DoorHingeBit0OpenBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * 5697 + 1 = 5698 for the lower half; the upper half is 5706.
     */
    private int direction1DoorHingeBit0OpenBit0Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5698;
        }

        switch(upperBlockBit) {
            case 0:
                return 5698;
            case 1:
                return 5706;
            default:
                return -1;
        }
    }
    
    /**
     * Also reached when direction is absent. Hinge 0 covers ids 5697..5709 and hinge 1 covers
     * 5713..5725.
     */
    private int direction0Resolver(Map<String, Object> input) {
        Byte doorHingeBit = (Byte) input.get("door_hinge_bit");

        if (doorHingeBit == null) {
            return this.direction0DoorHingeBit0Resolver(input);
        }

        switch(doorHingeBit) {
            case 0:
                return this.direction0DoorHingeBit0Resolver(input);
            case 1:
                return this.direction0DoorHingeBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * 5697 + 16 = 5713 for the lower half; the upper half is 5721.
     */
    private int direction0DoorHingeBit1OpenBit0Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5713;
        }

        switch(upperBlockBit) {
            case 0:
                return 5713;
            case 1:
                return 5721;
            default:
                return -1;
        }
    }
    
    /**
     * 5697 + 2 + 16 = 5715 for the lower half; the upper half is 5723.
     */
    private int direction2DoorHingeBit1OpenBit0Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5715;
        }

        switch(upperBlockBit) {
            case 0:
                return 5715;
            case 1:
                return 5723;
            default:
                return -1;
        }
    }
    
    /**
     * For direction 2 with hinge 1, the leaves give 5715/5723 when closed and 5719/5727 when open.
     */
    private int direction2DoorHingeBit1Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return this.direction2DoorHingeBit1OpenBit0Resolver(input);
        }

        switch(openBit) {
            case 0:
                return this.direction2DoorHingeBit1OpenBit0Resolver(input);
            case 1:
                return this.direction2DoorHingeBit1OpenBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * 5697 + 4 + 16 = 5717 for the lower half; the upper half is 5725.
     */
    private int direction0DoorHingeBit1OpenBit1Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5717;
        }

        switch(upperBlockBit) {
            case 0:
                return 5717;
            case 1:
                return 5725;
            default:
                return -1;
        }
    }
    
    /**
     * 5697 + 2 + 4 + 16 = 5719 for the lower half; the upper half is 5727.
     */
    private int direction2DoorHingeBit1OpenBit1Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5719;
        }

        switch(upperBlockBit) {
            case 0:
                return 5719;
            case 1:
                return 5727;
            default:
                return -1;
        }
    }
    
    /**
     * Direction 1 adds 1 to each id. Hinge 0 leads to 5698..5710 and hinge 1 leads to 5714..5726.
     */
    private int direction1Resolver(Map<String, Object> input) {
        Byte doorHingeBit = (Byte) input.get("door_hinge_bit");

        if (doorHingeBit == null) {
            return this.direction1DoorHingeBit0Resolver(input);
        }

        switch(doorHingeBit) {
            case 0:
                return this.direction1DoorHingeBit0Resolver(input);
            case 1:
                return this.direction1DoorHingeBit1Resolver(input);
            default:
                return -1;
        }
    }
    
    /**
     * 5697 + 2 + 4 = 5703 for the lower half; the upper half is 5711.
     */
    private int direction2DoorHingeBit0OpenBit1Resolver(Map<String, Object> input) {
        Byte upperBlockBit = (Byte) input.get("upper_block_bit");

        if (upperBlockBit == null) {
            return 5703;
        }

        switch(upperBlockBit) {
            case 0:
                return 5703;
            case 1:
                return 5711;
            default:
                return -1;
        }
    }
    
    /**
     * For direction 3 with hinge 0, the leaves give 5700/5708 when closed and 5704/5712 when open.
     */
    private int direction3DoorHingeBit0Resolver(Map<String, Object> input) {
        Byte openBit = (Byte) input.get("open_bit");

        if (openBit == null) {
            return this.direction3DoorHingeBit0OpenBit0Resolver(input);
        }

        switch(openBit) {
            case 0:
                return this.direction3DoorHingeBit0OpenBit0Resolver(input);
            case 1:
                return this.direction3DoorHingeBit0OpenBit1Resolver(input);
            default:
                return -1;
        }
    }
    
}
