/*
 * Turns a door's state map into one of 32 ids by walking a fixed decision tree: direction, then
 * door_hinge_bit, then open_bit, then upper_block_bit. map dispatches on direction to one of four
 * directionN resolvers. Each of those picks a hinge resolver, each hinge resolver picks an open
 * resolver, and the 16 leaf resolvers return the final id from upper_block_bit. No state is kept
 * between calls, and every level reads its key from the same input map. At each level a missing
 * key follows the 0 branch, and an unlisted value ends the walk with -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps iron door block state properties to 32 consecutive ids, 4254 through 4285. The nested
 * resolvers encode id = 4254 + direction + 4 * open_bit + 8 * upper_block_bit + 16 *
 * door_hinge_bit. For example, direction 2, hinge 1, closed, upper half gives 4254 + 2 + 16 + 8 =
 * 4280.
 */
@RegisterInfo( id = 313 )
public class IronDoor implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4285. That is the state with every property at its highest value:
        // direction 3, hinge 1, open, upper half. An empty map gives the all-low 4254 instead.
        if( input == null ) {
            return 4285;
        }
        
        // direction is read as an Integer, but the three bits below are read as Byte, so each key
        // must be stored in that type or its cast throws ClassCastException.
        Integer direction = (Integer) input.get( "direction" );
        if( direction == null ) {
            // A missing direction is handled like direction 0, so a map holding only
            // door_hinge_bit 1 goes through direction0Resolver and ends at 4270.
            return direction0Resolver( input );
        }

        switch( direction ) {
            case 0:
                return direction0Resolver( input );
            case 1:
                return direction1Resolver( input );
            case 2:
                return direction2Resolver( input );
            case 3:
                return direction3Resolver( input );
            default:
                // An unknown direction such as 4 returns -1 without reading any other key.
                return -1;    
        }
    }

    /**
     * Hinge-1 ids start at 4270, 16 above the hinge-0 ids for the same direction, open and upper
     * values.
     */
    private int direction1doorhingebit1Resolver( Map<String, Object> input ) {
        // Here direction and hinge are both 1. The open bit picks between the closed leaf
        // (4271/4279) and the open leaf (4275/4283).
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction1doorhingebit1openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction1doorhingebit1openbit0Resolver( input );
            case 1:
                return direction1doorhingebit1openbit1Resolver( input );
            default:
                // An open_bit other than 0 or 1 returns -1 before upper_block_bit is ever read.
                return -1;    
        }
    }

    /**
     * Direction 3, hinge 0, open: 4254 + 3 + 4 = 4261 for the lower half, and 8 more, 4269, for the
     * upper half.
     */
    private int direction3doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            // A missing upper_block_bit means the lower half, so the leaf returns its base id.
            return 4261;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4261;
            case 1:
                return 4269;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2, hinge 1, closed: 4254 + 2 + 16 = 4272 for the lower half. This leaf produces
     * the class example 4280 when the upper bit is 1.
     */
    private int direction2doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4272;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4272;
            case 1:
                return 4280;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2, hinge 0, closed: 4254 + 2 = 4256 lower, 4264 upper.
     */
    private int direction2doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4256;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4256;
            case 1:
                return 4264;
            default:
                return -1;    
        }
    }

    /**
     * For direction 2 with hinge 0, closed resolves in the 4256/4264 leaf and open in the
     * 4260/4268 leaf, 4 apart.
     */
    private int direction2doorhingebit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction2doorhingebit0openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction2doorhingebit0openbit0Resolver( input );
            case 1:
                return direction2doorhingebit0openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Being open adds 4 to the id. For direction 0 with hinge 1 that gives 4274 instead of 4270.
     */
    private int direction0doorhingebit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            // A missing open bit counts as closed, so this reaches the 4270/4278 leaf.
            return direction0doorhingebit1openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction0doorhingebit1openbit0Resolver( input );
            case 1:
                return direction0doorhingebit1openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Direction 1, hinge 0, closed: 4255 lower, 4263 upper, each one above the direction-0 ids.
     */
    private int direction1doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4255;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4255;
            case 1:
                return 4263;
            default:
                return -1;    
        }
    }

    /**
     * Direction 0, hinge 0, open: 4254 + 4 = 4258, and 4266 for the upper half.
     */
    private int direction0doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4258;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4258;
            case 1:
                return 4266;
            default:
                return -1;    
        }
    }

    /**
     * Open bit for direction 1, hinge 0. A missing bit counts as closed and reaches the 4255 leaf.
     */
    private int direction1doorhingebit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction1doorhingebit0openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction1doorhingebit0openbit0Resolver( input );
            case 1:
                return direction1doorhingebit0openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Direction 3, hinge 1, closed: 4254 + 3 + 16 = 4273 lower, 4281 upper.
     */
    private int direction3doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4273;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4273;
            case 1:
                return 4281;
            default:
                return -1;    
        }
    }

    /**
     * This is the base of the whole range. Every property at 0 gives 4254, and the upper half adds
     * 8 for 4262.
     */
    private int direction0doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4254;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4254;
            case 1:
                return 4262;
            // An upper_block_bit of 2, or any other byte, returns -1 even when every other key was
            // valid.
            default:
                return -1;    
        }
    }

    /**
     * Has the same shape as direction0Resolver. A missing hinge bit takes the hinge-0 branch,
     * whose ids start at 4256 for this direction.
     */
    private int direction2Resolver( Map<String, Object> input ) {
        Byte doorHingeBit = (Byte) input.get( "door_hinge_bit" );
        if( doorHingeBit == null ) {
            return direction2doorhingebit0Resolver( input );
        }

        switch( doorHingeBit ) {
            case 0:
                return direction2doorhingebit0Resolver( input );
            case 1:
                return direction2doorhingebit1Resolver( input );
            default:
                // A hinge byte other than 0 or 1 returns -1, so open_bit and upper_block_bit are
                // not read.
                return -1;    
        }
    }

    /**
     * Direction 3, hinge 0, closed: 4257 lower, 4265 upper, the highest closed pair on the hinge-0
     * side.
     */
    private int direction3doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4257;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4257;
            case 1:
                return 4265;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3 with hinge 1: 4254 + 3 + 16 = 4273 closed, 4277 open.
     */
    private int direction3doorhingebit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction3doorhingebit1openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction3doorhingebit1openbit0Resolver( input );
            case 1:
                return direction3doorhingebit1openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Direction 1, hinge 1, open: 4254 + 1 + 16 + 4 = 4275, and 4283 for the upper half.
     */
    private int direction1doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4275;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4275;
            case 1:
                return 4283;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3 branches on the hinge. A missing hinge bit reaches
     * direction3doorhingebit0Resolver, whose ids start at 4257.
     */
    private int direction3Resolver( Map<String, Object> input ) {
        Byte doorHingeBit = (Byte) input.get( "door_hinge_bit" );
        if( doorHingeBit == null ) {
            return direction3doorhingebit0Resolver( input );
        }

        switch( doorHingeBit ) {
            case 0:
                return direction3doorhingebit0Resolver( input );
            case 1:
                return direction3doorhingebit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * An empty map also lands here, because direction and hinge both default to 0. A missing open
     * bit then counts as closed, and the leaf gives 4254.
     */
    private int direction0doorhingebit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction0doorhingebit0openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction0doorhingebit0openbit0Resolver( input );
            case 1:
                return direction0doorhingebit0openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Direction 1, hinge 0, open: 4254 + 1 + 4 = 4259, or 4267 for the upper half.
     */
    private int direction1doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4259;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4259;
            case 1:
                return 4267;
            default:
                return -1;    
        }
    }

    /**
     * Direction 0, hinge 1, closed: 4254 + 16 = 4270 lower, 4278 upper.
     */
    private int direction0doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4270;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4270;
            case 1:
                return 4278;
            default:
                return -1;    
        }
    }

    /**
     * Direction 0 adds nothing to the base, so its eight ids are 4254 plus multiples of 4, up to
     * 4282.
     */
    private int direction0Resolver( Map<String, Object> input ) {
        Byte doorHingeBit = (Byte) input.get( "door_hinge_bit" );
        if( doorHingeBit == null ) {
            return direction0doorhingebit0Resolver( input );
        }

        switch( doorHingeBit ) {
            case 0:
                return direction0doorhingebit0Resolver( input );
            case 1:
                return direction0doorhingebit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Direction 2, hinge 1: closed leads to the 4272 leaf and open to the 4276 leaf.
     */
    private int direction2doorhingebit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction2doorhingebit1openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction2doorhingebit1openbit0Resolver( input );
            case 1:
                return direction2doorhingebit1openbit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Direction 0, hinge 1, open: 4254 + 16 + 4 = 4274, and 4282 for the upper half.
     */
    private int direction0doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4274;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4274;
            case 1:
                return 4282;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1 adds 1 to every id below, so its hinge-0 ids start at 4255 and its hinge-1 ids
     * at 4271.
     */
    private int direction1Resolver( Map<String, Object> input ) {
        Byte doorHingeBit = (Byte) input.get( "door_hinge_bit" );
        if( doorHingeBit == null ) {
            return direction1doorhingebit0Resolver( input );
        }

        switch( doorHingeBit ) {
            case 0:
                return direction1doorhingebit0Resolver( input );
            case 1:
                return direction1doorhingebit1Resolver( input );
            default:
                return -1;    
        }
    }

    /**
     * Direction 2, hinge 0, open: 4254 + 2 + 4 = 4260, and 4268 for the upper half.
     */
    private int direction2doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4260;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4260;
            case 1:
                return 4268;
            default:
                return -1;    
        }
    }

    /**
     * This is the top of the range. Direction 3, hinge 1, open, upper half: 4254 + 3 + 16 + 4 + 8 =
     * 4285, the same id a null map returns.
     */
    private int direction3doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            // A missing upper bit here gives 4277, the lower half, not the 4285 that a null map
            // returns.
            return 4277;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4277;
            case 1:
                return 4285;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1, hinge 1, closed: 4254 + 1 + 16 = 4271, and the upper half adds 8 for 4279.
     */
    private int direction1doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4271;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4271;
            case 1:
                return 4279;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2, hinge 1, open: 4254 + 2 + 16 + 4 = 4276 lower, 4284 upper.
     */
    private int direction2doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4276;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4276;
            case 1:
                return 4284;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3, hinge 0: closed reaches the 4257 leaf and open reaches the 4261 leaf.
     */
    private int direction3doorhingebit0Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
            return direction3doorhingebit0openbit0Resolver( input );
        }

        switch( openBit ) {
            case 0:
                return direction3doorhingebit0openbit0Resolver( input );
            case 1:
                return direction3doorhingebit0openbit1Resolver( input );
            default:
                return -1;    
        }
    }

}
