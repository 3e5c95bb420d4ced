// Stand-in for Minecraft 1.16.4 (not the game): a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
    }

    /** getItem: air for an empty stack. */
    public Item func_77973_b() {
        return item == null ? Items.field_190931_a : item;
    }
}
