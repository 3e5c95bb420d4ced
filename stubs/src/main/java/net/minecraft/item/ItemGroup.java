// Stand-in for Minecraft 1.16.4 (not the game): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getPath() {
        return label;
    }

    /** createIcon: asked by the game for the tab's icon. */
    public abstract ItemStack func_78016_d();
}
