// Stand-in for Minecraft 1.16.4 (not the game): a block's state; each block has one here.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /** getBlock */
    public Block func_177230_c() {
        return block;
    }

    public int getLightValue() {
        return block.properties.lightLevel.applyAsInt(this);
    }
}
