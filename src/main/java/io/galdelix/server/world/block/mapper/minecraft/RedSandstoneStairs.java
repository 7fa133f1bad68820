/*
 * Resolves a property map to one of eight ids from 5443 to 5450. map reads the byte
 * upside_down_bit, then the chosen resolver reads the integer weirdo_direction 0 to 3 from the
 * same map. The result is 5443 plus 4 times the bit plus the direction, so bit 0 with direction 3
 * gives 5446 and bit 1 with direction 0 gives 5447.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 424 )
public class RedSandstoneStairs implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if ( input == null ) {
            return 5450;
        }

        Byte upsideDownBit = (Byte) input.get("upside_down_bit");
        if ( upsideDownBit == null ) {
            return this.upsideDownBit0Resolver(input);
        }

        // Only 0 and 1 reach a resolver, and any other byte returns -1 at once. A missing bit was
        // already sent to the bit-0 resolver above.
        switch ( upsideDownBit ) {
            case 0:
                return this.upsideDownBit0Resolver(input);
            case 1:
                return this.upsideDownBit1Resolver(input);
            default:
                return -1;
        }
    }

    private int upsideDownBit1Resolver(Map<String, Object> input)
    {
        Integer weirdoDirection = (Integer) input.get("weirdo_direction");
        if ( weirdoDirection == null ) {
            return 5447;
        }

        switch ( weirdoDirection ) {
            case 0:
                return 5447;
            case 1:
                return 5448;
            case 2:
                return 5449;
            case 3:
                return 5450;
            default:
                return -1;
        }
    }

    private int upsideDownBit0Resolver(Map<String, Object> input)
    {
        Integer weirdoDirection = (Integer) input.get("weirdo_direction");
        if ( weirdoDirection == null ) {
            return 5443;
        }

        switch ( weirdoDirection ) {
            case 0:
                return 5443;
            case 1:
                return 5444;
            case 2:
                return 5445;
            case 3:
                return 5446;
            default:
                return -1;
        }
    }
}
