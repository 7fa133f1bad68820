/*
 * Resolves an item frame's two properties to one of twelve runtime ids. map reads
 * item_frame_map_bit first. It then hands the same input map to one of two resolvers, and each
 * resolver reads facing_direction and owns a block of six ids.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4091 to 4102 follow 4091 + facing_direction + 6 * item_frame_map_bit. For example,
 * item_frame_map_bit 1 and facing_direction 1 give 4098.
 */
@RegisterInfo( id = 279 )
public class Frame implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4102, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4102;
        }

        // item_frame_map_bit must be a Byte, while the resolvers read facing_direction as an
        // Integer; the wrong boxed type throws ClassCastException.
        Byte itemFrameMapBit = (Byte) input.get( "item_frame_map_bit" );
        // This check comes before the switch because switching on a null Byte throws
        // NullPointerException when it is unboxed.
        if ( itemFrameMapBit == null ) {
            return itemFrameMapBit0Resolver( input );
        }

        switch ( itemFrameMapBit ) {
            case 0:
                return itemFrameMapBit0Resolver( input );
            case 1:
                return itemFrameMapBit1Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Covers map bit 0, ids 4091 to 4096; direction 3 gives 4091 + 3 = 4094.
     */
    private int itemFrameMapBit0Resolver( Map<String, Object> input ) {
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if ( facingDirection == null ) {
            return 4091;
        }

        switch ( facingDirection ) {
            case 0:
                return 4091;
            case 1:
                return 4092;
            case 2:
                return 4093;
            case 3:
                return 4094;
            case 4:
                return 4095;
            case 5:
                return 4096;
            default:
                return -1;
        }
    }

    /**
     * Covers map bit 1, six above bit 0; facing 5 gives 4102, the id a null map returns.
     */
    private int itemFrameMapBit1Resolver( Map<String, Object> input ) {
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if ( facingDirection == null ) {
            return 4097;
        }

        switch ( facingDirection ) {
            case 0:
                return 4097;
            case 1:
                return 4098;
            case 2:
                return 4099;
            case 3:
                return 4100;
            case 4:
                return 4101;
            case 5:
                return 4102;
            default:
                return -1;
        }
    }

}
