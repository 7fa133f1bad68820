/*
 * Turns a jigsaw block's property map into one block state id through a two-level lookup. map
 * reads rotation and passes the same map to one of four resolvers, and each resolver reads
 * facing_direction and returns a fixed id from its own run of six. The class has no fields, so
 * each result depends only on the map passed in.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids 4303 to 4326 follow 4303 + facing_direction + 6 * rotation. For example, rotation 1 and
 * facing_direction 1 give 4310.
 */
@RegisterInfo( id = 316 )
public class Jigsaw implements BlockStateMapper {

    @Override
    public int map( Map<String, Object> input ) {
        // A null map gives 4326, the last state. A missing key takes the first value of its
        // property, and a value the block does not have gives -1.
        if ( input == null ) {
            return 4326;
        }

        // rotation must be boxed as an Integer, and any other type, such as a Byte, throws
        // ClassCastException. The null check has to come before the switch, because unboxing null
        // there throws NullPointerException.
        Integer rotation = (Integer) input.get( "rotation" );
        if ( rotation == null ) {
            return rotation0Resolver( input );
        }

        // Each rotation step moves the base up by 6, so rotation 2 starts at 4303 + 12 = 4315.
        switch ( rotation ) {
            case 0:
                return rotation0Resolver( input );
            case 1:
                return rotation1Resolver( input );
            case 2:
                return rotation2Resolver( input );
            case 3:
                return rotation3Resolver( input );
            default:
                return -1;
        }
    }

    /**
     * Rotation 0 holds the lowest six ids, so a missing facing_direction gives 4303, the same id
     * an empty map gets.
     */
    private int rotation0Resolver( Map<String, Object> input ) {
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if ( facingDirection == null ) {
            return 4303;
        }

        switch ( facingDirection ) {
            case 0:
                return 4303;
            case 1:
                return 4304;
            case 2:
                return 4305;
            case 3:
                return 4306;
            case 4:
                return 4307;
            case 5:
                return 4308;
            default:
                return -1;
        }
    }

    /**
     * Rotation 1 ids run from 4309 to 4314. For example, facing_direction 4 gives 4309 + 4 = 4313.
     */
    private int rotation1Resolver( Map<String, Object> input ) {
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if ( facingDirection == null ) {
            return 4309;
        }

        switch ( facingDirection ) {
            case 0:
                return 4309;
            case 1:
                return 4310;
            case 2:
                return 4311;
            case 3:
                return 4312;
            case 4:
                return 4313;
            case 5:
                return 4314;
            default:
                return -1;
        }
    }

    /**
     * Rotation 2 ids run from 4315 to 4320. facing_direction is cast to Integer here just as
     * rotation is in map.
     */
    private int rotation2Resolver( Map<String, Object> input ) {
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if ( facingDirection == null ) {
            return 4315;
        }

        switch ( facingDirection ) {
            case 0:
                return 4315;
            case 1:
                return 4316;
            case 2:
                return 4317;
            case 3:
                return 4318;
            case 4:
                return 4319;
            case 5:
                return 4320;
            default:
                return -1;
        }
    }

    /**
     * Rotation 3 holds the top six ids, so facing_direction 5 returns 4326, which is also the id a
     * null map gets.
     */
    private int rotation3Resolver( Map<String, Object> input ) {
        Integer facingDirection = (Integer) input.get( "facing_direction" );
        if ( facingDirection == null ) {
            return 4321;
        }

        switch ( facingDirection ) {
            case 0:
                return 4321;
            case 1:
                return 4322;
            case 2:
                return 4323;
            case 3:
                return 4324;
            case 4:
                return 4325;
            case 5:
                return 4326;
            default:
                return -1;
        }
    }

}
