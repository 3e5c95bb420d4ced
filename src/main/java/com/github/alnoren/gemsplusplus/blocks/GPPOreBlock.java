/*
 * An ore block mined with a pickaxe at harvest level 2 that gives experience only when broken
 * without silk touch. getExpDrop routes through getExperience, which compares this block against
 * each ore in BlockList, yet every branch, the fallback included, makes the same
 * MathHelper.func_76136_a call with 0 and 2, so the block's identity does not change the result.
 * Drop count, silk harvest, render type and material are fixed values that ignore the block state.
 */
package com.github.alnoren.gemsplusplus.blocks;

import com.github.alnoren.gemsplusplus.lists.BlockList;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class GPPOreBlock extends Block {
    public GPPOreBlock(AbstractBlock.Properties builder){
        super(builder);
    }

    /**
     * Returns the pickaxe for every state; the state argument is not read.
     */
    @Override
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }

    /**
     * Level 2 applies to every state and to every block built from this class.
     */
    @Override
    public int getHarvestLevel(BlockState state) {
        return 2;
    }

    /**
     * Checks identity with ==, so it matches only the exact instances stored in BlockList; the
     * first matching branch returns, and a block matching none falls to the else branch.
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

    /**
     * Fortune, reader and pos are passed in but unused here; only silktouch decides the outcome.
     */
    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // Any nonzero silktouch gives 0, so silktouch 1 yields no experience, while silktouch 0
        // calls getExperience with the shared RANDOM inherited from Block rather than a world
        // random.
        return silktouch == 0 ? this.getExperience(RANDOM) : 0;
    }

    /**
     * Only the random argument decides the count; state is ignored.
     */
    public int quantityDropped(BlockState state, Random random) {
        // nextInt(3) gives 0, 1 or 2, so the count ranges from 1 to 3; a roll of 2 yields 3.
        return random.nextInt(3) + 1;
    }

    /**
     * Unconditionally true, for every block of this class.
     */
    protected boolean canSilkHarvest() {
        return true;
    }

    public BlockRenderType getRenderLayer() {
        return BlockRenderType.MODEL;
    }

    /**
     * Returns Material.field_151576_e whatever the state.
     */
    public Material getMaterial(BlockState state) {
        return Material.field_151576_e;
    }
}
