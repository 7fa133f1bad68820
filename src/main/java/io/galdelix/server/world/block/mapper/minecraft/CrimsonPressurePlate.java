/*
 * Maps redstone_signal, an Integer from 0 to 15, to 3485 plus the signal, so signal 7 gives 3492;
 * any other value returns -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 103)
public class CrimsonPressurePlate implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
  if (input == null) {
    return 3500;
  }
  // The value must be an Integer; a Byte or String stored under this key throws
  // ClassCastException.
  Integer redstonesignal = (Integer) input.get("redstone_signal");
  // A missing signal maps like signal 0, while null input maps like signal 15.
  if (redstonesignal == null) {
    return 3485;
  }
  switch (redstonesignal) {
    case 0:
      return 3485;
    case 1:
      return 3486;
    case 2:
      return 3487;
    case 3:
      return 3488;
    case 4:
      return 3489;
    case 5:
      return 3490;
    case 6:
      return 3491;
    case 7:
      return 3492;
    case 8:
      return 3493;
    case 9:
      return 3494;
    case 10:
      return 3495;
    case 11:
      return 3496;
    case 12:
      return 3497;
    case 13:
      return 3498;
    case 14:
      return 3499;
    case 15:
      return 3500;
  }
  // Only signals below 0 or above 15 end here.
  return -1;
    }



}
