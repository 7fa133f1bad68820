/*
 * Turns a door's state properties into one integer id from 3428 to 3459 by walking a fixed
 * decision tree. map reads direction as an Integer from 0 to 3. It then passes the same input map
 * down through private resolvers, each reading one more Byte key in the order door_hinge_bit,
 * open_bit, upper_block_bit; the innermost resolver returns the id. An absent key takes its 0
 * branch, an unmatched value returns -1, and the ids follow 3428 + direction + 4*open + 8*upper +
 * 16*hinge.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 95)
public class CrimsonDoor implements BlockStateMapper {
    /**
     * Entry point of the tree: it only picks the direction branch, and the id itself comes from
     * one of the sixteen two-way leaf resolvers below, or is -1 when some key holds a value with
     * no case.
     */
    @Override
    public int map(Map<String, Object> input) {
  // A null map skips all lookups and returns 3459, the id the leaves give for direction 3, hinge
  // 1, open 1, upper 1 (3428 + 3 + 16 + 4 + 8), not the all-zero 3428 that an empty map reaches.
  if (input == null) {
    return 3459;
  }
  // direction is cast to Integer while every deeper key is cast to Byte, so a value stored as the
  // other boxed type throws ClassCastException rather than falling through to -1.
  Integer direction = (Integer) input.get("direction");
  // An absent direction takes the same path as direction 0, so an empty map walks all-zero
  // branches down to 3428.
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
  // Only an Integer outside 0 to 3 lands here; -1 is returned without reading any deeper key.
  return -1;
    }



/**
 * Hinge-1 branch of direction 1: open_bit picks the leaf, giving 3445 or 3453 when it is 0 and
 * 3449 or 3457 when it is 1; any other Byte gives -1.
 */
private int direction1doorhingebit1Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return direction1doorhingebit1openbit0Resolver(input);
  }
  switch (openbit) {
    case 0:
      return direction1doorhingebit1openbit0Resolver(input);
    case 1:
      return direction1doorhingebit1openbit1Resolver(input);
  }
  return -1;
}
/**
 * Leaf for direction 0, hinge 0, open 1: 3428 + 4 = 3432 for upper_block_bit 0 or absent, and
 * upper_block_bit 1 adds 8 to give 3440.
 */
private int direction0doorhingebit0openbit1Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3432;
  }
  switch (upperblockbit) {
    case 0:
      return 3432;
    case 1:
      return 3440;
  }
  return -1;
}
/**
 * Same leaf shape for direction 2: 3428 + 2 + 4 = 3434, or 3442 with upper_block_bit 1.
 */
private int direction2doorhingebit0openbit1Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3434;
  }
  switch (upperblockbit) {
    case 0:
      return 3434;
    case 1:
      return 3442;
  }
  return -1;
}
/**
 * Direction 2 with hinge 0 or hinge absent: open_bit chooses between the 3430/3438 leaf and the
 * 3434/3442 leaf.
 */
private int direction2doorhingebit0Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return direction2doorhingebit0openbit0Resolver(input);
  }
  switch (openbit) {
    case 0:
      return direction2doorhingebit0openbit0Resolver(input);
    case 1:
      return direction2doorhingebit0openbit1Resolver(input);
  }
  return -1;
}
/**
 * The highest leaf: 3428 + 3 + 16 + 4 = 3451, and upper_block_bit 1 brings it to 3459, the same id
 * map returns for a null map.
 */
private int direction3doorhingebit1openbit1Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3451;
  }
  switch (upperblockbit) {
    case 0:
      return 3451;
    case 1:
      return 3459;
  }
  return -1;
}
/**
 * Direction 0, hinge 1: its leaves start at 3444 (3428 + 16) for open_bit 0 and at 3448 for
 * open_bit 1.
 */
