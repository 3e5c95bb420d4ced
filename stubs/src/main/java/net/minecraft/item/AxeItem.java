// Stand-in for Minecraft 1.16.4 (not the game): an axe of a tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    /**
     * The speed is dropped here; Minecraft turns it into the attack speed modifier.
     */
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, builder);
    }
}
