// Stand-in for Minecraft 1.16.4 (not the game): the stages of world decoration.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
