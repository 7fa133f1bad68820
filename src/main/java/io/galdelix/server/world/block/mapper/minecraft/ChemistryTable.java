/*
 * Maps a chemistry table's type and direction to a runtime value in two steps. map picks one of
 * four resolvers from chemistry_table_type, and each reads direction from 0 to 3 from the same map
 * and adds it to its base: 932 for compound_creator, 936 for material_reducer, 940 for
 * element_constructor and 944 for lab_table. A missing direction gives the base itself, and an
 * unlisted type or direction gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 65 )
public class ChemistryTable implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 947, the lab_table direction 3 entry.
        if ( input == null ) {
            return 947;
        }

        String chemistryTableType = (String) input.get( "chemistry_table_type" );
        if (chemistryTableType == null) {
            // A missing type counts as compound_creator, so its default is 932, the lowest
            // value.
            return compoundCreatorResolver( input );
        }

        // Cases run in a different order from the bases, which rise by 4 from compound_creator
        // through material_reducer and element_constructor to lab_table.
        switch ( chemistryTableType ) {
            case "element_constructor":
                return elementConstructorResolver( input );
            case "compound_creator":
                return compoundCreatorResolver( input );
            case "lab_table":
                return labTableResolver( input );
            case "material_reducer":
                return materialReducerResolver( input );
            default:
                return -1;
        }

    }

    /**
     * Compound creator holds the lowest range, 932 to 935.
     */
    private int compoundCreatorResolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if (direction == null) {
            return 932;
        }

        switch ( direction ) {
            case 0:
                return 932;
            case 1:
                return 933;
            case 2:
                return 934;
            case 3:
                return 935;
            default:
                return -1;
        }

    }

    /**
     * Lab table holds the top range, 944 to 947; direction 2 gives 944 + 2 = 946.
     */
    private int labTableResolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if (direction == null) {
            return 944;
        }

        switch ( direction ) {
            case 0:
                return 944;
            case 1:
                return 945;
            case 2:
                return 946;
            case 3:
                return 947;
            default:
                return -1;
        }

    }

    /**
     * Material reducer sits second, 936 to 939; direction 1 gives 937.
     */
    private int materialReducerResolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if (direction == null) {
            return 936;
        }

        switch ( direction ) {
            case 0:
                return 936;
            case 1:
                return 937;
            case 2:
                return 938;
            case 3:
                return 939;
            default:
                return -1;
        }

    }

    /**
     * Element constructor sits third, 940 to 943; direction 3 gives 943.
     */
    private int elementConstructorResolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if (direction == null) {
            return 940;
        }

        switch ( direction ) {
            case 0:
                return 940;
            case 1:
                return 941;
            case 2:
                return 942;
            case 3:
                return 943;
            default:
                return -1;
        }

    }

}
