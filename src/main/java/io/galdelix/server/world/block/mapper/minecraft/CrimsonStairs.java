/*
 * Maps upside_down_bit and weirdo_direction to 3504 + 4*upside_down_bit + weirdo_direction,
 * covering 3504 to 3511. map reads the Byte bit, and one of two resolvers then reads the Integer
 * direction. Absent keys count as 0.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 106)
public class CrimsonStairs implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
  // A null map returns 3511, the id for upside_down_bit 1 and weirdo_direction 3.
  if (input == null) {
    return 3511;
  }
  Byte upsidedownbit = (Byte) input.get("upside_down_bit");
  if (upsidedownbit == null) {
    return upsidedownbit0Resolver(input);
  }
  switch (upsidedownbit) {
    case 0:
      return upsidedownbit0Resolver(input);
    case 1:
      return upsidedownbit1Resolver(input);
  }
  // Reached when upside_down_bit holds a Byte other than 0 or 1.
  return -1;
    }



private int upsidedownbit0Resolver(Map<String, Object> input) {
  Integer weirdodirection = (Integer) input.get("weirdo_direction");
  if (weirdodirection == null) {
    return 3504;
  }
  switch (weirdodirection) {
    case 0:
      return 3504;
    case 1:
      return 3505;
    case 2:
      return 3506;
    case 3:
      return 3507;
  }
  return -1;
}
/**
 * With upside_down_bit 1 the ids run from 3508 to 3511: weirdo_direction 2 gives 3510, an absent
 * one gives 3508, and 4 or more gives -1.
 */
private int upsidedownbit1Resolver(Map<String, Object> input) {
  Integer weirdodirection = (Integer) input.get("weirdo_direction");
  if (weirdodirection == null) {
    return 3508;
  }
  switch (weirdodirection) {
    case 0:
      return 3508;
    case 1:
      return 3509;
    case 2:
      return 3510;
    case 3:
      return 3511;
  }
  return -1;
}
}
