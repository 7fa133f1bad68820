/*
 * Turns stone_slab_type and top_slot_bit into one int from 5942 to 5957 in two steps. map matches
 * the type name and picks one of eight resolvers, and each resolver reads top_slot_bit and returns
 * a constant. Results fit 5942 + type offset + 8 * top_slot_bit, with offsets smooth_stone 0,
 * sandstone 1, wood 2, cobblestone 3, brick 4, stone_brick 5, quartz 6, nether_brick 7. A missing
 * top_slot_bit counts as 0, and any other value but 0 or 1 gives -1, which map returns as is.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 481)
public class StoneSlab implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives 5957, the nether_brick value with top_slot_bit 1.
        if (input == null) {
            return 5957;
        }
        
        // stone_slab_type must be a String and top_slot_bit a Byte; other types make the casts
        // throw ClassCastException.
        String stoneslabtype = (String) input.get("stone_slab_type");
        // A missing stone_slab_type counts as smooth_stone, the first type. An
        // unknown name gives -1.
        if (stoneslabtype == null) return stoneslabtypesmoothstoneResolver(input);
        
        // Example: "brick" with top_slot_bit 1 goes to stoneslabtypebrickResolver and returns 5942
        // + 4 + 8 = 5954. Matching is case-sensitive.
        switch (stoneslabtype) {
            case "nether_brick":
                return stoneslabtypenetherbrickResolver(input);
            case "stone_brick":
                return stoneslabtypestonebrickResolver(input);
            case "sandstone":
                return stoneslabtypesandstoneResolver(input);
            case "brick":
                return stoneslabtypebrickResolver(input);
            case "wood":
                return stoneslabtypewoodResolver(input);
            case "smooth_stone":
                return stoneslabtypesmoothstoneResolver(input);
            case "quartz":
                return stoneslabtypequartzResolver(input);
            case "cobblestone":
                return stoneslabtypecobblestoneResolver(input);
        }
        return -1;
    }
    
    private int stoneslabtypestonebrickResolver(Map<String, Object> input) {
        // stone_brick has offset 5: 5947 for a missing or 0 bit, 5955 for 1.
        Byte topslotbit = (Byte) input.get("top_slot_bit");
        if (topslotbit == null) return 5947;
        
        switch (topslotbit) {
            case 0:
                return 5947;
            case 1:
                return 5955;
        }
        return -1;
    }
    
    private int stoneslabtypequartzResolver(Map<String, Object> input) {
        // quartz has offset 6: 5948, or 5956 with top_slot_bit 1.
        Byte topslotbit = (Byte) input.get("top_slot_bit");
        if (topslotbit == null) return 5948;
        
        switch (topslotbit) {
            case 0:
                return 5948;
            case 1:
                return 5956;
        }
        return -1;
    }
    
    private int stoneslabtypecobblestoneResolver(Map<String, Object> input) {
        // cobblestone has offset 3: 5945, or 5953 with top_slot_bit 1.
        Byte topslotbit = (Byte) input.get("top_slot_bit");
        if (topslotbit == null) return 5945;
        
        switch (topslotbit) {
            case 0:
                return 5945;
            case 1:
                return 5953;
        }
        return -1;
    }
    
    private int stoneslabtypebrickResolver(Map<String, Object> input) {
        // brick has offset 4: 5946, or 5954 with top_slot_bit 1.
        Byte topslotbit = (Byte) input.get("top_slot_bit");
        if (topslotbit == null) return 5946;
        
        switch (topslotbit) {
            case 0:
                return 5946;
            case 1:
                return 5954;
        }
        return -1;
    }
    
    /**
     * Lowest pair, 5942 and 5950. This is also the result for a missing type.
     */
    private int stoneslabtypesmoothstoneResolver(Map<String, Object> input) {
        Byte topslotbit = (Byte) input.get("top_slot_bit");
        if (topslotbit == null) return 5942;
        
        switch (topslotbit) {
            case 0:
                return 5942;
            case 1:
                return 5950;
        }
        return -1;
    }
    
    /**
     * Highest pair, 5949 and 5957.
     */
    private int stoneslabtypenetherbrickResolver(Map<String, Object> input) {
        Byte topslotbit = (Byte) input.get("top_slot_bit");
        if (topslotbit == null) return 5949;
        
        switch (topslotbit) {
            case 0:
                return 5949;
            case 1:
                return 5957;
        }
        // Reached for a top_slot_bit such as 2; map passes this -1 on unchanged.
        return -1;
    }
    
    private int stoneslabtypesandstoneResolver(Map<String, Object> input) {
        // sandstone has offset 1: 5943, or 5951 with top_slot_bit 1.
        Byte topslotbit = (Byte) input.get("top_slot_bit");
        if (topslotbit == null) return 5943;
        
        switch (topslotbit) {
            case 0:
                return 5943;
            case 1:
                return 5951;
        }
        return -1;
    }
    
    private int stoneslabtypewoodResolver(Map<String, Object> input) {
        // wood has offset 2: 5944, or 5952 with top_slot_bit 1.
        Byte topslotbit = (Byte) input.get("top_slot_bit");
        if (topslotbit == null) return 5944;
        
        switch (topslotbit) {
            case 0:
                return 5944;
            case 1:
                return 5952;
        }
        return -1;
    }
}
