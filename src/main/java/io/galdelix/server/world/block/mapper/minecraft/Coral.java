/*
 * Resolves coral from two properties, coral_color and dead_bit, into ten ids from 3325 to 3334.
 * The color picks one of five private resolvers, and each resolver then reads dead_bit. Live ids
 * run blue 3325, pink 3326, purple 3327, red 3328, yellow 3329, and each dead id is its live id
 * plus 5. So dead purple gives 3327 + 5 = 3332.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 84 )
public class Coral implements BlockStateMapper {
    
    @Override
    public int map( Map<String, Object> input ) {
        // A null map yields dead yellow (3334), while an empty map yields live blue (3325).
        if ( input == null ) {
            return 3334;
        }
        
        // The value must be a String; the null check below must come before the switch, which
        // would throw NullPointerException on null.
        String coralColor = (String) input.get( "coral_color" );
        
        // A missing color falls back to blue, and an unknown name yields -1.
        if ( coralColor == null ) {
            return coralColorBlueResolver( input );
        }
        
        switch ( coralColor ) {
            case "yellow":
                return coralColorYellowResolver( input );
            case "red":
                return coralColorRedResolver( input );
            case "purple":
                return coralColorPurpleResolver( input );
            case "pink":
                return coralColorPinkResolver( input );
            case "blue":
                return coralColorBlueResolver( input );
            default:
                return -1;
        }
    }
    
    /**
     * Here and in every resolver below, dead_bit must be a Byte. A missing bit counts as 0 (live),
     * and any value other than 0 or 1 yields -1.
     */
    private int coralColorRedResolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3328;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3328;
            case 1:
                return 3333;
            default:
                return -1;
        }
    }
    
    /**
     * Blue is also the fallback when the color key is absent, so an empty map resolves here to
     * 3325.
     */
    private int coralColorBlueResolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3325;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3325;
            case 1:
                return 3330;
            default:
                return -1;
        }
    }
    
    private int coralColorPurpleResolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3327;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3327;
            case 1:
                return 3332;
            default:
                return -1;
        }
    }
    
    /**
     * Holds the highest id, 3334, which is also what map returns for a null map.
     */
    private int coralColorYellowResolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3329;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3329;
            case 1:
                return 3334;
            default:
                return -1;
        }
    }
    
    private int coralColorPinkResolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3326;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3326;
            case 1:
                return 3331;
            default:
                return -1;
        }
    }
    
}
