// Stand-in for Minecraft 1.16.4 (not the game): the effects the mod gives.
package net.minecraft.potion;

public class Effects {
    /** FIRE_RESISTANCE */
    public static final Effect field_76426_n = new Effect();
}