private int direction0doorhingebit1Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return direction0doorhingebit1openbit0Resolver(input);
  }
  switch (openbit) {
    case 0:
      return direction0doorhingebit1openbit0Resolver(input);
    case 1:
      return direction0doorhingebit1openbit1Resolver(input);
  }
  return -1;
}
private int direction1doorhingebit1openbit0Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3445;
  }
  switch (upperblockbit) {
    case 0:
      return 3445;
    case 1:
      return 3453;
  }
  return -1;
}
private int direction3doorhingebit1openbit0Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3447;
  }
  switch (upperblockbit) {
    case 0:
      return 3447;
    case 1:
      return 3455;
  }
  return -1;
}
/**
 * Direction 1, hinge 0: the leaves give 3429/3437 for open_bit 0 and 3433/3441 for open_bit 1, and
 * each pair differs by the 8 that upper_block_bit adds.
 */
private int direction1doorhingebit0Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return direction1doorhingebit0openbit0Resolver(input);
  }
  switch (openbit) {
    case 0:
      return direction1doorhingebit0openbit0Resolver(input);
    case 1:
      return direction1doorhingebit0openbit1Resolver(input);
  }
  return -1;
}
/**
 * All-zero leaf reached by an empty map: 3428 is the lowest id this mapper returns, and 3436 is
 * the same state with upper_block_bit 1.
 */
private int direction0doorhingebit0openbit0Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3428;
  }
  switch (upperblockbit) {
    case 0:
      return 3428;
    case 1:
      return 3436;
  }
  return -1;
}
private int direction1doorhingebit1openbit1Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3449;
  }
  switch (upperblockbit) {
    case 0:
      return 3449;
    case 1:
      return 3457;
  }
  return -1;
}
private int direction3doorhingebit0openbit0Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3431;
  }
  switch (upperblockbit) {
    case 0:
      return 3431;
    case 1:
      return 3439;
  }
  return -1;
}
/**
 * Direction-2 node: reads door_hinge_bit as a Byte, treats absence as 0 and passes the whole map
 * on unchanged, because each lower resolver does its own lookup.
 */
private int direction2Resolver(Map<String, Object> input) {
  Byte doorhingebit = (Byte) input.get("door_hinge_bit");
  if (doorhingebit == null) {
    return direction2doorhingebit0Resolver(input);
  }
  switch (doorhingebit) {
    case 0:
      return direction2doorhingebit0Resolver(input);
    case 1:
      return direction2doorhingebit1Resolver(input);
  }
  return -1;
}
private int direction3doorhingebit1Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return direction3doorhingebit1openbit0Resolver(input);
  }
  switch (openbit) {
    case 0:
      return direction3doorhingebit1openbit0Resolver(input);
    case 1:
      return direction3doorhingebit1openbit1Resolver(input);
  }
  return -1;
}
/**
 * Direction-3 node: hinge 1 leads to ids from 3447 to 3459, and hinge 0 to ids from 3431 to 3443.
 */
private int direction3Resolver(Map<String, Object> input) {
  Byte doorhingebit = (Byte) input.get("door_hinge_bit");
  if (doorhingebit == null) {
    return direction3doorhingebit0Resolver(input);
  }
  switch (doorhingebit) {
    case 0:
      return direction3doorhingebit0Resolver(input);
    case 1:
      return direction3doorhingebit1Resolver(input);
  }
  return -1;
}
private int direction0doorhingebit0Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return direction0doorhingebit0openbit0Resolver(input);
  }
  switch (openbit) {
    case 0:
      return direction0doorhingebit0openbit0Resolver(input);
    case 1:
      return direction0doorhingebit0openbit1Resolver(input);
  }
  return -1;
}
/**
 * Direction 1, hinge 0, open 1: 3428 + 1 + 4 = 3433, and adding 8 for upper_block_bit 1 gives
 * 3441.
 */
