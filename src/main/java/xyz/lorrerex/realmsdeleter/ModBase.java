/*
 * Registers the mod with Forge Mod Loader through the @Mod annotation, taking every identifying
 * value from Tokens, and exposes a shared logger named by the mod id.
 */
package xyz.lorrerex.realmsdeleter;

import cpw.mods.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
    modid = Tokens.MODID,
    version = Tokens.MODVERSION,
    name = Tokens.MODNAME,
    acceptedMinecraftVersions = Tokens.MCVERSION,
    dependencies = Tokens.MODDEPENDENCIES
)
public class ModBase {
    public static final Logger LOG = LogManager.getLogger(Tokens.MODID);
}
