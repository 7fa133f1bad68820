/*
 * Runs real mappers through the registry: each test looks up a block id with get, then has the
 * returned mapper turn a property map into a palette id. The tests cover exact ids, the rules
 * every mapper shares, and the wall mapper with its six properties.
 */
package io.galdelix.server.world.block.mapper;

import io.galdelix.server.registry.SwitchBlockStateMapper;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BlockStateMapperTest {

    /**
     * Registry ids of the blocks under test, not palette ids.
     */
    private static final int DARK_OAK_STAIRS = 117;
    private static final int AIR = 9;
    private static final int COBBLESTONE_WALL = 75;
    private static final int LEAVES = 333;
    private static final int ACACIA_STANDING_SIGN = 5;
    private static final int STONE_PRESSURE_PLATE = 480;
    private static final int VINE = 518;

    private final SwitchBlockStateMapper registry = new SwitchBlockStateMapper();

    /**
     * Uses the lookup result directly, so block must be an id the registry fills.
     */
    private int map( int block, Map<String, Object> properties ) {
        return registry.get( block ).map( properties );
    }

    @Test
    void fullPropertyMapsGiveTheirPaletteIds() {
        // Read together with sharedRules: with upside_down_bit 1, direction 0 gives 3640 and
        // direction 2 gives 3642, one id per step, and null gives 3643.
        assertEquals( 3642,
                map( DARK_OAK_STAIRS, Map.of( "upside_down_bit", (byte) 1, "weirdo_direction", 2 ) ) );
        assertEquals( 134, map( AIR, Map.of() ) );
        assertEquals( 4525, map( LEAVES, Map.of( "old_leaf_type", "spruce", "persistent_bit", (byte) 1,
                "update_bit", (byte) 0 ) ) );
    }

    @Test
    void sharedRules() {
        // A null map gives the block's last state id.
        assertEquals( 3643, map( DARK_OAK_STAIRS, null ) );
        // A missing key takes its default: weirdo_direction counts as 0.
        assertEquals( 3640, map( DARK_OAK_STAIRS, Map.of( "upside_down_bit", (byte) 1 ) ) );
        // It is the property's first value, 0 for numbers, here too.
        assertEquals( 84, map( ACACIA_STANDING_SIGN, Map.of() ) );
        // Two more blocks with every key missing, each giving its own first state.
        assertEquals( 5926, map( STONE_PRESSURE_PLATE, Map.of() ) );
        assertEquals( 6255, map( VINE, Map.of() ) );
        // A value the block does not have gives -1.
        assertEquals( -1,
                map( DARK_OAK_STAIRS, Map.of( "upside_down_bit", (byte) 1, "weirdo_direction", 4 ) ) );
        // An unknown value gives -1 even though the other leaf keys are missing and would
        // otherwise default.
        assertEquals( -1, map( LEAVES, Map.of( "old_leaf_type", "acacia" ) ) );
    }

    /**
     * 967 is the first wall state and 3234 the last, so the wall spans 3234 - 967 + 1 = 2268 ids.
     */
    @Nested
    class CobblestoneWallSum {

        /**
         * Builds all six wall keys, with the post bit stored as a Byte.
         */
        private Map<String, Object> wall( String type, int post, String north, String east, String south,
                String west ) {
            Map<String, Object> properties = new HashMap<>();
            properties.put( "wall_block_type", type );
            properties.put( "wall_post_bit", (byte) post );
            properties.put( "wall_connection_type_north", north );
            properties.put( "wall_connection_type_east", east );
            properties.put( "wall_connection_type_south", south );
            properties.put( "wall_connection_type_west", west );
            return properties;
        }

        @Test
        void firstLastAndMixedStates() {
            assertEquals( 967,
                    map( COBBLESTONE_WALL, wall( "cobblestone", 0, "none", "none", "none", "none" ) ) );
            assertEquals( 3234,
                    map( COBBLESTONE_WALL, wall( "red_nether_brick", 1, "tall", "tall", "tall", "tall" ) ) );
            assertEquals( 1935,
                    map( COBBLESTONE_WALL, wall( "granite", 1, "short", "tall", "none", "short" ) ) );
            // Null matches the red_nether_brick, post 1, all-tall state, so those are the last
            // values of their properties.
            assertEquals( 3234, map( COBBLESTONE_WALL, null ) );
        }

        @Test
        void missingKeysTakeTheirDefaults() {
            // cobblestone, post bit 0, every side none: the first state.
            assertEquals( 967, map( COBBLESTONE_WALL, Map.of() ) );
        }

        @Test
        void unknownValuesGiveMinusOne() {
            // Each case breaks one property: oak is no wall type, post bit 2 is out of range, and
            // low is no connection value.
            assertEquals( -1, map( COBBLESTONE_WALL, wall( "oak", 0, "none", "none", "none", "none" ) ) );
            assertEquals( -1, map( COBBLESTONE_WALL, wall( "granite", 2, "none", "none", "none", "none" ) ) );
            assertEquals( -1, map( COBBLESTONE_WALL, wall( "granite", 0, "none", "none", "none", "low" ) ) );
        }

    }

}
