/*
 * Resolves a property map to one int from 3844 to 3855 using two keys, facing_direction (0 to 5)
 * and triggered_bit (0 or 1). map picks one of six private resolvers by facing, and each resolver
 * chooses between two numbers by the bit. The result is 3844 plus facing, plus 6 when triggered,
 * so facing 4 with bit 1 gives 3854. Absent keys count as 0, while values outside those ranges
 * give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 140)
public class Dropper implements BlockStateMapper {

    @Override
    public int map(Map<String, Object> input) {
        // A null map yields 3855, the facing 5 triggered value, not the 3844 that an empty map
        // resolves to.
        if (input == null) {
            return 3855;
        }

        // The cast requires an Integer, so a value of any other boxed type, such as Byte, throws
        // ClassCastException.
        Integer facingdirection = (Integer) input.get("facing_direction");
        // A missing facing is treated as facing 0, so triggered_bit is still consulted.
        if (facingdirection == null) {
            return facingdirection0Resolver(input);
        }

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
        // Reached only for facing values outside 0 to 5, which yield -1 as no matching state.
        return -1;
    }

    private int facingdirection2Resolver(Map<String, Object> input) {
        // triggered_bit must be a Byte, and a missing bit counts as 0, so facing 2 with no bit
        // gives 3846.
        Byte triggeredbit = (Byte) input.get("triggered_bit");
        if (triggeredbit == null) {
            return 3846;
        }

        switch (triggeredbit) {
            case 0:
                return 3846;
            case 1:
                return 3852;
        }
        // Byte values other than 0 or 1 fall through to -1.
        return -1;
    }

    private int facingdirection3Resolver(Map<String, Object> input) {
        Byte triggeredbit = (Byte) input.get("triggered_bit");
        if (triggeredbit == null) {
            return 3847;
        }

        switch (triggeredbit) {
            case 0:
                return 3847;
            case 1:
                return 3853;
        }
        return -1;
    }

    private int facingdirection0Resolver(Map<String, Object> input) {
        Byte triggeredbit = (Byte) input.get("triggered_bit");
        if (triggeredbit == null) {
            return 3844;
        }

        switch (triggeredbit) {
            case 0:
                return 3844;
            case 1:
                return 3850;
        }
        return -1;
    }

    private int facingdirection5Resolver(Map<String, Object> input) {
        Byte triggeredbit = (Byte) input.get("triggered_bit");
        if (triggeredbit == null) {
            return 3849;
        }

        switch (triggeredbit) {
            case 0:
                return 3849;
            case 1:
                return 3855;
        }
        return -1;
    }

    private int facingdirection4Resolver(Map<String, Object> input) {
        Byte triggeredbit = (Byte) input.get("triggered_bit");
        if (triggeredbit == null) {
            return 3848;
        }

        switch (triggeredbit) {
            case 0:
                return 3848;
            case 1:
                return 3854;
        }
        return -1;
    }

    private int facingdirection1Resolver(Map<String, Object> input) {
        Byte triggeredbit = (Byte) input.get("triggered_bit");
        if (triggeredbit == null) {
            return 3845;
        }

        switch (triggeredbit) {
            case 0:
                return 3845;
            case 1:
                return 3851;
        }
        return -1;
    }

}
