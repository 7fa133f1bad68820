/*
 * Resolves coral blocks from coral_color and dead_bit into ten ids from 3335 to 3344, using the
 * same two-step layout as the coral mapper, ten higher. Live ids run blue 3335, pink 3336, purple
 * 3337, red 3338, yellow 3339, and dead adds 5. So dead purple gives 3337 + 5 = 3342.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 85 )
public class CoralBlock implements BlockStateMapper {
    
    @Override
    public int map( Map<String, Object> input ) {
        // A null map yields dead yellow (3344), while an empty map yields live blue (3335).
        if ( input == null ) {
            return 3344;
        }
        
        // Needs a String value; the null test must precede the string switch, which throws
        // NullPointerException on null.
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
     * Yellow holds the top id, 3344, the same value map returns for a null map.
     */
    private int coralColorYellowResolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3339;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3339;
            case 1:
                return 3344;
            default:
                return -1;
        }
    }
    
    /**
     * In each resolver, dead_bit must be a Byte; absent means 0, and values other than 0 or 1
     * return -1.
     */
    private int coralColorRedResolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3338;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3338;
            case 1:
                return 3343;
            default:
                return -1;
        }
    }
    
    /**
     * Blue is reached both by name and by a missing color, so an empty map ends here at 3335.
     */
    private int coralColorBlueResolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3335;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3335;
            case 1:
                return 3340;
            default:
                return -1;
        }
    }
    
    /**
     * Purple's pair is 3337 live and 3342 dead, five apart like every color here.
     */
    private int coralColorPurpleResolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3337;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3337;
            case 1:
                return 3342;
            default:
                return -1;
        }
    }
    
    /**
     * Pink's pair is 3336 and 3341.
     */
    private int coralColorPinkResolver( Map<String, Object> input ) {
        Byte deadBit = (Byte) input.get( "dead_bit" );
        
        if ( deadBit == null ) {
            return 3336;
        }
        
        switch ( deadBit ) {
            case 0:
                return 3336;
            case 1:
                return 3341;
            default:
                return -1;
        }
    }
    
}
