/*
 * Resolves the CoralFanDead variant from coral_color and coral_fan_direction into ten ids from
 * 3355 to 3364. It uses the same layout as the CoralFan mapper, ten higher. Direction 0 runs blue
 * 3355, pink 3356, purple 3357, red 3358, yellow 3359, and direction 1 adds 5. So pink at
 * direction 1 gives 3356 + 5 = 3361.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 87 )
public class CoralFanDead implements BlockStateMapper {
    
    @Override
    public int map( Map<String, Object> input ) {
        // A null map yields yellow with direction 1 (3364), while an empty map yields blue with
        // direction 0 (3355).
        if ( input == null ) {
            return 3364;
        }
        
        // Must be a String; checking for null first avoids the NullPointerException a string
        // switch throws on null.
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
     * Blue is also the missing-color fallback, so an empty map yields 3355.
     */
    private int coralColorBlueResolver( Map<String, Object> input ) {
        Integer coralFanDirection = (Integer) input.get( "coral_fan_direction" );
        
        if ( coralFanDirection == null ) {
            return 3355;
        }
        
        // In each resolver, the direction must be an Integer, absent means 0, and anything outside
        // 0 or 1 returns -1.
        switch ( coralFanDirection ) {
            case 0:
                return 3355;
            case 1:
                return 3360;
            default:
                return -1;
        }
    }
    
    /**
     * Yellow's direction 1 id, 3364, is also the null-map result.
     */
    private int coralColorYellowResolver( Map<String, Object> input ) {
        Integer coralFanDirection = (Integer) input.get( "coral_fan_direction" );
        
        if ( coralFanDirection == null ) {
            return 3359;
        }
        
        switch ( coralFanDirection ) {
            case 0:
                return 3359;
            case 1:
                return 3364;
            default:
                return -1;
        }
    }
    
    /**
     * Red maps to 3358 and 3363.
     */
    private int coralColorRedResolver( Map<String, Object> input ) {
        Integer coralFanDirection = (Integer) input.get( "coral_fan_direction" );
        
        if ( coralFanDirection == null ) {
            return 3358;
        }
        
        switch ( coralFanDirection ) {
            case 0:
                return 3358;
            case 1:
                return 3363;
            default:
                return -1;
        }
    }
    
    /**
     * Purple maps to 3357 and 3362.
     */
    private int coralColorPurpleResolver( Map<String, Object> input ) {
        Integer coralFanDirection = (Integer) input.get( "coral_fan_direction" );
        
        if ( coralFanDirection == null ) {
            return 3357;
        }
        
        switch ( coralFanDirection ) {
            case 0:
                return 3357;
            case 1:
                return 3362;
            default:
                return -1;
        }
    }
    
    /**
     * Pink maps to 3356 and 3361.
     */
    private int coralColorPinkResolver( Map<String, Object> input ) {
        Integer coralFanDirection = (Integer) input.get( "coral_fan_direction" );
        
        if ( coralFanDirection == null ) {
            return 3356;
        }
        
        switch ( coralFanDirection ) {
            case 0:
                return 3356;
            case 1:
                return 3361;
            default:
                return -1;
        }
    }
    
}
