/*
 * Maps a property map to one of sixteen consecutive int ids. The integer huge_mushroom_bits value
 * 0 through 15 gives 5414 plus that value, so 9 gives 5423, and any other value gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 420 )
public class RedMushroomBlock implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives the bits-15 id, but a map without the key gives the bits-0 id further
        // down.
        if ( input == null ) {
            return 5429;
        }

        Integer hugeMushroomBits = (Integer) input.get("huge_mushroom_bits");
        // This check has to come before the switch, because switching on a null Integer throws
        // NullPointerException during unboxing. A value stored under the key as another type, such
        // as a Byte, fails the cast above with ClassCastException.
        if ( hugeMushroomBits == null ) {
            return 5414;
        }

        switch ( hugeMushroomBits ) {
            case 0:
                return 5414;
            case 1:
                return 5415;
            case 2:
                return 5416;
            case 3:
                return 5417;
            case 4:
                return 5418;
            case 5:
                return 5419;
            case 6:
                return 5420;
            case 7:
                return 5421;
            case 8:
                return 5422;
            case 9:
                return 5423;
            case 10:
                return 5424;
            case 11:
                return 5425;
            case 12:
                return 5426;
            case 13:
                return 5427;
            case 14:
                return 5428;
            case 15:
                return 5429;
            default:
                return -1;
        }
    }
}
