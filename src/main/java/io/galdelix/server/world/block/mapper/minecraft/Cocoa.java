/*
 * Maps a cocoa pod's age and direction to a runtime value in two steps. map reads age from 0 to 2
 * and passes the map to the resolver for that age, which reads direction from 0 to 3, so age a and
 * direction d give 3235 + 4a + d. Missing keys fall back to 0 at each step, and unlisted values
 * give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 76 )
public class Cocoa implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 3246, the age 2 direction 3 entry.
        if ( input == null ) {
            return 3246;
        }

        Integer age = (Integer) input.get( "age" );
        if (age == null) {
            return age0Resolver( input );
        }

        // Age 1 with direction 2 goes to age1Resolver and gives 3235 + 4 + 2 = 3241.
        switch ( age ) {
            case 0:
                return age0Resolver( input );
            case 1:
                return age1Resolver( input );
            case 2:
                return age2Resolver( input );
            default:
                return -1;
        }

    }

    private int age0Resolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if (direction == null) {
            return 3235;
        }

        switch ( direction ) {
            case 0:
                return 3235;
            case 1:
                return 3236;
            case 2:
                return 3237;
            case 3:
                return 3238;
            default:
                return -1;
        }

    }

    private int age1Resolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if (direction == null) {
            return 3239;
        }

        switch ( direction ) {
            case 0:
                return 3239;
            case 1:
                return 3240;
            case 2:
                return 3241;
            case 3:
                return 3242;
            default:
                return -1;
        }

    }

    /**
     * Age 2 holds the top range, 3243 to 3246, four above age 1's start at 3239.
     */
    private int age2Resolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if (direction == null) {
            return 3243;
        }

        switch ( direction ) {
            case 0:
                return 3243;
            case 1:
                return 3244;
            case 2:
                return 3245;
            case 3:
                return 3246;
            default:
                return -1;
        }

    }

}
