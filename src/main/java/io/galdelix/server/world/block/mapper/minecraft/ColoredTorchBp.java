/*
 * Maps a colored torch's color_bit and torch_facing_direction to a runtime value. map reads
 * color_bit as a Byte and passes the map to one of two resolvers, each covering six facings from
 * its base: 3247 for bit 0 and 3253 for bit 1. Offsets are unknown 0, west 1, east 2, north 3,
 * south 4, top 5. Missing keys fall back to bit 0 or unknown, and unlisted values give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 77 )
public class ColoredTorchBp implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // Null input gives 3258, the color_bit 1 top entry.
        if ( input == null ) {
            return 3258;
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
        // A missing facing gives 3253, the unknown entry at the base of this range.
        if (torchFacingDirection == null) {
            return 3253;
        }

        switch ( torchFacingDirection ) {
            case "west":
                return 3254;
            case "east":
                return 3255;
            case "south":
                // South is listed before north but holds the higher value.
                return 3257;
            case "north":
                return 3256;
            case "top":
                return 3258;
            case "unknown":
                return 3253;
            default:
                return -1;
        }

    }

    private int colorBit0Resolver( Map<String, Object> input ) {
        String torchFacingDirection = (String) input.get( "torch_facing_direction" );
        // A missing facing gives unknown, which holds the lower value.
        if (torchFacingDirection == null) {
            return 3247;
        }

        switch ( torchFacingDirection ) {
            case "west":
                return 3248;
            case "east":
                return 3249;
            case "south":
                return 3251;
            case "north":
                return 3250;
            case "top":
                return 3252;
            case "unknown":
                return 3247;
            default:
                return -1;
        }

    }

}
