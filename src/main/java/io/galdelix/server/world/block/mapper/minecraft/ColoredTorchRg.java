/*
 * Maps a colored torch's color_bit and torch_facing_direction to a runtime value. map reads
 * color_bit as a Byte and passes the map to one of two resolvers, each covering six facings from
 * its base: 3259 for bit 0 and 3265 for bit 1. Offsets are unknown 0, west 1, east 2, north 3,
 * south 4, top 5. Missing keys fall back to bit 0 or unknown, and unlisted values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 78 )
public class ColoredTorchRg implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 3270, the color_bit 1 top entry.
        if ( input == null ) {
            return 3270;
        }

        Byte colorBit = (Byte) input.get( "color_bit" );
        if (colorBit == null) {
            return colorBit0Resolver( input );
        }

        switch ( colorBit ) {
            case 0:
                return colorBit0Resolver( input );
            case 1:
                return colorBit1Resolver( input );
            default:
                return -1;
        }

    }

    private int colorBit1Resolver( Map<String, Object> input ) {
        String torchFacingDirection = (String) input.get( "torch_facing_direction" );
        // A missing facing gives 3265, the unknown entry at the base of this range.
        if (torchFacingDirection == null) {
            return 3265;
        }

        switch ( torchFacingDirection ) {
            case "west":
                return 3266;
            case "east":
                return 3267;
            // South is listed before north but holds the higher value.
            case "south":
                return 3269;
            case "north":
                return 3268;
            case "top":
                return 3270;
            case "unknown":
                return 3265;
            default:
                return -1;
        }

    }

    private int colorBit0Resolver( Map<String, Object> input ) {
        String torchFacingDirection = (String) input.get( "torch_facing_direction" );
        // A missing facing gives unknown, which holds the lower value.
        if (torchFacingDirection == null) {
            return 3259;
        }

        switch ( torchFacingDirection ) {
            case "west":
                return 3260;
            case "east":
                return 3261;
            case "south":
                return 3263;
            case "north":
                return 3262;
            case "top":
                return 3264;
            case "unknown":
                return 3259;
            default:
                return -1;
        }

    }

}
