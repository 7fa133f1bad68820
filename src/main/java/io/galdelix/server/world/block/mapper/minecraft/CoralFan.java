/*
 * Resolves coral fans from coral_color and coral_fan_direction into ten ids from 3345 to 3354. The
 * color selects one of five resolvers, which then read the direction. Direction 0 runs blue 3345,
 * pink 3346, purple 3347, red 3348, yellow 3349, and direction 1 adds 5. So red at direction 1
 * gives 3348 + 5 = 3353.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 86 )
public class CoralFan implements BlockStateMapper {
    
    @Override
    public int map( Map<String, Object> input ) {
        // A null map yields yellow with direction 1 (3354), while an empty map yields blue with
        // direction 0 (3345).
        if ( input == null ) {
            return 3354;
        }
        
        // Must be a String; the null check has to come first because a string switch throws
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
     * In every resolver here, coral_fan_direction must be an Integer rather than a Byte, or the
     * cast throws ClassCastException. A missing direction counts as 0.
     */
    private int coralColorYellowResolver( Map<String, Object> input ) {
        Integer coralFanDirection = (Integer) input.get( "coral_fan_direction" );
        
        if ( coralFanDirection == null ) {
            return 3349;
        }
        
        // Only directions 0 and 1 exist; any other number, such as 2, returns -1.
        switch ( coralFanDirection ) {
            case 0:
                return 3349;
            case 1:
                return 3354;
            default:
                return -1;
        }
    }
    
    /**
     * Purple maps to 3347 for direction 0 and 3352 for direction 1.
     */
    private int coralColorPurpleResolver( Map<String, Object> input ) {
        Integer coralFanDirection = (Integer) input.get( "coral_fan_direction" );
        
        if ( coralFanDirection == null ) {
            return 3347;
        }
        
        switch ( coralFanDirection ) {
            case 0:
                return 3347;
            case 1:
                return 3352;
            default:
                return -1;
        }
    }
    
    /**
     * Pink maps to 3346 and 3351.
     */
    private int coralColorPinkResolver( Map<String, Object> input ) {
        Integer coralFanDirection = (Integer) input.get( "coral_fan_direction" );
        
        if ( coralFanDirection == null ) {
            return 3346;
        }
        
        switch ( coralFanDirection ) {
            case 0:
                return 3346;
            case 1:
                return 3351;
            default:
                return -1;
        }
    }
    
    /**
     * Blue also handles a missing color, so an empty map yields 3345.
     */
    private int coralColorBlueResolver( Map<String, Object> input ) {
        Integer coralFanDirection = (Integer) input.get( "coral_fan_direction" );
        
        if ( coralFanDirection == null ) {
            return 3345;
        }
        
        switch ( coralFanDirection ) {
            case 0:
                return 3345;
            case 1:
                return 3350;
            default:
                return -1;
        }
    }
    
    /**
     * Red maps to 3348 and 3353, the pair used in the worked example above.
     */
    private int coralColorRedResolver( Map<String, Object> input ) {
        Integer coralFanDirection = (Integer) input.get( "coral_fan_direction" );
        
        if ( coralFanDirection == null ) {
            return 3348;
        }
        
        switch ( coralFanDirection ) {
            case 0:
                return 3348;
            case 1:
                return 3353;
            default:
                return -1;
        }
    }
    
}
