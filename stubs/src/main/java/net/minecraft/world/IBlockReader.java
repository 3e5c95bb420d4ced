// Stand-in for Minecraft 1.16.4 (not the game): what blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
