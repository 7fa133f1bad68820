/*
 * Maps the integer age 0 to 15 to one of sixteen consecutive ids from 5476 to 5491. Each id is
 * 5476 plus the age, so age 10 gives 5486.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 430 )
public class Reeds implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives the age-15 id, but a map without the key gives the age-0 id.
        if ( input == null ) {
            return 5491;
        }

        Integer age = (Integer) input.get("age");
        // This is checked first because the switch below unboxes the Integer and would throw
        // NullPointerException on null. A non-Integer value fails the cast with
        // ClassCastException.
        if ( age == null ) {
            return 5476;
        }

        switch ( age ) {
            case 0:
                return 5476;
            case 1:
                return 5477;
            case 2:
                return 5478;
            case 3:
                return 5479;
            case 4:
                return 5480;
            case 5:
                return 5481;
            case 6:
                return 5482;
            case 7:
                return 5483;
            case 8:
                return 5484;
            case 9:
                return 5485;
            case 10:
                return 5486;
            case 11:
                return 5487;
            case 12:
                return 5488;
            case 13:
                return 5489;
            case 14:
                return 5490;
            case 15:
                return 5491;
            default:
                // Any age outside 0 to 15 returns -1 instead of an id.
                return -1;
        }
    }
}
