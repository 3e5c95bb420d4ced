/*
 * A pane block built from caller-supplied properties that gives Items.field_190931_a as its
 * dropped item and BlockRenderType.MODEL as its render type.
 */
package com.github.alnoren.gemsplusplus.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GPPGlassPaneBlock extends PaneBlock {
    public GPPGlassPaneBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    /**
     * Ignores every argument, fortune included, so the result never varies by state or position.
     */
    public IItemProvider getItemDropped(BlockState state, World worldIn, BlockPos pos, int fortune) {
        return Items.field_190931_a;
    }

    public BlockRenderType getRenderLayer() {
        return BlockRenderType.MODEL;
    }
}
