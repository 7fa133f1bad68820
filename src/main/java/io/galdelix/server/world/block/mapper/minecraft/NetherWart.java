/*
 * Maps the age property to one of four consecutive ids: age n gives 4749 plus n for n from 0 to 3,
 * so age 2 gives 4751.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 367)
public class NetherWart implements BlockStateMapper {
    
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 4752, the age 3 id, while a map without age returns 4749; ages
        // outside 0 to 3 return -1.
        if (input == null) {
            return 4752;
        }
        
        Integer age = (Integer) input.get("age");
        if (age == null) {
            return 4749;
        }
        
        switch (age) {
            case 0: {
                return 4749;
            }
            case 1: {
                return 4750;
            }
            case 2: {
                return 4751;
            }
            case 3: {
                return 4752;
            }
            default: {
                return -1;
            }
        }
    }
    
}
