package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 274 )
public class Fire implements BlockStateMapper {
    /**
     * Ids are contiguous: age 0 to 15 maps to 4040 plus the age, so 9 gives 4049. Any other value
     * gives -1.
     */
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives the age-15 id, but a map without the key gives the age-0 id.
        if ( input == null ) {
            return 4055;
        }

        // The value must be an Integer, or the cast throws ClassCastException.
        Integer age = (Integer) input.get("age");
        if ( age == null ) {
            return 4040;
        }

        switch ( age ) {
            case 0:
                return 4040;
            case 1:
                return 4041;
            case 2:
                return 4042;
            case 3:
                return 4043;
            case 4:
                return 4044;
            case 5:
                return 4045;
            case 6:
                return 4046;
            case 7:
                return 4047;
            case 8:
                return 4048;
            case 9:
                return 4049;
            case 10:
                return 4050;
            case 11:
                return 4051;
            case 12:
                return 4052;
            case 13:
                return 4053;
            case 14:
                return 4054;
            case 15:
                return 4055;
            default:
                return -1;
        }
    }
}
