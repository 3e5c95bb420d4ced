// Stand-in for Minecraft 1.16.4 and Forge (not the game): a block, with Forge's mining hooks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
    protected static final Random RANDOM = new Random();
    private final BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        this.defaultState = new BlockState(this);
    }

    /** getDefaultState */
    public final BlockState func_176223_P() {
        return defaultState;
    }

    /** asItem: the BlockItem registered for this block, or air. */
    @Override
    public Item func_199767_j() {
        return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
    }

    public ToolType getHarvestTool(BlockState state) {
        return null;
    }

    public int getHarvestLevel(BlockState state) {
        return -1;
    }

    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }
}
