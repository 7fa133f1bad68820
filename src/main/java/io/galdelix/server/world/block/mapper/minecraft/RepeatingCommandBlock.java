/*
 * Resolves a property map to one of twelve ids from 5492 to 5503 in two steps. map reads the byte
 * conditional_bit and passes the same map to a resolver, which reads the integer facing_direction
 * 0 to 5. The id is 5492 plus 6 times the bit plus the facing, so bit 1 with facing 4 gives 5502.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 431 )
public class RepeatingCommandBlock implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if ( input == null ) {
            return 5503;
        }

        Byte conditionalBit = (Byte) input.get("conditional_bit");
        // A null map returns 5503, the bit-1, facing-5 id, whereas a map without conditional_bit
        // is resolved as bit 0.
        if ( conditionalBit == null ) {
            return this.conditionalBit0Resolver(input);
        }

        switch ( conditionalBit ) {
            case 0:
                return this.conditionalBit0Resolver(input);
            case 1:
                return this.conditionalBit1Resolver(input);
            default:
                return -1;
        }
    }

    private int conditionalBit1Resolver(Map<String, Object> input)
    {
        // Each resolver reads facing_direction itself. A missing value gives facing 0, and values
        // outside 0 to 5 give -1.
        Integer facingDirection = (Integer) input.get("facing_direction");
        if ( facingDirection == null ) {
            return 5498;
        }

        switch ( facingDirection ) {
            case 0:
                return 5498;
            case 1:
                return 5499;
            case 2:
                return 5500;
            case 3:
                return 5501;
            case 4:
                return 5502;
            case 5:
                return 5503;
            default:
                return -1;
        }
    }

    private int conditionalBit0Resolver(Map<String, Object> input)
    {
        Integer facingDirection = (Integer) input.get("facing_direction");
        if ( facingDirection == null ) {
            return 5492;
        }

        switch ( facingDirection ) {
            case 0:
                return 5492;
            case 1:
                return 5493;
            case 2:
                return 5494;
            case 3:
                return 5495;
            case 4:
                return 5496;
            case 5:
                return 5497;
            default:
                return -1;
        }
    }
}
