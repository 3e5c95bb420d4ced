// Stand-in for Minecraft 1.16.4 (not the game): a world, holding only its pending block ticks.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.world.server.ServerTickList;

public class World implements IWorld {
    private final ServerTickList<Block> pendingBlockTicks = new ServerTickList<>();

    @Override
    public ServerTickList<Block> func_205220_G_() {
        return pendingBlockTicks;
    }
}
