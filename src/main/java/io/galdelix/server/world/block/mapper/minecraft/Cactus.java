/*
 * Maps the Integer age from 0 to 15 onto ids 841 to 856 as 841 + age, so age 7 gives 848. The
 * sixteen cases cover every value with its own id.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 53 )
public class Cactus implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map returns 856, the age-15 id, not the age-0 id that an empty map gets.
        if( input == null ) {
            return 856;
        }

        // The cast needs an Integer; an age stored as a Byte or Long throws ClassCastException.
        Integer age = (Integer) input.get( "age" );
        // A missing age gives 841, the age 0 id.
        if( age == null ) {
            return 841;
        }

        switch( age ) {
            case 0:
                return 841;
            case 1:
                return 842;
            case 2:
                return 843;
            case 3:
                return 844;
            case 4:
                return 845;
            case 5:
                return 846;
            case 6:
                return 847;
            case 7:
                return 848;
            case 8:
                return 849;
            case 9:
                return 850;
            case 10:
                return 851;
            case 11:
                return 852;
            case 12:
                return 853;
            case 13:
                return 854;
            case 14:
                return 855;
            case 15:
                return 856;
            // An age outside 0–15 gives -1.
            default:
                return -1;
        }
    }
}
