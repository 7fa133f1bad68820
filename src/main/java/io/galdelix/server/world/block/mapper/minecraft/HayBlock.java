package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 302)
public class HayBlock implements BlockStateMapper {
    
    /**
     * Map a block state to the vanilla state value
     *
     * @param input The input states of the block
     * @return vanilla state value
     */
    @Override
    public int map(Map<String, Object> input) {
        // A null map resolves to the z state, 4217, and a missing pillar_axis to y, 4209.
        if (input == null) {
            return 4217;
        }
    
        
        String pillaraxis = (String) input.get("pillar_axis");
        if (pillaraxis == null) {
            return 4209;
        }
        // Only three values are reachable, four apart: y 4209, x 4213, z 4217. Any other axis
        // gives -1.
        switch (pillaraxis) {
            case "x":
                return 4213;
            case "y":
                return 4209;
            case "z":
                return 4217;
        }

        return -1;
    }

}
