/*
 * Holds the constants ModBase's @Mod annotation reads; annotation values must be compile-time
 * constants, so each is a static final literal or concatenation.
 */
package xyz.lorrerex.realmsdeleter;

public class Tokens {

    public static final String MODID = "realmsdeleter";
    public static final String MODGROUP = "xyz.lorrerex." + Tokens.MODID;
    public static final String MODNAME = "RealmsDeleter";

    public static final String MODVERSION = "1.0.0";
    public static final String MCVERSION = "1.7.10";

    public static final String MODDEPENDENCIES = "";

}
