// Stand-in for Minecraft 1.16.4 (not the game): a world that can be read.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
