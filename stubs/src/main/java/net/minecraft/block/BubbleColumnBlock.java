// Stand-in for Minecraft 1.16.4 (not the game): bubble columns; no job reaches them, so nothing
// happens here.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BubbleColumnBlock {
    /** placeBubbleColumn */
    public static void func_203159_a(IWorld world, BlockPos pos, boolean drag) {
    }
}
