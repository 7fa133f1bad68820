/*
 * Maps an end rod's single facing_direction property straight to one of six consecutive runtime
 * ids, so it needs no nested resolvers.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 268 )
public class EndRod implements BlockStateMapper {

    /**
     * Returns 3997 plus facing_direction for 0 to 5; null input gives 4002, a missing key 3997,
     * other values -1.
     */
    @Override
    public int map( Map<String, Object> input ) {
        if ( input == null ) {
            return 4002;
        }

        // The value must be an Integer or the cast throws ClassCastException, and the null test
        // precedes the switch because unboxing null would throw. For example, facing_direction 4
        // gives 4001.
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if (facingDirection == null) {
            return 3997;
        }

        switch ( facingDirection ) {
            case 0:
                return 3997;
            case 1:
                return 3998;
            case 2:
                return 3999;
            case 3:
                return 4000;
            case 4:
                return 4001;
            case 5:
                return 4002;
            default:
                return -1;
        }

    }

}
