/*
 * Resolves a door state map into one id by walking four levels of switches. map branches on
 * direction, each direction resolver branches on door_hinge_bit, each hinge resolver branches on
 * open_bit, and each leaf returns a literal id picked by upper_block_bit. The 28 private resolvers
 * share nothing but the input map, which each reads again by key. At every level a missing key
 * counts as 0, and a value outside the expected range returns -1 at once, so the keys below it are
 * never read.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Maps jungle door block state properties to 32 consecutive ids, 4340 through 4371. The nested
 * resolvers encode id = 4340 + direction + 4 * open_bit + 8 * upper_block_bit + 16 *
 * door_hinge_bit. For example, direction 2, hinge 1, closed, upper half gives 4340 + 2 + 16 + 8 =
 * 4366.
 */
@RegisterInfo( id = 319 )
public class JungleDoor implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4371. That is the state with every property at its highest value:
        // direction 3, hinge 1, open, upper half. An empty map gives the all-low 4340 instead.
        if( input == null ) {
            return 4371;
        }
        
        // direction is cast to Integer while door_hinge_bit, open_bit and upper_block_bit are cast
        // to Byte; a value of the other boxed type makes the cast throw ClassCastException instead
        // of returning -1.
        Integer direction = (Integer) input.get( "direction" );
        if( direction == null ) {
            // A missing direction takes the direction-0 path, which is how an empty map ends at
            // 4340.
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
            // Negative directions or directions above 3 return -1 before any other key is read.
            default:
                return -1;    
        }
    }

    /**
     * Hinge-1 ids start at 4356, 16 above the hinge-0 ids for the same direction, open and upper
     * values.
     */
    private int direction1doorhingebit1Resolver( Map<String, Object> input ) {
        // A missing open_bit counts as closed, so direction 1, hinge 1 with no open key ends at
        // 4357 or 4365.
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
                return -1;    
        }
    }

    /**
     * Direction 3, hinge 0, open: 4340 + 3 + 4 = 4347 for the lower half, and 8 more, 4355, for the
     * upper half.
     */
    private int direction3doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        // A missing upper_block_bit counts as the lower half, here 4347.
        if( upperBlockBit == null ) {
            return 4347;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4347;
            case 1:
                return 4355;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2, hinge 1, closed: 4340 + 2 + 16 = 4358, or 4366 for the upper half, matching the
     * class example.
     */
    private int direction2doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4358;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4358;
            case 1:
                return 4366;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2, hinge 0, closed: 4340 + 2 = 4342 for the lower half and 4350 for the upper.
     */
    private int direction2doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4342;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4342;
            case 1:
                return 4350;
            default:
                return -1;    
        }
    }

    /**
     * Open sends this branch to the leaf whose ids are 4 higher, 4346 and 4354, instead of 4342
     * and 4350.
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
     * Being open adds 4 to the id. For direction 0 with hinge 1 that gives 4360 instead of 4356.
     */
    private int direction0doorhingebit1Resolver( Map<String, Object> input ) {
        Byte openBit = (Byte) input.get( "open_bit" );
        if( openBit == null ) {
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
     * Direction 1, hinge 0, closed: 4341 lower and 4349 upper, one above the direction-0 pair.
     */
    private int direction1doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4341;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4341;
            case 1:
                return 4349;
            default:
                return -1;    
        }
    }

    /**
     * Direction 0, hinge 0, open: 4340 + 4 = 4344, or 4352 for the upper half.
     */
    private int direction0doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4344;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4344;
            case 1:
                return 4352;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1, hinge 0 ends at 4341 or 4349 when closed and at 4345 or 4353 when open.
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
     * Direction 3, hinge 1, closed: 4340 + 3 + 16 = 4359, and the upper half gives 4367.
     */
    private int direction3doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4359;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4359;
            case 1:
                return 4367;
            default:
                return -1;    
        }
    }

    /**
     * This is the base of the whole range. Every property at 0 gives 4340, and the upper half adds
     * 8 for 4348.
     */
    private int direction0doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4340;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4340;
            case 1:
                return 4348;
            default:
                return -1;    
        }
    }

    /**
     * Has the same shape as direction0Resolver. A missing hinge bit takes the hinge-0 branch,
     * whose ids start at 4342 for this direction.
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
                return -1;    
        }
    }

    /**
     * Direction 3, hinge 0, closed: 4340 + 3 = 4343, or 4351 upper, the highest of the closed
     * hinge-0 ids.
     */
    private int direction3doorhingebit0openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4343;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4343;
            case 1:
                return 4351;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3 with hinge 1: 4340 + 3 + 16 = 4359 closed, 4363 open.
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
     * Direction 1, hinge 1, open: 4340 + 1 + 16 + 4 = 4361, or 4369 for the upper half.
     */
    private int direction1doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4361;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4361;
            case 1:
                return 4369;
            default:
                return -1;    
        }
    }

    /**
     * Hinge 0 leads to ids from 4343 and hinge 1 to ids from 4359; any hinge value other than 0 or
     * 1 gives -1.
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
     * Direction 0, hinge 0 yields 4340 or 4348 when closed and 4344 or 4352 when open.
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
     * Direction 1, hinge 0, open: 4340 + 1 + 4 = 4345, or 4353 for the upper half.
     */
    private int direction1doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4345;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4345;
            case 1:
                return 4353;
            default:
                return -1;    
        }
    }

    /**
     * Direction 0, hinge 1, closed: 4340 + 16 = 4356, and the upper half gives 4364.
     */
    private int direction0doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4356;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4356;
            case 1:
                return 4364;
            default:
                return -1;    
        }
    }

    /**
     * A map with none of the keys passes through here, then direction0doorhingebit0Resolver, then
     * the all-zero leaf.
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
     * Direction 2, hinge 1 yields 4358 or 4366 when closed and 4362 or 4370 when open.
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
     * Direction 0, hinge 1, open: 4340 + 16 + 4 = 4360, or 4368 for the upper half.
     */
    private int direction0doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4360;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4360;
            case 1:
                return 4368;
            default:
                return -1;    
        }
    }

    /**
     * Hinge 0 leads to ids from 4341 and hinge 1 to ids from 4357, 16 apart as in every direction.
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
     * Direction 2, hinge 0, open: 4340 + 2 + 4 = 4346, or 4354 for the upper half.
     */
    private int direction2doorhingebit0openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4346;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4346;
            case 1:
                return 4354;
            default:
                return -1;    
        }
    }

    /**
     * This is the top of the range. Direction 3, hinge 1, open, upper half: 4340 + 3 + 16 + 4 + 8 =
     * 4371, the same id a null map returns.
     */
    private int direction3doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        // With upper_block_bit missing, this leaf gives the lower-half 4363, not the 4371 a null
        // map returns.
        if( upperBlockBit == null ) {
            return 4363;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4363;
            case 1:
                return 4371;
            default:
                return -1;    
        }
    }

    /**
     * Direction 1, hinge 1, closed: 4340 + 1 + 16 = 4357, and the upper half adds 8 for 4365.
     */
    private int direction1doorhingebit1openbit0Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4357;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4357;
            case 1:
                return 4365;
            default:
                return -1;    
        }
    }

    /**
     * Direction 2, hinge 1, open: 4340 + 2 + 16 + 4 = 4362, or 4370 for the upper half.
     */
    private int direction2doorhingebit1openbit1Resolver( Map<String, Object> input ) {
        Byte upperBlockBit = (Byte) input.get( "upper_block_bit" );
        if( upperBlockBit == null ) {
            return 4362;
        }

        switch( upperBlockBit ) {
            case 0:
                return 4362;
            case 1:
                return 4370;
            default:
                return -1;    
        }
    }

    /**
     * Direction 3, hinge 0 yields 4343 or 4351 when closed and 4347 or 4355 when open.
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
