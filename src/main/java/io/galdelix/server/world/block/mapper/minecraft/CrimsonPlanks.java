/*
 * Every call yields 3484; the null branch and the normal path return the same constant, and no
 * property is read.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 102)
public class CrimsonPlanks implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
  if (input == null) {
    return 3484;
  }
  return 3484;
    }



}
