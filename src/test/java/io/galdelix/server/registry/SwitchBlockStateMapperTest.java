/*
 * Checks the registry's lookup table: every id from 0 to 553 must give a mapper whose class
 * carries @RegisterInfo with that same id, and ids just outside that range must give null.
 */
package io.galdelix.server.registry;

import io.galdelix.server.world.block.mapper.BlockStateMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class SwitchBlockStateMapperTest {

    private final SwitchBlockStateMapper registry = new SwitchBlockStateMapper();

    @Test
    void everyIdGivesTheMapperRegisteredUnderIt() {
        // The bound 553 here and the 554 probe below together fix the table at 554 entries.
        for ( int id = 0; id <= 553; id++ ) {
            BlockStateMapper mapper = registry.get( id );
            assertNotNull( mapper, "id " + id );
            RegisterInfo info = mapper.getClass().getAnnotation( RegisterInfo.class );
            assertNotNull( info, mapper.getClass().getSimpleName() + " has no @RegisterInfo" );
            assertEquals( id, info.id(), mapper.getClass().getSimpleName() );
        }
    }

    @Test
    void idsOutsideTheTableGiveNull() {
        assertNull( registry.get( -1 ) );
        assertNull( registry.get( 554 ) );
    }

}
