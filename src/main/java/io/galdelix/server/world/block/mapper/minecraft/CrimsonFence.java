/*
 * Returns 3462 for every input, null or not; no property is read, so the null check does not
 * change the result.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 97)
public class CrimsonFence implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
  if (input == null) {
    return 3462;
  }
  return 3462;
    }



}
