/*
 * Resolves a hanging coral fan from three properties, read in fixed order, into sixteen ids from
 * 3365 to 3380. map picks a per-direction resolver from coral_direction, that resolver picks a
 * per-hang-type resolver from coral_hang_type_bit, and the last one maps dead_bit. A missing key
 * at any level counts as 0. An out-of-range value at any level returns -1 straight back through
 * the callers. Ids follow 3365 + 4 * direction + hang type bit + 2 * dead bit, so direction 2,
 * hang type 1, dead 0 gives 3365 + 8 + 1 + 0 = 3374.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 88 )
public class CoralFanHang implements BlockStateMapper {
    
    @Override
    public int map( Map<String, Object> input ) {
        // A null map yields the top id, 3380 (direction 3, hang type 1, dead 1), whereas an empty
        // map descends through zero defaults to 3365.
        if ( input == null ) {
            return 3380;
        }
        
        // coral_direction must be an Integer, while the two bits read later must be Bytes; storing
        // either with the wrong boxed type makes its cast throw ClassCastException.
        Integer coralDirection = (Integer) input.get( "coral_direction" );
        
        if ( coralDirection == null ) {
            return coralDirection0Resolver( input );
        }
        
        // Only directions 0 to 3 have resolvers, giving four blocks of four ids each.
        switch ( coralDirection ) {
            case 0:
                return coralDirection0Resolver( input );
            case 1:
                return coralDirection1Resolver( input );
            case 2:
                return coralDirection2Resolver( input );
            case 3:
                return coralDirection3Resolver( input );
            default:
                return -1;
        }
    }
    
    /**
     * Direction 1, hang type 0 gives 3369 live and 3371 dead. The dead id sits two above the live
     * one because the hang type bit occupies the step of 1 between them.
     */
    private int coralDirection1CoralHangTypeBit0Resolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3369;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3369;
            case 1:
                return 3371;
            default:
                return -1;
        }
    }
    
    /**
     * Direction 0, hang type 0 is the lowest corner, 3365, which an empty map reaches.
     */
    private int coralDirection0CoralHangTypeBit0Resolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3365;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3365;
            case 1:
                return 3367;
            default:
                return -1;
        }
    }
    
    /**
     * Direction 2, hang type 0 gives ids 3373 and 3375, offset 8 from the direction 0 pair.
     */
    private int coralDirection2CoralHangTypeBit0Resolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3373;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3373;
            case 1:
                return 3375;
            default:
                return -1;
        }
    }
    
    /**
     * The resolvers are declared out of order. Each per-direction resolver reads
     * coral_hang_type_bit, treats a missing bit as 0, and returns -1 for values other than 0 or 1.
     */
    private int coralDirection0Resolver( Map<String, Object> input ) {
        Byte coralHangTypeBit = (Byte) input.get( "coral_hang_type_bit" );
        
        if ( coralHangTypeBit == null ) {
            return coralDirection0CoralHangTypeBit0Resolver( input );
        }
        
        switch ( coralHangTypeBit ) {
            case 0:
                return coralDirection0CoralHangTypeBit0Resolver( input );
            case 1:
                return coralDirection0CoralHangTypeBit1Resolver( input );
            default:
                return -1;
        }
    }
    
    /**
     * Direction 3, hang type 0 gives 3377 and 3379, which is the base 3365 plus 12.
     */
    private int coralDirection3CoralHangTypeBit0Resolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3377;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3377;
            case 1:
                return 3379;
            default:
                return -1;
        }
    }
    
    /**
     * Last direction block; its hang type 1 branch holds the highest ids.
     */
    private int coralDirection3Resolver( Map<String, Object> input ) {
        Byte coralHangTypeBit = (Byte) input.get( "coral_hang_type_bit" );
        
        if ( coralHangTypeBit == null ) {
            return coralDirection3CoralHangTypeBit0Resolver( input );
        }
        
        switch ( coralHangTypeBit ) {
            case 0:
                return coralDirection3CoralHangTypeBit0Resolver( input );
            case 1:
                return coralDirection3CoralHangTypeBit1Resolver( input );
            default:
                return -1;
        }
    }
    
    /**
     * Direction 0, hang type 1 gives 3366 live and 3368 dead, each one above its hang type 0
     * counterpart.
     */
    private int coralDirection0CoralHangTypeBit1Resolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3366;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3366;
            case 1:
                return 3368;
            default:
                return -1;
        }
    }
    
    /**
     * Routes direction 1 to the 3369 to 3372 block.
     */
    private int coralDirection1Resolver( Map<String, Object> input ) {
        Byte coralHangTypeBit = (Byte) input.get( "coral_hang_type_bit" );
        
        if ( coralHangTypeBit == null ) {
            return coralDirection1CoralHangTypeBit0Resolver( input );
        }
        
        switch ( coralHangTypeBit ) {
            case 0:
                return coralDirection1CoralHangTypeBit0Resolver( input );
            case 1:
                return coralDirection1CoralHangTypeBit1Resolver( input );
            default:
                return -1;
        }
    }
    
    /**
     * Direction 1, hang type 1 gives 3370 live and 3372 dead.
     */
    private int coralDirection1CoralHangTypeBit1Resolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3370;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3370;
            case 1:
                return 3372;
            default:
                return -1;
        }
    }
    
    /**
     * Direction 3, hang type 1 holds the highest pair, so its dead id, 3380, equals the null-map
     * result.
     */
    private int coralDirection3CoralHangTypeBit1Resolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3378;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3378;
            case 1:
                return 3380;
            default:
                return -1;
        }
    }
    
    /**
     * Routes direction 2 to the 3373 to 3376 block.
     */
    private int coralDirection2Resolver( Map<String, Object> input ) {
        Byte coralHangTypeBit = (Byte) input.get( "coral_hang_type_bit" );
        
        if ( coralHangTypeBit == null ) {
            return coralDirection2CoralHangTypeBit0Resolver( input );
        }
        
        switch ( coralHangTypeBit ) {
            case 0:
                return coralDirection2CoralHangTypeBit0Resolver( input );
            case 1:
                return coralDirection2CoralHangTypeBit1Resolver( input );
            default:
                return -1;
        }
    }
    
    /**
     * Direction 2, hang type 1 gives 3374 live and 3376 dead.
     */
    private int coralDirection2CoralHangTypeBit1Resolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3374;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3374;
            case 1:
                return 3376;
            default:
                return -1;
        }
    }
    
}
