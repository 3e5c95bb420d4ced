/*
 * An ore block that drops one to three ItemList.phoenixite, gives experience only without silk
 * touch, and works with BubbleColumnBlock. Placing it, or a func_196271_a call whose facing is UP
 * and whose facing state's block is Blocks.field_150355_j, makes the same
 * worldIn.func_205220_G_().func_205360_a call with this block, its position and the value 20 from
 * func_149738_a. tick hands the position from pos.func_177984_a() to
 * BubbleColumnBlock.func_203159_a with true. Its render type is INVISIBLE and it reports needing
 * post-processing for every state. Experience follows the same path as GPPOreBlock, with identical
 * results for every block.
 */
package com.github.alnoren.gemsplusplus.blocks;

import com.github.alnoren.gemsplusplus.lists.BlockList;
import com.github.alnoren.gemsplusplus.lists.ItemList;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BubbleColumnBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class GPPOrePhoenixiteBlock extends Block {
    public GPPOrePhoenixiteBlock(AbstractBlock.Properties builder){
        super(builder);
    }

    /**
     * Ignores state and random; the only effect is the BubbleColumnBlock call with true as its
     * third argument, using the position derived from pos rather than pos itself.
     */
    public void tick(BlockState state, World worldIn, BlockPos pos, Random random) {
        BubbleColumnBlock.func_203159_a(worldIn, pos.func_177984_a(), true);
    }

    /**
     * Returns the constant 20 whatever world is passed; both func_205360_a calls in this class
     * read it from here, so changing it changes both.
     */
    public int func_149738_a(IWorldReader worldIn) {
        return 20;
    }

    /**
     * As in GPPOreBlock, each identity branch and the else make the same MathHelper.func_76136_a
     * call with 0 and 2, so a phoenixite block gets the same result as any listed ore.
     */
    protected int getExperience(Random random) {
        if (this == BlockList.oreagate){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.oreamethyst){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.orechrysocolla){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.orecitrine){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.oregarnet){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.orejade){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.orejasper){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.oremalachite){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.oreonyx){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.orephoenixite){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.oreruby){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.oresapphire){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.orespinel){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.oresugilite){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.oretopaz){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.oretourmaline){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netheroreagate){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netheroreamethyst){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netherorechrysocolla){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netherorecitrine){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netheroregarnet){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netherorejade){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netherorejasper){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netheroremalachite){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netheroreonyx){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netherorephoenixite){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netheroreruby){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netheroresapphire){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netherorespinel){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netheroresugilite){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netheroretopaz){
            return MathHelper.func_76136_a(random, 0, 2); }
        else if (this == BlockList.netheroretourmaline){
            return MathHelper.func_76136_a(random, 0, 2); }
        else {
            return MathHelper.func_76136_a(random, 0, 2);
        }}

    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // silktouch 0 yields getExperience(RANDOM) using the inherited shared RANDOM; any other
        // value, such as 1, yields 0.
        return silktouch == 0 ? this.getExperience(RANDOM) : 0;
    }


    /**
     * oldState is unused; the call passes this block's own position and the value from
     * func_149738_a, so the effect does not depend on what stood there before.
     */
    public void onBlockAdded(BlockState state, World worldIn, BlockPos pos, BlockState oldState) {
        worldIn.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(worldIn));
    }

    /**
     * INVISIBLE here, unlike the MODEL render type of the other ore and pane blocks.
     */
    public BlockRenderType getRenderLayer() {
        return BlockRenderType.INVISIBLE;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Both conditions are needed: a matching block on any other side, or a different block
        // above, skips the call.
        if(facing == Direction.UP && facingState.func_177230_c() == Blocks.field_150355_j) {
            worldIn.func_205220_G_().func_205360_a(currentPos, this, this.func_149738_a(worldIn));
        }
        // The parent's result is returned in every case, so this method only adds the
        // func_205360_a call and never replaces the returned state itself.
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * True for every state and position.
     */
    public boolean needsPostProcessing(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Always ItemList.phoenixite, whatever the state, world, position or fortune.
     */
    public IItemProvider getItemDropped(BlockState state, World worldIn, BlockPos pos, int fortune) {
            return ItemList.phoenixite;
    }
    public int quantityDropped(BlockState state, Random random) {
        // Yields 1 to 3: nextInt(3) returns 0, 1 or 2, then 1 is added.
        return random.nextInt(3) + 1;
    }

    /**
     * Unconditionally true.
     */
    protected boolean canSilkHarvest() {
        return true;
    }

}
