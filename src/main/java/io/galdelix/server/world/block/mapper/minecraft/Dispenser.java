/*
 * Resolves a dispenser's property map to one int from 3748 to 3759 in two steps: map reads the
 * Integer facing_direction and passes the same map to one of six private resolvers, and each
 * resolver reads the Byte triggered_bit. Every resolver returns 3748 plus the facing when the bit
 * is 0 or absent, and adds 6 when it is 1, so facing 3 triggered gives 3748 + 3 + 6 = 3757. A
 * facing outside 0 to 5 or a bit other than 0 or 1 yields -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 131)
public class Dispenser implements BlockStateMapper {
    @Override
    public int map(Map<String,Object> blockData) {
        // Null data returns 3759, the code for facing 5 with triggered_bit 1, while an empty map
        // falls through to facing 0 untriggered and gets 3748.
        if(blockData == null) {
            return 3759;
        }

        // The value must be an Integer; a Byte or Long stored under facing_direction makes this
        // cast throw ClassCastException.
        Integer facingDirection= (Integer) blockData.get("facing_direction");
        if(facingDirection == null) {
            return facingDirection0Resolver(blockData);
        }

        switch(facingDirection) {
            case 0:
                return facingDirection0Resolver(blockData);
            case 1:
                return facingDirection1Resolver(blockData);
            case 2:
                return facingDirection2Resolver(blockData);
            case 3:
                return facingDirection3Resolver(blockData);
            case 4:
                return facingDirection4Resolver(blockData);
            case 5:
                return facingDirection5Resolver(blockData);
            // Any other facing returns -1 before triggered_bit is read.
            default:
                return -1;
        }
    }

    /**
     * Resolvers run only after the null check in map, so blockData is never null here; facing 2
     * yields 3750, or 3756 when triggered.
     */
    private int facingDirection2Resolver(Map<String,Object> blockData) {
        // Unlike facing_direction, this key is cast to Byte, so an Integer 1 here throws
        // ClassCastException rather than matching case 1.
        Byte triggeredBit= (Byte) blockData.get("triggered_bit");
        if(triggeredBit == null) {
            return 3750;
        }

        switch(triggeredBit) {
            case 0:
                return 3750;
            case 1:
                return 3756;
            default:
                return -1;
        }
    }

    /**
     * Facing 4: 3752, or 3758 when triggered.
     */
    private int facingDirection4Resolver(Map<String,Object> blockData) {
        Byte triggeredBit= (Byte) blockData.get("triggered_bit");
        if(triggeredBit == null) {
            return 3752;
        }

        switch(triggeredBit) {
            case 0:
                return 3752;
            case 1:
                return 3758;
            default:
                return -1;
        }
    }

    /**
     * Facing 0, which is also used when facing_direction is absent: 3748, or 3754 when triggered.
     */
    private int facingDirection0Resolver(Map<String,Object> blockData) {
        Byte triggeredBit= (Byte) blockData.get("triggered_bit");
        if(triggeredBit == null) {
            return 3748;
        }

        switch(triggeredBit) {
            case 0:
                return 3748;
            case 1:
                return 3754;
            default:
                return -1;
        }
    }

    /**
     * Facing 5: 3753, or 3759 when triggered, the highest code this class returns.
     */
    private int facingDirection5Resolver(Map<String,Object> blockData) {
        Byte triggeredBit= (Byte) blockData.get("triggered_bit");
        if(triggeredBit == null) {
            return 3753;
        }

        switch(triggeredBit) {
            case 0:
                return 3753;
            case 1:
                return 3759;
            default:
                return -1;
        }
    }

    /**
     * Facing 1: 3749, or 3755 when triggered.
     */
    private int facingDirection1Resolver(Map<String,Object> blockData) {
        Byte triggeredBit= (Byte) blockData.get("triggered_bit");
        if(triggeredBit == null) {
            return 3749;
        }

        switch(triggeredBit) {
            case 0:
                return 3749;
            case 1:
                return 3755;
            default:
                return -1;
        }
    }

    /**
     * Facing 3: 3751, or 3757 when triggered.
     */
    private int facingDirection3Resolver(Map<String,Object> blockData) {
        Byte triggeredBit= (Byte) blockData.get("triggered_bit");
        if(triggeredBit == null) {
            return 3751;
        }

        switch(triggeredBit) {
            case 0:
                return 3751;
            case 1:
                return 3757;
            default:
                return -1;
        }
    }
}
