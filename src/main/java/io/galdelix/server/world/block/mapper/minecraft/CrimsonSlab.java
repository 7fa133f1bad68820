/*
 * Maps top_slot_bit to 3502 when it is 0 or absent and to 3503 when it is 1; any other Byte gives
 * -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 105)
public class CrimsonSlab implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
  // A null map returns 3503, the top_slot_bit 1 id.
  if (input == null) {
    return 3503;
  }
  Byte topslotbit = (Byte) input.get("top_slot_bit");
  if (topslotbit == null) {
    return 3502;
  }
  switch (topslotbit) {
    case 0:
      return 3502;
    case 1:
      return 3503;
  }
  return -1;
    }



}
