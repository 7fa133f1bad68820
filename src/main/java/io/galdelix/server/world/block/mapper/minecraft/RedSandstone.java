/*
 * Maps the string sand_stone_type to one of four ids: default 5439, heiroglyphs 5440, cut 5441 and
 * smooth 5442. Matching is exact and case-sensitive.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 423 )
public class RedSandstone implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if ( input == null ) {
            return 5442;
        }

        // A null map gives the smooth id, but a missing key gives default. Unknown names give
        // -1.
        String sandStoneType = (String) input.get("sand_stone_type");
        // The null check comes before the switch because switching on a null String throws
        // NullPointerException. A value that is not a String fails the cast with
        // ClassCastException.
        if ( sandStoneType == null ) {
            return 5439;
        }

        switch ( sandStoneType ) {
            case "heiroglyphs":
                return 5440;
            case "smooth":
                return 5442;
            case "default":
                return 5439;
            case "cut":
                return 5441;
            default:
                return -1;
        }
    }
}
