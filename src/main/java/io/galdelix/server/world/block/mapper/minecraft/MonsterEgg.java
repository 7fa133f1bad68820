package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4712 to 4717 follow 4712 + monster_egg_stone_type, with monster_egg_stone_type stone 0,
 * cobblestone 1, stone_brick 2, mossy_stone_brick 3, cracked_stone_brick 4, chiseled_stone_brick 5.
 * For example, monster_egg_stone_type cobblestone gives 4713.
 */
@RegisterInfo( id = 356 )
public class MonsterEgg implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4717, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4717;
        }

        String monsterEggStoneType = (String) input.get( "monster_egg_stone_type" );
        if ( monsterEggStoneType == null ) {
            return 4712;
        }

        switch ( monsterEggStoneType ) {
            case "stone":
                return 4712;
            case "cobblestone":
                return 4713;
            case "stone_brick":
                return 4714;
            case "mossy_stone_brick":
                return 4715;
            case "cracked_stone_brick":
                return 4716;
            case "chiseled_stone_brick":
                return 4717;
            default:
                return -1;
        }
    }

}
