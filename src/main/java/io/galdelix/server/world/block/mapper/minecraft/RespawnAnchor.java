/*
 * Maps the integer respawn_anchor_charge 0 to 4 to the ids 5505 to 5509, each 5505 plus the
 * charge. Charges outside that range give -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 433 )
public class RespawnAnchor implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if ( input == null ) {
            return 5509;
        }

        Integer respawnAnchorCharge = (Integer) input.get("respawn_anchor_charge");
        // A missing key means charge 0 and returns 5505. A null map instead returns 5509, the
        // charge-4 id.
        if ( respawnAnchorCharge == null ) {
            return 5505;
        }

        switch ( respawnAnchorCharge ) {
            case 0:
                return 5505;
            case 1:
                return 5506;
            case 2:
                return 5507;
            case 3:
                return 5508;
            case 4:
                return 5509;
            default:
                return -1;
        }
    }
}
