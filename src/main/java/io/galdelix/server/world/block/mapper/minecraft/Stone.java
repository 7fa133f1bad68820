/*
 * Maps a stone_type name to one int from 5899 to 5905 by exact, case-sensitive matching. Whatever
 * order the case labels take, the values run stone 5899, granite 5900, granite_smooth 5901,
 * diorite 5902, diorite_smooth 5903, andesite 5904, andesite_smooth 5905.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 477)
public class Stone implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 5905;
        }
        
        // Must be a String, or the cast throws ClassCastException.
        String stonetype = (String) input.get("stone_type");
        // A null map gives andesite_smooth (5905), and a missing stone_type gives stone (5899).
        if (stonetype == null) return 5899;
        
        switch (stonetype) {
            case "andesite_smooth":
                return 5905;
            case "granite_smooth":
                return 5901;
            case "andesite":
                return 5904;
            case "stone":
                return 5899;
            case "granite":
                return 5900;
            case "diorite_smooth":
                return 5903;
            case "diorite":
                return 5902;
        }
        // Any other name, including "Stone" with a capital, gives -1.
        return -1;
    }
}
