// Stand-in for Minecraft 1.16.4 (not the game): a block's sounds.
package net.minecraft.block;

public class SoundType {
    /** STONE */
    public static final SoundType field_185851_d = new SoundType();
}
