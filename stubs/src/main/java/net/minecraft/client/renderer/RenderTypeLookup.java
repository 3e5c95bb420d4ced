// Stand-in for Minecraft 1.16.4 and Forge (not the game): the render layer given to each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** The layer given to the block, or null when none was. */
    public static RenderType getRenderLayer(Block block) {
        return LAYERS.get(block);
    }
}
