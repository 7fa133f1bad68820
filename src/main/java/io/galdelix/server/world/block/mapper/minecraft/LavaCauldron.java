/*
 * Maps a cauldron state to block ids 4502..4515 in two steps. map reads cauldron_liquid and picks
 * the water or the lava resolver, and that resolver reads fill_level and returns a constant. The
 * two resolvers differ only in their base, 4502 for water and 4509 for lava, so the seven lava ids
 * follow right after the seven water ids. The class carries RegisterInfo id 332.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Water gives 4502 plus fill level, lava 4509 plus fill level, for levels 0 to 6.
 */
@RegisterInfo( id = 332 )
public class LavaCauldron implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 4515, lava at level 6.
        if ( input == null ) {
            return 4515;
        }

        // cauldron_liquid must be a String. The switch below compares it with equals, so only
        // exactly "lava" or "water" match, and "Lava" gives -1.
        String cauldronLiquid = (String) input.get( "cauldron_liquid" );
        // A missing cauldron_liquid counts as water, which holds the lower values.
        if (cauldronLiquid == null) {
            return waterResolver( input );
        }

        switch ( cauldronLiquid ) {
            case "lava":
                return lavaResolver( input );
            case "water":
                return waterResolver( input );
            default:
                // An unknown liquid name returns -1 without fill_level being read.
                return -1;
        }

    }

    private int waterResolver( Map<String, Object> input ) {
        // fill_level must be an Integer; levels outside 0 to 6 return -1.
        Integer fillLevel = (Integer) input.get( "fill_level" );
        if (fillLevel == null) {
            return 4502;
        }

        switch ( fillLevel ) {
            case 0:
                return 4502;
            case 1:
                return 4503;
            case 2:
                return 4504;
            case 3:
                return 4505;
            case 4:
                return 4506;
            case 5:
                return 4507;
            case 6:
                return 4508;
            default:
                return -1;
        }

    }

    /**
     * The lava base is 4509 = 4502 + 7, so fill level 3 gives 4512. As in waterResolver, a missing
     * level counts as 0 and levels outside 0..6 return -1.
     */
    private int lavaResolver( Map<String, Object> input ) {
        Integer fillLevel = (Integer) input.get( "fill_level" );
        if (fillLevel == null) {
            return 4509;
        }

        switch ( fillLevel ) {
            case 0:
                return 4509;
            case 1:
                return 4510;
            case 2:
                return 4511;
            case 3:
                return 4512;
            case 4:
                return 4513;
            case 5:
                return 4514;
            case 6:
                return 4515;
            default:
                return -1;
        }

    }

}
