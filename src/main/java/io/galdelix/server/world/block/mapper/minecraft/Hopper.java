/*
 * Turns a hopper's facing_direction and toggle_bit states into a single state value between 4236
 * and 4247. map selects one of six private resolvers by facing direction. Each resolver returns
 * 4236 plus the facing when toggle_bit is 0 or missing, or 4242 plus the facing when it is 1. A
 * missing facing_direction counts as 0, and any value that no switch lists yields -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 306)
public class Hopper implements BlockStateMapper {
    
    /**
     * Map a block state to the vanilla state value
     *
     * @param input The input states of the block
     * @return vanilla state value
     */
    @Override
    public int map(Map<String, Object> input) {
        // A null map gives 4247, which is facing 5 with toggle_bit 1, whereas an empty map gives
        // 4236, which is facing 0 with toggle_bit 0.
        if (input == null) {
            return 4247;
        }
    
        
        // facing_direction must be an Integer; any other boxed type throws ClassCastException.
        Integer facingdirection = (Integer) input.get("facing_direction");
        if (facingdirection == null) {
            return facingdirection0Resolver(input);
        }
        // Facing values above 5 or below 0 fall through to -1.
        switch (facingdirection) {
            case 0:
                return facingdirection0Resolver(input);
            case 1:
                return facingdirection1Resolver(input);
            case 2:
                return facingdirection2Resolver(input);
            case 3:
                return facingdirection3Resolver(input);
            case 4:
                return facingdirection4Resolver(input);
            case 5:
                return facingdirection5Resolver(input);
        }

        return -1;
    }

    private int facingdirection2Resolver(Map<String, Object> input) {
        // toggle_bit is cast to Byte, so an Integer 1 in the map throws ClassCastException instead
        // of matching case 1; the same holds in every resolver.
        Byte togglebit = (Byte) input.get("toggle_bit");
        if (togglebit == null) {
            return 4238;
        }
        // For facing 2, toggle_bit 1 gives 4238 + 6 = 4244; values other than 0 and 1 return -1.
        switch (togglebit) {
            case 0:
                return 4238;
            case 1:
                return 4244;
        }

        return -1;
    }


    private int facingdirection3Resolver(Map<String, Object> input) {
        Byte togglebit = (Byte) input.get("toggle_bit");
        if (togglebit == null) {
            return 4239;
        }
        switch (togglebit) {
            case 0:
                return 4239;
            case 1:
                return 4245;
        }

        return -1;
    }


    private int facingdirection4Resolver(Map<String, Object> input) {
        Byte togglebit = (Byte) input.get("toggle_bit");
        if (togglebit == null) {
            return 4240;
        }
        switch (togglebit) {
            case 0:
                return 4240;
            case 1:
                return 4246;
        }

        return -1;
    }


    /**
     * Also reached when facing_direction is absent, so an empty map gives 4236.
     */
    private int facingdirection0Resolver(Map<String, Object> input) {
        Byte togglebit = (Byte) input.get("toggle_bit");
        if (togglebit == null) {
            return 4236;
        }
        switch (togglebit) {
            case 0:
                return 4236;
            case 1:
                return 4242;
        }

        return -1;
    }


    private int facingdirection1Resolver(Map<String, Object> input) {
        Byte togglebit = (Byte) input.get("toggle_bit");
        if (togglebit == null) {
            return 4237;
        }
        switch (togglebit) {
            case 0:
                return 4237;
            case 1:
                return 4243;
        }

        return -1;
    }


    /**
     * Its toggled value 4247 is the top of the range and is also what map returns for a null map.
     */
    private int facingdirection5Resolver(Map<String, Object> input) {
        Byte togglebit = (Byte) input.get("toggle_bit");
        if (togglebit == null) {
            return 4241;
        }
        switch (togglebit) {
            case 0:
                return 4241;
            case 1:
                return 4247;
        }

        return -1;
    }

}
