// Stand-in for Minecraft 1.16.4 (not the game): a world that can be changed.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IWorld extends IWorldReader {
    /** getPendingBlockTicks */
    ITickList<Block> func_205220_G_();
}
