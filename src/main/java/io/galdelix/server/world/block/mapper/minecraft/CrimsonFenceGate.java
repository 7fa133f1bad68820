/*
 * Maps a fence gate's direction, in_wall_bit and open_bit to an id from 3463 to 3478 through a
 * three-level tree of resolvers. map picks a direction resolver from the Integer direction, that
 * resolver picks a leaf from the Byte in_wall_bit, and the leaf returns an id from the Byte
 * open_bit. The ids follow 3463 + direction + 4*open + 8*in_wall. Absent keys take their 0 branch,
 * and unmatched values return -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 98)
public class CrimsonFenceGate implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
  // A null map returns 3478, the id for direction 3 with in_wall_bit 1 and open_bit 1 (3463 + 3 +
  // 8 + 4).
  if (input == null) {
    return 3478;
  }
  // Only direction is an Integer; a Byte stored under it, or an Integer under either bit key,
  // throws ClassCastException.
  Integer direction = (Integer) input.get("direction");
  if (direction == null) {
    return direction0Resolver(input);
  }
  switch (direction) {
    case 0:
      return direction0Resolver(input);
    case 1:
      return direction1Resolver(input);
    case 2:
      return direction2Resolver(input);
    case 3:
      return direction3Resolver(input);
  }
  // Reached only by a direction outside 0 to 3.
  return -1;
    }



/**
 * Direction 0, also taken when direction is absent: in_wall_bit 0 leads to 3463 or 3467, and 1
 * leads to 3471 or 3475.
 */
private int direction0Resolver(Map<String, Object> input) {
  Byte inwallbit = (Byte) input.get("in_wall_bit");
  if (inwallbit == null) {
    return direction0inwallbit0Resolver(input);
  }
  switch (inwallbit) {
    case 0:
      return direction0inwallbit0Resolver(input);
    case 1:
      return direction0inwallbit1Resolver(input);
  }
  return -1;
}
/**
 * Leaf reached by an empty map: 3463 is the lowest id here, and open_bit 1 adds 4 to give 3467.
 */
private int direction0inwallbit0Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return 3463;
  }
  switch (openbit) {
    case 0:
      return 3463;
    case 1:
      return 3467;
  }
  return -1;
}
private int direction3inwallbit0Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return 3466;
  }
  switch (openbit) {
    case 0:
      return 3466;
    case 1:
      return 3470;
  }
  return -1;
}
private int direction3Resolver(Map<String, Object> input) {
  Byte inwallbit = (Byte) input.get("in_wall_bit");
  if (inwallbit == null) {
    return direction3inwallbit0Resolver(input);
  }
  switch (inwallbit) {
    case 0:
      return direction3inwallbit0Resolver(input);
    case 1:
      return direction3inwallbit1Resolver(input);
  }
  return -1;
}
private int direction2inwallbit0Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return 3465;
  }
  switch (openbit) {
    case 0:
      return 3465;
    case 1:
      return 3469;
  }
  return -1;
}
private int direction1inwallbit1Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return 3472;
  }
  switch (openbit) {
    case 0:
      return 3472;
    case 1:
      return 3476;
  }
  return -1;
}
/**
 * Top leaf: 3463 + 3 + 8 = 3474, and open_bit 1 gives 3478, the same id as a null map.
 */
private int direction3inwallbit1Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return 3474;
  }
  switch (openbit) {
    case 0:
      return 3474;
    case 1:
      return 3478;
  }
  return -1;
}
private int direction2Resolver(Map<String, Object> input) {
  Byte inwallbit = (Byte) input.get("in_wall_bit");
  if (inwallbit == null) {
    return direction2inwallbit0Resolver(input);
  }
  switch (inwallbit) {
    case 0:
      return direction2inwallbit0Resolver(input);
    case 1:
      return direction2inwallbit1Resolver(input);
  }
  return -1;
}
private int direction0inwallbit1Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return 3471;
  }
  switch (openbit) {
    case 0:
      return 3471;
    case 1:
      return 3475;
  }
  return -1;
}
private int direction1inwallbit0Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return 3464;
  }
  switch (openbit) {
    case 0:
      return 3464;
    case 1:
      return 3468;
  }
  return -1;
}
/**
 * Direction-1 node: its four ids are 3464, 3468, 3472 and 3476, that is 3464 plus 4 for open_bit 1
 * and 8 for in_wall_bit 1.
 */
private int direction1Resolver(Map<String, Object> input) {
  Byte inwallbit = (Byte) input.get("in_wall_bit");
  if (inwallbit == null) {
    return direction1inwallbit0Resolver(input);
  }
  switch (inwallbit) {
    case 0:
      return direction1inwallbit0Resolver(input);
    case 1:
      return direction1inwallbit1Resolver(input);
  }
  return -1;
}
/**
 * Last leaf, direction 2 with in_wall_bit 1: 3463 + 2 + 8 = 3473, or 3477 when open_bit is 1;
 * open_bit 2 gives -1.
 */
private int direction2inwallbit1Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return 3473;
  }
  switch (openbit) {
    case 0:
      return 3473;
    case 1:
      return 3477;
  }
  return -1;
}
}
