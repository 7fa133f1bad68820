/*
 * Turns a property map into one int from 5785 to 5800 through three levels of lookups. map reads
 * direction and hands off to one of four direction resolvers. Each of those reads open_bit and
 * hands off to one of two leaf resolvers, and each leaf reads upside_down_bit and returns a
 * constant. Every result fits 5785 + direction + 8 * open_bit + 4 * upside_down_bit. A missing key
 * at any level takes its 0 branch, and a value outside its range gives -1, which each level passes
 * up unchanged.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 468)
public class SpruceTrapdoor implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives the highest value, matching direction 3, open_bit 1 and upside_down_bit
        // 1, while an empty map takes every 0 branch and gives 5785.
        if (input == null) {
            return 5800;
        }
        
        // The value must be an Integer; a Byte or any other type here makes the cast throw
        // ClassCastException.
        Integer direction = (Integer) input.get("direction");
        if (direction == null) return direction0Resolver(input);
        
        // Example: direction 2, open_bit 1, upside_down_bit 0 goes through direction2Resolver to
        // direction2openbit1Resolver and returns 5795, that is 5785 + 2 + 8.
        switch (direction) {
            case 0:
                return direction0Resolver(input);
            case 1:
                return direction1Resolver(input);
            case 2:
                return direction2Resolver(input);
            case 3:
                return direction3Resolver(input);
        }
        // Reached for any Integer direction other than 0 to 3.
        return -1;
    }

    private int direction1openbit1Resolver(Map<String, Object> input) {
        // open_bit and upside_down_bit are cast to Byte, unlike direction, so an Integer 1 stored
        // here throws ClassCastException rather than matching case 1.
        Byte upsidedownbit = (Byte) input.get("upside_down_bit");
        if (upsidedownbit == null) return 5794;
        
        switch (upsidedownbit) {
            case 0:
                return 5794;
            case 1:
                return 5798;
        }
        return -1;
    }
    
    /**
     * Second level for direction 0, which is also where a missing direction lands; it returns its
     * leaf's result as is, including -1.
     */
    private int direction0Resolver(Map<String, Object> input) {
        Byte openbit = (Byte) input.get("open_bit");
        if (openbit == null) return direction0openbit0Resolver(input);
        
        switch (openbit) {
            case 0:
                return direction0openbit0Resolver(input);
            case 1:
                return direction0openbit1Resolver(input);
        }
        return -1;
    }

    private int direction2openbit1Resolver(Map<String, Object> input) {
        Byte upsidedownbit = (Byte) input.get("upside_down_bit");
        if (upsidedownbit == null) return 5795;
        
        switch (upsidedownbit) {
            case 0:
                return 5795;
            case 1:
                return 5799;
        }
        return -1;
    }

    private int direction3Resolver(Map<String, Object> input) {
        Byte openbit = (Byte) input.get("open_bit");
        if (openbit == null) return direction3openbit0Resolver(input);
        
        switch (openbit) {
            case 0:
                return direction3openbit0Resolver(input);
            case 1:
                return direction3openbit1Resolver(input);
        }
        return -1;
    }

    private int direction1Resolver(Map<String, Object> input) {
        Byte openbit = (Byte) input.get("open_bit");
        if (openbit == null) return direction1openbit0Resolver(input);
        
        switch (openbit) {
            case 0:
                return direction1openbit0Resolver(input);
            case 1:
                return direction1openbit1Resolver(input);
        }
        return -1;
    }

    /**
     * Direction 3 with open_bit 0: 5785 + 3 gives 5788, and upside_down_bit 1 adds 4 for 5792.
     */
    private int direction3openbit0Resolver(Map<String, Object> input) {
        Byte upsidedownbit = (Byte) input.get("upside_down_bit");
        if (upsidedownbit == null) return 5788;
        
        switch (upsidedownbit) {
            case 0:
                return 5788;
            case 1:
                return 5792;
        }
        return -1;
    }

    private int direction2openbit0Resolver(Map<String, Object> input) {
        Byte upsidedownbit = (Byte) input.get("upside_down_bit");
        if (upsidedownbit == null) return 5787;
        
        switch (upsidedownbit) {
            case 0:
                return 5787;
            case 1:
                return 5791;
        }
        return -1;
    }

    private int direction0openbit1Resolver(Map<String, Object> input) {
        Byte upsidedownbit = (Byte) input.get("upside_down_bit");
        if (upsidedownbit == null) return 5793;
        
        switch (upsidedownbit) {
            case 0:
                return 5793;
            case 1:
                return 5797;
        }
        return -1;
    }

    /**
     * Direction 3 with open_bit 1: 5785 + 3 + 8 gives 5796, and upside_down_bit 1 adds 4 for 5800,
     * the same value a null map gets.
     */
    private int direction3openbit1Resolver(Map<String, Object> input) {
        Byte upsidedownbit = (Byte) input.get("upside_down_bit");
        if (upsidedownbit == null) return 5796;
        
        switch (upsidedownbit) {
            case 0:
                return 5796;
            case 1:
                return 5800;
        }
        return -1;
    }

    private int direction0openbit0Resolver(Map<String, Object> input) {
        Byte upsidedownbit = (Byte) input.get("upside_down_bit");
        if (upsidedownbit == null) return 5785;
        
        switch (upsidedownbit) {
            case 0:
                return 5785;
            case 1:
                return 5789;
        }
        return -1;
    }

    private int direction1openbit0Resolver(Map<String, Object> input) {
        Byte upsidedownbit = (Byte) input.get("upside_down_bit");
        if (upsidedownbit == null) return 5786;
        
        switch (upsidedownbit) {
            case 0:
                return 5786;
            case 1:
                return 5790;
        }
        return -1;
    }

    /**
     * A missing or 0 open_bit leads to 5787 or 5791, and open_bit 1 leads to 5795 or 5799.
     */
    private int direction2Resolver(Map<String, Object> input) {
        Byte openbit = (Byte) input.get("open_bit");
        if (openbit == null) return direction2openbit0Resolver(input);
        
        switch (openbit) {
            case 0:
                return direction2openbit0Resolver(input);
            case 1:
                return direction2openbit1Resolver(input);
        }
        return -1;
    }
}
