import io.galdelix.server.registry.SwitchBlockStateMapper;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Looks up two blocks by registry id and prints the state ids of one state of each.
 */
public class MapBlockState {

    public static void main( String[] args ) {
        SwitchBlockStateMapper registry = new SwitchBlockStateMapper();

        BlockStateMapper darkOakStairs = registry.get( 117 );
        System.out.println( "dark_oak_stairs upside down, direction 2: "
                + darkOakStairs.map( Map.of( "upside_down_bit", (byte) 1, "weirdo_direction", 2 ) ) );

        BlockStateMapper leaves = registry.get( 333 );
        System.out.println( "leaves spruce, persistent: "
                + leaves.map( Map.of( "old_leaf_type", "spruce", "persistent_bit", (byte) 1,
                        "update_bit", (byte) 0 ) ) );
    }

}
