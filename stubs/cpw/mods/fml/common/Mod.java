/*
 * Runtime mod annotation; unlike Forge, none of its elements has a default value.
 */
package cpw.mods.fml.common;

import java.lang.annotation.*;

/** Stand-in for Forge's @Mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    String dependencies();
}
