/*
 * Stand-in of the mod loader's Mod annotation and its nested markers, which the Loader reads at run
 * time.
 */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name();

    String version();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Instance
    {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface PreInit
    {
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Init
    {
    }
}
