// Stand-in for Minecraft 1.16.4 (not the game): biomes, known here by their category only.
package net.minecraft.world.biome;

public class Biome {
    public enum Category {
        PLAINS, DESERT, NETHER, THEEND
    }
}
