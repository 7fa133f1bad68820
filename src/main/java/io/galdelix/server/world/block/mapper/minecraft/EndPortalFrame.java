/*
 * Resolves an end portal frame's state map to a runtime id in two steps. map dispatches on
 * end_portal_eye_bit to one of two private resolvers, and each resolver then switches on direction
 * within its own block of four ids. No state is kept, so calls are independent.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 3989 to 3996 follow 3989 + direction + 4 * end_portal_eye_bit. For example,
 * end_portal_eye_bit 1 and direction 1 give 3994.
 */
@RegisterInfo( id = 267 )
public class EndPortalFrame implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 3996, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 3996;
        }

        // The eye bit is read as a Byte and direction as an Integer, and a value stored under
        // another boxed type throws ClassCastException.
        Byte endPortalEyeBit = (Byte) input.get( "end_portal_eye_bit" );
        // Tested before the switch, since unboxing null there would throw NullPointerException.
        if ( endPortalEyeBit == null ) {
            return endPortalEyeBit0Resolver( input );
        }

        switch ( endPortalEyeBit ) {
            case 0:
                return endPortalEyeBit0Resolver( input );
            case 1:
                return endPortalEyeBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Frame without an eye covers 3989 to 3992, and direction 2 gives 3991.
     */
    private int endPortalEyeBit0Resolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if ( direction == null ) {
            return 3989;
        }

        switch ( direction ) {
            case 0:
                return 3989;
            case 1:
                return 3990;
            case 2:
                return 3991;
            case 3:
                return 3992;
            default:
                return -1;
        }
    }

    /**
     * Frame with an eye sits 4 above the eyeless ids, so direction 3 gives 3989 + 3 + 4 = 3996.
     */
    private int endPortalEyeBit1Resolver( Map<String, Object> input ) {
        Integer direction = (Integer) input.get( "direction" );
        if ( direction == null ) {
            return 3993;
        }

        switch ( direction ) {
            case 0:
                return 3993;
            case 1:
                return 3994;
            case 2:
                return 3995;
            case 3:
                return 3996;
            default:
                return -1;
        }
    }

}
