// Stand-in for Minecraft 1.16.4 (not the game): a block's material.
package net.minecraft.block.material;

public class Material {
    /** ROCK */
    public static final Material field_151576_e = new Material();
}
