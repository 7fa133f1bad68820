/*
 * Maps age_bit (Byte) and sapling_type (String) onto ids 173 to 184. map picks a resolver by
 * age_bit, and each resolver switches on sapling_type. In id order the types run oak, spruce,
 * birch, jungle, acacia, dark_oak, giving 173 + 2 * type index + age_bit, so acacia at age 1 gives
 * 173 + 8 + 1 = 182. Missing keys act as age 0 and oak, and unknown types or ages give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps block state properties to a block state id
 */
@RegisterInfo( id = 15 )
public class BambooSapling implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        // A null map yields 184 (dark_oak, age 1), but a missing sapling_type falls to oak.
        if ( input == null ) return 184;

        Byte agebit = (Byte) input.get( "age_bit" );
        if ( agebit == null ) return agebit0Resolver( input );

        switch ( agebit ) {
            case 0: return agebit0Resolver( input );
            case 1: return agebit1Resolver( input );
        }

        return -1;
    }

    /**
     * Age 1 ids are the odd neighbours, one above the age 0 id of the same type.
     */
    private int agebit1Resolver( Map<String, Object> input ) {
        String saplingtype = (String) input.get( "sapling_type" );
        if ( saplingtype == null ) return 174;

        switch ( saplingtype ) {
            case "jungle": return 180;
            case "oak": return 174;
            case "dark_oak": return 184;
            case "acacia": return 182;
            case "spruce": return 176;
            case "birch": return 178;
        }

        return -1;
    }

    private int agebit0Resolver( Map<String, Object> input ) {
        String saplingtype = (String) input.get( "sapling_type" );
        if ( saplingtype == null ) return 173;

        switch ( saplingtype ) {
            case "jungle": return 179;
            case "oak": return 173;
            case "dark_oak": return 183;
            case "acacia": return 181;
            case "spruce": return 175;
            case "birch": return 177;
        }

        return -1;
    }

}
