/*
 * Stand-in of the mod loader's SidedProxy annotation: the Loader fills the field with an instance of
 * the class named for its side.
 */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    String clientSide();

    String serverSide();
}
