/*
 * Maps a cauldron's liquid and fill level to a runtime value in two steps. map picks a resolver
 * from cauldron_liquid, and each resolver reads fill_level from the same map, levels 0 to 6 giving
 * 902 + level for water and 909 + level for lava. A missing fill_level gives the level 0 value,
 * and an unlisted liquid or level gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 61 )
public class Cauldron implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 915, the lava level 6 entry.
        if ( input == null ) {
            return 915;
        }

        String cauldronLiquid = (String) input.get( "cauldron_liquid" );
        // A missing cauldron_liquid counts as water, which holds the lower values.
        if (cauldronLiquid == null) {
            return waterResolver( input );
        }

        // An unlisted liquid string returns -1 without fill_level being read.
        switch ( cauldronLiquid ) {
            case "lava":
                return lavaResolver( input );
            case "water":
                return waterResolver( input );
            default:
                return -1;
        }

    }

    private int waterResolver( Map<String, Object> input ) {
        Integer fillLevel = (Integer) input.get( "fill_level" );
        if (fillLevel == null) {
            return 902;
        }

        switch ( fillLevel ) {
            case 0:
                return 902;
            case 1:
                return 903;
            case 2:
                return 904;
            case 3:
                return 905;
            case 4:
                return 906;
            case 5:
                return 907;
            case 6:
                return 908;
            default:
                return -1;
        }

    }

    /**
     * Lava's range starts at 909, just after water's 908; fill_level 4 gives 909 + 4 = 913.
     */
    private int lavaResolver( Map<String, Object> input ) {
        Integer fillLevel = (Integer) input.get( "fill_level" );
        if (fillLevel == null) {
            return 909;
        }

        switch ( fillLevel ) {
            case 0:
                return 909;
            case 1:
                return 910;
            case 2:
                return 911;
            case 3:
                return 912;
            case 4:
                return 913;
            case 5:
                return 914;
            case 6:
                return 915;
            default:
                return -1;
        }

    }

}
