/*
 * Maps the string sand_type to 5510 for normal and 5511 for red. Any other string, including a
 * case variant, gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 434 )
public class Sand implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if ( input == null ) {
            return 5511;
        }

        String sandType = (String) input.get("sand_type");
        // A missing key gives the normal id 5510, whereas a null map returns the red id 5511.
        if ( sandType == null ) {
            return 5510;
        }

        switch ( sandType ) {
            case "normal":
                return 5510;
            case "red":
                return 5511;
            default:
                return -1;
        }
    }
}
