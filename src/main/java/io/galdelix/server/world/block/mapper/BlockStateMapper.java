/*
 * Declares one method that reduces a property map to a single int.
 */
package io.galdelix.server.world.block.mapper;

import java.util.Map;

public interface BlockStateMapper {

    int map( Map<String, Object> properties );

}
