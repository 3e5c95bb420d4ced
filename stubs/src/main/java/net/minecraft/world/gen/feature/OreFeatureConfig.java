// Stand-in for Minecraft 1.16.4 (not the game): an ore vein: what it replaces, its block, its size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class FillerBlockType {
        /** BASE_STONE_OVERWORLD */
        public static final RuleTest field_241882_a = new RuleTest("base_stone_overworld");
        /** NETHERRACK */
        public static final RuleTest field_241883_b = new RuleTest("netherrack");
    }
}
