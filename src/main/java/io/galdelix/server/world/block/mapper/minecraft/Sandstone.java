/*
 * Maps the string sand_stone_type to one of four ids: default 5512, heiroglyphs 5513, cut 5514 and
 * smooth 5515. Matching is exact and case-sensitive.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 435 )
public class Sandstone implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if ( input == null ) {
            return 5515;
        }

        // A null map gives the smooth id, but a missing key gives default. Unknown names give
        // -1.
        String sandStoneType = (String) input.get("sand_stone_type");
        // This must come before the switch, which throws NullPointerException on a null String. A
        // value that is not a String fails the cast with ClassCastException.
        if ( sandStoneType == null ) {
            return 5512;
        }

        switch ( sandStoneType ) {
            case "heiroglyphs":
                return 5513;
            case "smooth":
                return 5515;
            case "default":
                return 5512;
            case "cut":
                return 5514;
            default:
                return -1;
        }
    }
}
