// Stand-in for Minecraft 1.16.4 (not the game): a feature with its config and, in order, its
// placements, so that what a biome received can be read back.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    private final List<ConfiguredPlacement<?>> placements;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList());
    }

    private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
        this.feature = feature;
        this.config = config;
        this.placements = placements;
    }

    /** withPlacement */
    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        // Placements are kept as a list here; Minecraft wraps the feature in a decorated feature
        // instead.
        List<ConfiguredPlacement<?>> added = new ArrayList<>(placements);
        added.add(placement);
        return new ConfiguredFeature<>(feature, config, added);
    }

    /** square */
    public ConfiguredFeature<FC, F> func_242728_a() {
        return func_227228_a_(Placement.SQUARE.func_227446_a_(null));
    }

    /** count */
    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        return func_227228_a_(Placement.COUNT.func_227446_a_(count));
    }

    public List<ConfiguredPlacement<?>> getPlacements() {
        return placements;
    }
}
