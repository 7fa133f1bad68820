/*
 * Maps top_slot_bit to an id: 0 or absent gives 3460, 1 gives 3461, and any other Byte gives -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 96)
public class CrimsonDoubleSlab implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
  // A null map returns the top_slot_bit 1 id, unlike an empty map, which gets 3460.
  if (input == null) {
    return 3461;
  }
  Byte topslotbit = (Byte) input.get("top_slot_bit");
  if (topslotbit == null) {
    return 3460;
  }
  switch (topslotbit) {
    case 0:
      return 3460;
    case 1:
      return 3461;
  }
  return -1;
    }



}
