/*
 * Maps an ender chest's single facing_direction property straight to one of six consecutive
 * runtime ids, so it needs no nested resolvers.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 270 )
public class EnderChest implements BlockStateMapper {

    /**
     * Returns 4004 plus facing_direction for 0 to 5; null input gives 4009, a missing key 4004,
     * other values -1.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 4009;
        }

        // The value must be an Integer or the cast throws ClassCastException, and the null test
        // precedes the switch because unboxing null would throw. For example, facing_direction 4
        // gives 4008.
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if (facingDirection == null) {
            return 4004;
        }

        switch ( facingDirection ) {
            case 0:
                return 4004;
            case 1:
                return 4005;
            case 2:
                return 4006;
            case 3:
                return 4007;
            case 4:
                return 4008;
            case 5:
                return 4009;
            default:
                return -1;
        }

    }

}