private int direction1doorhingebit0openbit1Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3433;
  }
  switch (upperblockbit) {
    case 0:
      return 3433;
    case 1:
      return 3441;
  }
  return -1;
}
private int direction3doorhingebit0openbit1Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3435;
  }
  switch (upperblockbit) {
    case 0:
      return 3435;
    case 1:
      return 3443;
  }
  return -1;
}
/**
 * Direction-0 node, also used when direction is missing: its eight ids are 3428 plus a multiple of
 * 4, from 3428 up to 3456.
 */
private int direction0Resolver(Map<String, Object> input) {
  Byte doorhingebit = (Byte) input.get("door_hinge_bit");
  if (doorhingebit == null) {
    return direction0doorhingebit0Resolver(input);
  }
  switch (doorhingebit) {
    case 0:
      return direction0doorhingebit0Resolver(input);
    case 1:
      return direction0doorhingebit1Resolver(input);
  }
  return -1;
}
private int direction2doorhingebit1openbit1Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3450;
  }
  switch (upperblockbit) {
    case 0:
      return 3450;
    case 1:
      return 3458;
  }
  return -1;
}
/**
 * Direction 2, hinge 1: open_bit 0 gives 3446 or 3454, and open_bit 1 gives 3450 or 3458.
 */
private int direction2doorhingebit1Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return direction2doorhingebit1openbit0Resolver(input);
  }
  switch (openbit) {
    case 0:
      return direction2doorhingebit1openbit0Resolver(input);
    case 1:
      return direction2doorhingebit1openbit1Resolver(input);
  }
  return -1;
}
private int direction0doorhingebit1openbit0Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3444;
  }
  switch (upperblockbit) {
    case 0:
      return 3444;
    case 1:
      return 3452;
  }
  return -1;
}
private int direction2doorhingebit1openbit0Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3446;
  }
  switch (upperblockbit) {
    case 0:
      return 3446;
    case 1:
      return 3454;
  }
  return -1;
}
/**
 * Direction-1 node: every id under it is 3429 plus a multiple of 4, from 3429 to 3457.
 */
private int direction1Resolver(Map<String, Object> input) {
  Byte doorhingebit = (Byte) input.get("door_hinge_bit");
  if (doorhingebit == null) {
    return direction1doorhingebit0Resolver(input);
  }
  switch (doorhingebit) {
    case 0:
      return direction1doorhingebit0Resolver(input);
    case 1:
      return direction1doorhingebit1Resolver(input);
  }
  return -1;
}
private int direction1doorhingebit0openbit0Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3429;
  }
  switch (upperblockbit) {
    case 0:
      return 3429;
    case 1:
      return 3437;
  }
  return -1;
}
/**
 * Direction 0, hinge 1, open 1: 3428 + 16 + 4 = 3448, or 3456 with upper_block_bit 1;
 * upper_block_bit 2 gives -1.
 */
private int direction0doorhingebit1openbit1Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3448;
  }
  switch (upperblockbit) {
    case 0:
      return 3448;
    case 1:
      return 3456;
  }
  return -1;
}
private int direction2doorhingebit0openbit0Resolver(Map<String, Object> input) {
  Byte upperblockbit = (Byte) input.get("upper_block_bit");
  if (upperblockbit == null) {
    return 3430;
  }
  switch (upperblockbit) {
    case 0:
      return 3430;
    case 1:
      return 3438;
  }
  return -1;
}
/**
 * Last hinge-level node, for direction 3 and hinge 0: as at every level, an open_bit other than 0
 * or 1 yields -1, and upper_block_bit is then never read.
 */
private int direction3doorhingebit0Resolver(Map<String, Object> input) {
  Byte openbit = (Byte) input.get("open_bit");
  if (openbit == null) {
    return direction3doorhingebit0openbit0Resolver(input);
  }
  switch (openbit) {
    case 0:
      return direction3doorhingebit0openbit0Resolver(input);
    case 1:
      return direction3doorhingebit0openbit1Resolver(input);
  }
  return -1;
}
}
