/*
 * Maps three Byte slot bits to ids 799 to 806 as 799 + slot_a + 2 × slot_b + 4 × slot_c. map()
 * branches on slot a, a second resolver branches on slot b, and a leaf resolver reads slot c and
 * returns the id. A missing bit counts as 0 at every level, and a present value other than 0 or 1
 * gives -1. For example, slot a 1, slot b 0 and slot c 1 gives 799 + 1 + 4 = 804.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 46 )
public class BrewingStand implements BlockStateMapper {
    @Override
    public int map( Map<String, Object> input ) {
        // A null map returns 806, the id with all three bits set, while an empty map gives 799.
        if( input == null ) {
            return 806;
        }

        // Each bit must be stored as a Byte; an Integer value throws ClassCastException.
        Byte brewingStandSlotABit = (Byte) input.get( "brewing_stand_slot_a_bit" );
        if( brewingStandSlotABit == null ) {
            return brewingStandSlotABit0Resolver( input );
        }

        switch( brewingStandSlotABit ) {
            case 0:
                return brewingStandSlotABit0Resolver( input );
            case 1:
                return brewingStandSlotABit1Resolver( input );
            default:
                // A slot a value other than 0 or 1 returns -1 before slots b and c are read.
                return -1;
        }
    }

    /**
     * Slot a set, slot b clear: gives 800, or 804 when slot c is 1.
     */
    private int brewingStandSlotABit1BrewingStandSlotBBit0Resolver( Map<String, Object> input ) {
        Byte brewingStandSlotCBit = (Byte) input.get( "brewing_stand_slot_c_bit" );
        if( brewingStandSlotCBit == null ) {
            return 800;
        }

        switch( brewingStandSlotCBit ) {
            case 0:
                return 800;
            case 1:
                return 804;
            default:
                return -1;
        }
    }

    /**
     * Slots a and b set: gives 802, or 806 when slot c is also set.
     */
    private int brewingStandSlotABit1BrewingStandSlotBBit1Resolver( Map<String, Object> input ) {
        Byte brewingStandSlotCBit = (Byte) input.get( "brewing_stand_slot_c_bit" );
        if( brewingStandSlotCBit == null ) {
            return 802;
        }

        switch( brewingStandSlotCBit ) {
            case 0:
                return 802;
            case 1:
                return 806;
            default:
                return -1;
        }
    }

    /**
     * With slot a clear, slot b picks the leaf; a missing b bit goes to the b = 0 leaf.
     */
    private int brewingStandSlotABit0Resolver( Map<String, Object> input ) {
        Byte brewingStandSlotBBit = (Byte) input.get( "brewing_stand_slot_b_bit" );
        if( brewingStandSlotBBit == null ) {
            return brewingStandSlotABit0BrewingStandSlotBBit0Resolver( input );
        }

        switch( brewingStandSlotBBit ) {
            case 0:
                return brewingStandSlotABit0BrewingStandSlotBBit0Resolver( input );
            case 1:
                return brewingStandSlotABit0BrewingStandSlotBBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Slot b set only: gives 801 (799 + 2), or 805 with slot c.
     */
    private int brewingStandSlotABit0BrewingStandSlotBBit1Resolver( Map<String, Object> input ) {
        Byte brewingStandSlotCBit = (Byte) input.get( "brewing_stand_slot_c_bit" );
        if( brewingStandSlotCBit == null ) {
            return 801;
        }

        switch( brewingStandSlotCBit ) {
            case 0:
                return 801;
            case 1:
                return 805;
            default:
                return -1;
        }
    }

    /**
     * With slot a set, slot b picks between the 800/804 and 802/806 leaves.
     */
    private int brewingStandSlotABit1Resolver( Map<String, Object> input ) {
        Byte brewingStandSlotBBit = (Byte) input.get( "brewing_stand_slot_b_bit" );
        if( brewingStandSlotBBit == null ) {
            return brewingStandSlotABit1BrewingStandSlotBBit0Resolver( input );
        }

        switch( brewingStandSlotBBit ) {
            case 0:
                return brewingStandSlotABit1BrewingStandSlotBBit0Resolver( input );
            case 1:
                return brewingStandSlotABit1BrewingStandSlotBBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * No bits set: gives 799, the lowest id, or 803 when only slot c is set.
     */
    private int brewingStandSlotABit0BrewingStandSlotBBit0Resolver( Map<String, Object> input ) {
        Byte brewingStandSlotCBit = (Byte) input.get( "brewing_stand_slot_c_bit" );
        if( brewingStandSlotCBit == null ) {
            return 799;
        }

        switch( brewingStandSlotCBit ) {
            case 0:
                return 799;
            case 1:
                return 803;
            default:
                return -1;
        }
    }
}
