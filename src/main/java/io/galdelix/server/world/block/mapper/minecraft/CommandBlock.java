/*
 * Maps a command block's property map to one integer id between 3271 and 3282. It picks a helper
 * by conditional_bit, and that helper then reads facing_direction. The twelve ids follow 3271 + 6
 * * conditional_bit + facing_direction, so conditional 1 with facing 2 gives 3271 + 6 + 2 = 3279.
 * A missing key counts as 0, and an out-of-range value at either level yields -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 79 )
public class CommandBlock implements BlockStateMapper {
    
    @Override
    public int map( Map<String, Object> input ) {
        // A null map yields the highest id (conditional 1, facing 5), whereas an empty map falls
        // through to conditional 0, facing 0, which is 3271.
        if ( input == null ) {
            return 3282;
        }
        
        // The bit must be stored as a Byte; any other boxed type makes the cast throw
        // ClassCastException.
        Byte conditionalBit = (Byte) input.get( "conditional_bit" );
        
        if ( conditionalBit == null ) {
            return conditionalBit0Resolver( input );
        }
        
        switch ( conditionalBit ) {
            case 0:
                return conditionalBit0Resolver( input );
            case 1:
                return conditionalBit1Resolver( input );
            default:
                return -1;
        }
    }
    
    /**
     * Covers ids 3277 to 3282 for facing 0 to 5 in order; the facing value must be an Integer.
     */
    private int conditionalBit1Resolver( Map<String, Object> input ) {
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        
        if ( facingDirection == null ) {
            return 3277;
        }
        
        switch ( facingDirection ) {
            case 0:
                return 3277;
            case 1:
                return 3278;
            case 2:
                return 3279;
            case 3:
                return 3280;
            case 4:
                return 3281;
            case 5:
                return 3282;
            default:
                return -1;
        }
    }
    
    /**
     * Covers ids 3271 to 3276 in the same facing order, six below the conditional helper.
     */
    private int conditionalBit0Resolver( Map<String, Object> input ) {
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        
        if ( facingDirection == null ) {
            return 3271;
        }
        
        switch ( facingDirection ) {
            case 0:
                return 3271;
            case 1:
                return 3272;
            case 2:
                return 3273;
            case 3:
                return 3274;
            case 4:
                return 3275;
            case 5:
                return 3276;
            default:
                return -1;
        }
    }
    
}
