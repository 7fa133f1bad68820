/*
 * Maps age_bit (Byte), bamboo_leaf_size and bamboo_stalk_thickness (Strings) onto ids 161 to 172.
 * map picks an age resolver, which picks one of three leaf-size resolvers, whose switch on
 * thickness returns the final id. The ids follow 161 + 6 * age_bit + 2 * leaf index + (1 if
 * thick), with leaf indexes no_leaves 0, small_leaves 1 and large_leaves 2. For example, age 1,
 * large_leaves, thick gives 161 + 6 + 4 + 1 = 172. Unmatched values at any level give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps block state properties to a block state id
 */
@RegisterInfo( id = 14 )
public class Bamboo implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 172, the top id (age 1, large leaves, thick), the opposite corner
        // from the empty-map result.
        if ( input == null ) return 172;

        Byte agebit = (Byte) input.get( "age_bit" );
        // Missing keys default to age 0, no_leaves and thin, so an empty map yields the lowest
        // id 161.
        if ( agebit == null ) return agebit0Resolver( input );

        switch ( agebit ) {
            case 0: return agebit0Resolver( input );
            case 1: return agebit1Resolver( input );
        }

        return -1;
    }

    /**
     * Age 0 with small leaves: thin 163, thick 164; a missing thickness counts as thin.
     */
    private int agebit0bambooleafsizesmallleavesResolver( Map<String, Object> input ) {
        String bamboostalkthickness = (String) input.get( "bamboo_stalk_thickness" );
        if ( bamboostalkthickness == null ) return 163;

        switch ( bamboostalkthickness ) {
            case "thick": return 164;
            case "thin": return 163;
        }

        return -1;
    }

    private int agebit0bambooleafsizelargeleavesResolver( Map<String, Object> input ) {
        String bamboostalkthickness = (String) input.get( "bamboo_stalk_thickness" );
        if ( bamboostalkthickness == null ) return 165;

        switch ( bamboostalkthickness ) {
            case "thick": return 166;
            case "thin": return 165;
        }

        return -1;
    }

    /**
     * Same structure as agebit0Resolver with every id shifted by 6; a missing leaf size falls to
     * no_leaves, giving 167 or 168.
     */
    private int agebit1Resolver( Map<String, Object> input ) {
        String bambooleafsize = (String) input.get( "bamboo_leaf_size" );
        if ( bambooleafsize == null ) return agebit1bambooleafsizenoleavesResolver( input );

        switch ( bambooleafsize ) {
            case "small_leaves": return agebit1bambooleafsizesmallleavesResolver( input );
            case "large_leaves": return agebit1bambooleafsizelargeleavesResolver( input );
            case "no_leaves": return agebit1bambooleafsizenoleavesResolver( input );
        }

        return -1;
    }

    /**
     * Age 0 with no leaves: 161 thin, 162 thick; an unknown thickness such as "medium" yields -1.
     */
    private int agebit0bambooleafsizenoleavesResolver( Map<String, Object> input ) {
        String bamboostalkthickness = (String) input.get( "bamboo_stalk_thickness" );
        if ( bamboostalkthickness == null ) return 161;

        switch ( bamboostalkthickness ) {
            case "thick": return 162;
            case "thin": return 161;
        }

        return -1;
    }

    private int agebit0Resolver( Map<String, Object> input ) {
        String bambooleafsize = (String) input.get( "bamboo_leaf_size" );
        if ( bambooleafsize == null ) return agebit0bambooleafsizenoleavesResolver( input );

        switch ( bambooleafsize ) {
            case "small_leaves": return agebit0bambooleafsizesmallleavesResolver( input );
            case "large_leaves": return agebit0bambooleafsizelargeleavesResolver( input );
            case "no_leaves": return agebit0bambooleafsizenoleavesResolver( input );
        }

        return -1;
    }

    /**
     * Age 1 with large leaves: 171 thin, 172 thick, the largest ids of this mapper.
     */
    private int agebit1bambooleafsizelargeleavesResolver( Map<String, Object> input ) {
        String bamboostalkthickness = (String) input.get( "bamboo_stalk_thickness" );
        if ( bamboostalkthickness == null ) return 171;

        switch ( bamboostalkthickness ) {
            case "thick": return 172;
            case "thin": return 171;
        }

        return -1;
    }

    private int agebit1bambooleafsizenoleavesResolver( Map<String, Object> input ) {
        String bamboostalkthickness = (String) input.get( "bamboo_stalk_thickness" );
        if ( bamboostalkthickness == null ) return 167;

        switch ( bamboostalkthickness ) {
            case "thick": return 168;
            case "thin": return 167;
        }

        return -1;
    }

    /**
     * Age 1 with small leaves: 169 thin, 170 thick, two above the no_leaves pair for the same age.
     */
    private int agebit1bambooleafsizesmallleavesResolver( Map<String, Object> input ) {
        String bamboostalkthickness = (String) input.get( "bamboo_stalk_thickness" );
        if ( bamboostalkthickness == null ) return 169;

        switch ( bamboostalkthickness ) {
            case "thick": return 170;
            case "thin": return 169;
        }

        return -1;
    }

}
