/*
 * Maps a leaves state map to block ids 4516..4531 through a three-level chain of private
 * resolvers. map reads persistent_bit and picks one of two mid resolvers, which reads update_bit
 * and picks one of four leaf resolvers. The leaf reads old_leaf_type and returns a constant. Every
 * resolver re-reads the same map and keeps no state. A rejected value at any level returns -1 at
 * once, so the keys below it are never read. The class carries RegisterInfo id 333.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4516 to 4531 follow 4516 + old_leaf_type + 4 * update_bit + 8 * persistent_bit, with
 * old_leaf_type oak 0, spruce 1, birch 2, jungle 3. For example, persistent_bit 1, update_bit 1 and
 * old_leaf_type spruce give 4529.
 */
@RegisterInfo( id = 333 )
public class Leaves implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4531, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4531;
        }

        // persistent_bit and update_bit must be Byte values, and old_leaf_type must be a String. A
        // mismatched type throws ClassCastException at its cast.
        Byte persistentBit = (Byte) input.get( "persistent_bit" );
        if ( persistentBit == null ) {
            return persistentBit0Resolver( input );
        }

        // A persistent_bit such as 2 or -1 returns -1 here, before update_bit is read.
        switch ( persistentBit ) {
            case 0:
                return persistentBit0Resolver( input );
            case 1:
                return persistentBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Non-persistent half, ids 4516..4523. A set update_bit adds 4 by picking the second leaf
     * resolver.
     */
    private int persistentBit0Resolver( Map<String, Object> input ) {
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

    /**
     * Persistent half, ids 4524..4531, each 8 above the matching non-persistent id.
     */
    private int persistentBit1Resolver( Map<String, Object> input ) {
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

    /**
     * Base block of four: oak gives 4516 and jungle gives 4519.
     */
    private int persistentBit0UpdateBit0Resolver( Map<String, Object> input ) {
        String oldLeafType = (String) input.get( "old_leaf_type" );
        if ( oldLeafType == null ) {
            return 4516;
        }

        // The null check above must come first, because a switch on a null String throws
        // NullPointerException. Matching is exact, so "Oak" returns -1.
        switch ( oldLeafType ) {
            case "oak":
                return 4516;
            case "spruce":
                return 4517;
            case "birch":
                return 4518;
            case "jungle":
                return 4519;
            default:
                return -1;
        }
    }

    /**
     * Update bit set, not persistent: 4516 + 4 = 4520 for oak, up to 4523 for jungle.
     */
    private int persistentBit0UpdateBit1Resolver( Map<String, Object> input ) {
        String oldLeafType = (String) input.get( "old_leaf_type" );
        if ( oldLeafType == null ) {
            return 4520;
        }

        switch ( oldLeafType ) {
            case "oak":
                return 4520;
            case "spruce":
                return 4521;
            case "birch":
                return 4522;
            case "jungle":
                return 4523;
            default:
                return -1;
        }
    }

    /**
     * Persistent, update bit clear: 4516 + 8 = 4524 for oak, so birch gives 4526.
     */
    private int persistentBit1UpdateBit0Resolver( Map<String, Object> input ) {
        String oldLeafType = (String) input.get( "old_leaf_type" );
        if ( oldLeafType == null ) {
            return 4524;
        }

        switch ( oldLeafType ) {
            case "oak":
                return 4524;
            case "spruce":
                return 4525;
            case "birch":
                return 4526;
            case "jungle":
                return 4527;
            default:
                return -1;
        }
    }

    /**
     * Both bits set: 4516 + 12 = 4528 for oak. Jungle gives 4531, the same id a null map returns.
     */
    private int persistentBit1UpdateBit1Resolver( Map<String, Object> input ) {
        String oldLeafType = (String) input.get( "old_leaf_type" );
        if ( oldLeafType == null ) {
            return 4528;
        }

        switch ( oldLeafType ) {
            case "oak":
                return 4528;
            case "spruce":
                return 4529;
            case "birch":
                return 4530;
            case "jungle":
                return 4531;
            default:
                return -1;
        }
    }

}
