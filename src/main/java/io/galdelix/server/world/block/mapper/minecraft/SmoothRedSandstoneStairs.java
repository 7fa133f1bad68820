package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 450 )
public class SmoothRedSandstoneStairs implements BlockStateMapper {
    /**
     * Ids 5615 to 5622. upside_down_bit picks a group of four and weirdo_direction 0 to 3 is the
     * offset, so bit 1 with direction 1 gives 5620.
     */
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives the id for bit 1, direction 3.
        if ( input == null ) {
            return 5622;
        }

        // The value must be a Byte. A missing bit counts as 0, and any value other than 0 or 1
        // gives -1.
        Byte upsideDownBit = (Byte) input.get("upside_down_bit");
        if ( upsideDownBit == null ) {
            return this.upsideDownBit0Resolver(input);
        }

        switch ( upsideDownBit ) {
            case 0:
                return this.upsideDownBit0Resolver(input);
            case 1:
                return this.upsideDownBit1Resolver(input);
            default:
                return -1;
        }
    }

    /**
     * Maps direction 0 to 3 to 5619 plus the direction. A missing direction counts as 0, and other
     * values give -1.
     */
    private int upsideDownBit1Resolver(Map<String, Object> input)
    {
        Integer weirdoDirection = (Integer) input.get("weirdo_direction");
        if ( weirdoDirection == null ) {
            return 5619;
        }

        switch ( weirdoDirection ) {
            case 0:
                return 5619;
            case 1:
                return 5620;
            case 2:
                return 5621;
            case 3:
                return 5622;
            default:
                return -1;
        }
    }

    /**
     * Maps direction 0 to 3 to 5615 plus the direction. A missing direction counts as 0.
     */
    private int upsideDownBit0Resolver(Map<String, Object> input)
    {
        Integer weirdoDirection = (Integer) input.get("weirdo_direction");
        if ( weirdoDirection == null ) {
            return 5615;
        }

        switch ( weirdoDirection ) {
            case 0:
                return 5615;
            case 1:
                return 5616;
            case 2:
                return 5617;
            case 3:
                return 5618;
            default:
                return -1;
        }
    }
}
