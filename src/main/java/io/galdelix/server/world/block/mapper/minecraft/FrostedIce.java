package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 280)
public class FrostedIce implements BlockStateMapper {
    
    /**
     * Age 0..3 maps to 4103 + age, so age 2 gives 4105. A null map yields the last state 4106, but
     * a map without age yields 4103. Any other age gives -1, and a non-Integer age fails the cast.
     */
    @Override
    public int map(Map<String, Object> input) {
        if (input == null) {
            return 4106;
        }
        
        Integer age = (Integer) input.get("age");
        if (age == null) {
            return 4103;
        }
        
        switch (age) {
            case 0: {
                return 4103;
            }
            case 1: {
                return 4104;
            }
            case 2: {
                return 4105;
            }
            case 3: {
                return 4106;
            }
            default: {
                return -1;
            }
        }
    }
    
}
