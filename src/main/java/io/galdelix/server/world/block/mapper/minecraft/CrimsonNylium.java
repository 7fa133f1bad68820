/*
 * Gives the single id 3483 for any input, null included; the map's contents are never examined.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 101)
public class CrimsonNylium implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
  if (input == null) {
    return 3483;
  }
  return 3483;
    }



}
