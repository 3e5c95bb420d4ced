/*
 * Holds the mod's id, display name and version as string constants.
 */
package com.github.alnoren.gemsplusplus;

public class References {

    public static final String MODID = "gemsplusplus";
    public static final String NAME = "GemsPlusPlus";
    public static final String VERSION = "1.7.4";
}
