// Stand-in for Minecraft 1.16.4 (not the game): a kind of world feature.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    /** ORE */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    /** withConfiguration */
    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
