/*
 * Maps an anvil's damage string and direction Integer onto ids 145 to 160. map switches on damage
 * to one of four resolvers, each with its own base: undamaged 145, slightly_damaged 149,
 * very_damaged 153, broken 157. Each resolver then adds direction 0 to 3, so very_damaged facing 2
 * gives 153 + 2 = 155. An unknown damage string or a direction outside 0 to 3 yields -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps block state properties to a block state id
 */
@RegisterInfo( id = 13 )
public class Anvil implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 160 (broken, direction 3), the opposite end from what an empty map
        // gets.
        if ( input == null ) return 160;

        String damage = (String) input.get( "damage" );
        // A missing damage key falls to undamaged, so an empty map yields
        // 145.
        if ( damage == null ) return damageundamagedResolver( input );

        // A String switch compares with equals, so matching is case-sensitive and "Broken" falls
        // through to -1.
        switch ( damage ) {
            case "slightly_damaged": return damageslightlydamagedResolver( input );
            case "very_damaged": return damageverydamagedResolver( input );
            case "undamaged": return damageundamagedResolver( input );
            case "broken": return damagebrokenResolver( input );
        }

        return -1;
    }

    private int damageundamagedResolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if ( direction == null ) return 145;

        switch ( direction ) {
            case 0: return 145;
            case 1: return 146;
            case 2: return 147;
            case 3: return 148;
        }

        return -1;
    }

    private int damageverydamagedResolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if ( direction == null ) return 153;

        switch ( direction ) {
            case 0: return 153;
            case 1: return 154;
            case 2: return 155;
            case 3: return 156;
        }

        return -1;
    }

    /**
     * Highest base; direction 3 here yields 160, the same id a null map returns.
     */
    private int damagebrokenResolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if ( direction == null ) return 157;

        switch ( direction ) {
            case 0: return 157;
            case 1: return 158;
            case 2: return 159;
            case 3: return 160;
        }

        return -1;
    }

    private int damageslightlydamagedResolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if ( direction == null ) return 149;

        switch ( direction ) {
            case 0: return 149;
            case 1: return 150;
            case 2: return 151;
            case 3: return 152;
        }

        return -1;
    }

}
