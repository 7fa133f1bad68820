package io.galdelix.server.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a block state mapper with the registry id of its block, the id under which
 * {@link SwitchBlockStateMapper#get(int)} returns it. Kept at run time, so a caller can read it
 * from the mapper's class.
 */
@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.TYPE )
public @interface RegisterInfo {

    /**
     * @return the block's registry id
     */
    int id();

}
