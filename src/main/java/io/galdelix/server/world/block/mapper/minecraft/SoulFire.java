package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 456 )
public class SoulFire implements BlockStateMapper {
    /**
     * Ids are contiguous: age 0 to 15 maps to 5657 plus the age, so 9 gives 5666. Any other value
     * gives -1.
     */
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives the age-15 id, but a map without the key gives the age-0 id.
        if ( input == null ) {
            return 5672;
        }

        // The value must be an Integer, or the cast throws ClassCastException.
        Integer age = (Integer) input.get("age");
        if ( age == null ) {
            return 5657;
        }

        switch ( age ) {
            case 0:
                return 5657;
            case 1:
                return 5658;
            case 2:
                return 5659;
            case 3:
                return 5660;
            case 4:
                return 5661;
            case 5:
                return 5662;
            case 6:
                return 5663;
            case 7:
                return 5664;
            case 8:
                return 5665;
            case 9:
                return 5666;
            case 10:
                return 5667;
            case 11:
                return 5668;
            case 12:
                return 5669;
            case 13:
                return 5670;
            case 14:
                return 5671;
            case 15:
                return 5672;
            default:
                return -1;
        }
    }
}
