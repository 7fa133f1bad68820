/*
 * Resolves a property map to one of sixteen ids from 5536 to 5551. map switches on the integer
 * stability 0 to 7 and passes the same map to one of eight resolvers, each of which switches on
 * the byte stability_check. The id is 5536 plus stability plus 8 times the check, so stability 3
 * with check 1 gives 5547. Unlike the stairs mappers, the outer key supplies the low part of the
 * id and the inner key the high part.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 438 )
public class Scaffolding implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if ( input == null ) {
            return 5551;
        }

        Integer stability = (Integer) input.get("stability");
        // A null map returns 5551, the stability-7, check-1 id. A missing stability is resolved as
        // stability 0, and the check is still read.
        if ( stability == null ) {
            return this.stability0Resolver(input);
        }

        // Stability is read as an Integer while stability_check is read as a Byte, so each key
        // must hold its own boxed type or the cast throws ClassCastException. Values outside 0 to
        // 7 return -1.
        switch ( stability ) {
            case 0:
                return this.stability0Resolver(input);
            case 1:
                return this.stability1Resolver(input);
            case 2:
                return this.stability2Resolver(input);
            case 3:
                return this.stability3Resolver(input);
            case 4:
                return this.stability4Resolver(input);
            case 5:
                return this.stability5Resolver(input);
            case 6:
                return this.stability6Resolver(input);
            case 7:
                return this.stability7Resolver(input);
            default:
                return -1;
        }
    }

    /**
     * The resolvers are declared out of numeric order, which has no effect since map calls each
     * one by name. They differ only in the two ids they return.
     */
    private int stability3Resolver(Map<String, Object> input)
    {
        Byte stabilityCheck = (Byte) input.get("stability_check");
        // A missing stability_check is taken as 0, giving the lower id of the pair. The null check
        // comes before the switch, which would otherwise throw NullPointerException when unboxing.
        if ( stabilityCheck == null ) {
            return 5539;
        }

        // Check 0 gives 5536 plus 3, and check 1 adds a further 8. Any other byte returns -1.
        switch ( stabilityCheck ) {
            case 0:
                return 5539;
            case 1:
                return 5547;
            default:
                return -1;
        }
    }

    private int stability0Resolver(Map<String, Object> input)
    {
        Byte stabilityCheck = (Byte) input.get("stability_check");
        if ( stabilityCheck == null ) {
            return 5536;
        }

        switch ( stabilityCheck ) {
            case 0:
                return 5536;
            case 1:
                return 5544;
            default:
                return -1;
        }
    }

    private int stability5Resolver(Map<String, Object> input)
    {
        Byte stabilityCheck = (Byte) input.get("stability_check");
        if ( stabilityCheck == null ) {
            return 5541;
        }

        switch ( stabilityCheck ) {
            case 0:
                return 5541;
            case 1:
                return 5549;
            default:
                return -1;
        }
    }

    private int stability2Resolver(Map<String, Object> input)
    {
        Byte stabilityCheck = (Byte) input.get("stability_check");
        if ( stabilityCheck == null ) {
            return 5538;
        }

        switch ( stabilityCheck ) {
            case 0:
                return 5538;
            case 1:
                return 5546;
            default:
                return -1;
        }
    }

    private int stability6Resolver(Map<String, Object> input)
    {
        Byte stabilityCheck = (Byte) input.get("stability_check");
        if ( stabilityCheck == null ) {
            return 5542;
        }

        switch ( stabilityCheck ) {
            case 0:
                return 5542;
            case 1:
                return 5550;
            default:
                return -1;
        }
    }

    private int stability1Resolver(Map<String, Object> input)
    {
        Byte stabilityCheck = (Byte) input.get("stability_check");
        if ( stabilityCheck == null ) {
            return 5537;
        }

        switch ( stabilityCheck ) {
            case 0:
                return 5537;
            case 1:
                return 5545;
            default:
                return -1;
        }
    }

    private int stability4Resolver(Map<String, Object> input)
    {
        Byte stabilityCheck = (Byte) input.get("stability_check");
        if ( stabilityCheck == null ) {
            return 5540;
        }

        switch ( stabilityCheck ) {
            case 0:
                return 5540;
            case 1:
                return 5548;
            default:
                return -1;
        }
    }

    private int stability7Resolver(Map<String, Object> input)
    {
        Byte stabilityCheck = (Byte) input.get("stability_check");
        if ( stabilityCheck == null ) {
            return 5543;
        }

        switch ( stabilityCheck ) {
            case 0:
                return 5543;
            case 1:
                return 5551;
            default:
                return -1;
        }
    }
}
