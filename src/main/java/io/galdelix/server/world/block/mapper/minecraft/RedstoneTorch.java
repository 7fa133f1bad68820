/*
 * Maps the string torch_facing_direction to one of six ids from 5454 to 5459: unknown 5454, west
 * 5455, east 5456, north 5457, south 5458 and top 5459.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 428 )
public class RedstoneTorch implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives the top id, but a missing key gives unknown. Other names give -1.
        if ( input == null ) {
            return 5459;
        }

        String torchFacingDirection = (String) input.get("torch_facing_direction");
        if ( torchFacingDirection == null ) {
            return 5454;
        }

        // The cases are not in id order, so north returns 5457 and south returns 5458 even though
        // south is listed first. Matching is exact and case-sensitive.
        switch ( torchFacingDirection ) {
            case "west":
                return 5455;
            case "east":
                return 5456;
            case "south":
                return 5458;
            case "north":
                return 5457;
            case "top":
                return 5459;
            case "unknown":
                return 5454;
            default:
                return -1;
        }
    }
}
