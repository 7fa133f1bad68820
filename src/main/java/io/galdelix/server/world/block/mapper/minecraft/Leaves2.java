/*
 * Turns a leaf block's property map into one numeric state id by reading persistent_bit, then
 * update_bit, then new_leaf_type. map handles persistent_bit and passes the same map to one of two
 * resolvers. Each of those reads update_bit and passes the map on to one of four final resolvers,
 * which switch on the leaf type. Any level can stop early with -1, so a bad persistent_bit is
 * reported before the other keys are read. The class has no fields, so calls share no state.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4532 to 4539 follow 4532 + new_leaf_type + 2 * update_bit + 4 * persistent_bit, with
 * new_leaf_type acacia 0, dark_oak 1. For example, persistent_bit 1, update_bit 1 and new_leaf_type
 * dark_oak give 4539.
 */
@RegisterInfo( id = 334 )
public class Leaves2 implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4539, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4539;
        }

        // The cast requires a Byte; an Integer 1 stored under this key throws ClassCastException
        // instead of matching case 1.
        Byte persistentBit = (Byte) input.get( "persistent_bit" );
        if ( persistentBit == null ) {
            return persistentBit0Resolver( input );
        }

        // The Byte is unboxed to compare with the labels, so any byte besides 0 and 1, such as 2,
        // ends with -1.
        switch ( persistentBit ) {
            case 0:
                return persistentBit0Resolver( input );
            case 1:
                return persistentBit1Resolver( input );
            default:
                return -1;
        }
    }

    private int persistentBit0Resolver( Map<String, Object> input ) {
        // A missing update_bit goes to the same resolver as 0, so an empty map ends at 4532.
        Byte updateBit = (Byte) input.get( "update_bit" );
        if ( updateBit == null ) {
            return persistentBit0UpdateBit0Resolver( input );
        }

        switch ( updateBit ) {
            case 0:
                return persistentBit0UpdateBit0Resolver( input );
            case 1:
                return persistentBit0UpdateBit1Resolver( input );
            default:
                return -1;
        }
    }

    private int persistentBit1Resolver( Map<String, Object> input ) {
        // The split is the same as in persistentBit0Resolver, four ids higher: an update_bit of 0,
        // or none, lands in 4536 to 4537.
        Byte updateBit = (Byte) input.get( "update_bit" );
        if ( updateBit == null ) {
            return persistentBit1UpdateBit0Resolver( input );
        }

        switch ( updateBit ) {
            case 0:
                return persistentBit1UpdateBit0Resolver( input );
            case 1:
                return persistentBit1UpdateBit1Resolver( input );
            default:
                return -1;
        }
    }

    private int persistentBit0UpdateBit0Resolver( Map<String, Object> input ) {
        String newLeafType = (String) input.get( "new_leaf_type" );
        if ( newLeafType == null ) {
            return 4532;
        }

        // Names match exactly and case-sensitively, so Acacia gives -1.
        switch ( newLeafType ) {
            case "acacia":
                return 4532;
            case "dark_oak":
                return 4533;
            default:
                return -1;
        }
    }

    private int persistentBit0UpdateBit1Resolver( Map<String, Object> input ) {
        String newLeafType = (String) input.get( "new_leaf_type" );
        if ( newLeafType == null ) {
            return 4534;
        }

        switch ( newLeafType ) {
            case "acacia":
                return 4534;
            case "dark_oak":
                return 4535;
            default:
                return -1;
        }
    }

    private int persistentBit1UpdateBit0Resolver( Map<String, Object> input ) {
        String newLeafType = (String) input.get( "new_leaf_type" );
        if ( newLeafType == null ) {
            return 4536;
        }

        switch ( newLeafType ) {
            case "acacia":
                return 4536;
            case "dark_oak":
                return 4537;
            default:
                return -1;
        }
    }

    private int persistentBit1UpdateBit1Resolver( Map<String, Object> input ) {
        String newLeafType = (String) input.get( "new_leaf_type" );
        if ( newLeafType == null ) {
            return 4538;
        }

        // This is the last pair: 4532 + 2 + 4 = 4538 for acacia, and dark_oak adds 1 for 4539.
        switch ( newLeafType ) {
            case "acacia":
                return 4538;
            case "dark_oak":
                return 4539;
            default:
                return -1;
        }
    }

}
