// Stand-in for Minecraft 1.16.4 (not the game): a kind of feature placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    /** RANGE */
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
    /**
     * In Minecraft these take NoPlacementConfig and FeatureSpreadConfig, not Void and Integer.
     */
    public static final Placement<Void> SQUARE = new Placement<>("square");
    public static final Placement<Integer> COUNT = new Placement<>("count");
    private final String name;

    private Placement(String name) {
        this.name = name;
    }

    /** configure */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
