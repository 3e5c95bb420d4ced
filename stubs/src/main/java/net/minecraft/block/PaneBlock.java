// Stand-in for Minecraft 1.16.4 (not the game): a glass pane block.
package net.minecraft.block;

public class PaneBlock extends Block {
    public PaneBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
