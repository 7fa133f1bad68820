/*
 * Turns the redstone_signal property, an Integer from 0 to 15, into the id 5745 + signal, so
 * signal 9 gives 5754. Values outside that range return -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 465)
public class SprucePressurePlate implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        // A null map returns 5760, the id for signal 15, which differs from what a map without the
        // key gets.
        if (input == null) return 5760;

        // The value must be an Integer; a Byte or any other type makes this cast throw
        // ClassCastException.
        Integer redstoneSignal = (Integer) input.get("redstone_signal");

        // Like the other mappers here, a missing key gives the id for signal 0.
        if (redstoneSignal == null) {
            return 5745;
        }

        switch(redstoneSignal) {
            case 0:
                return 5745;
            case 1:
                return 5746;
            case 2:
                return 5747;
            case 3:
                return 5748;
            case 4:
                return 5749;
            case 5:
                return 5750;
            case 6:
                return 5751;
            case 7:
                return 5752;
            case 8:
                return 5753;
            case 9:
                return 5754;
            case 10:
                return 5755;
            case 11:
                return 5756;
            case 12:
                return 5757;
            case 13:
                return 5758;
            case 14:
                return 5759;
            case 15:
                return 5760;
            default:
                // Negative signals also land here.
                return -1;
        }
    }
    
}
