package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

/**
 * Ids follow y, x, z as 3480, 3481, 3482. An axis string other than these returns -1.
 */
@RegisterInfo(id = 100)
public class CrimsonHyphae implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
  // Null input gives the z id, 3482, and a missing pillar_axis the lowest, y.
  if (input == null) {
    return 3482;
  }
  String pillaraxis = (String) input.get("pillar_axis");
  if (pillaraxis == null) {
    return 3480;
  }
  switch (pillaraxis) {
    case "z":
      return 3482;
    case "y":
      return 3480;
    case "x":
      return 3481;
  }
  return -1;
    }



}
