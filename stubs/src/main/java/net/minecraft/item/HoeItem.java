// Stand-in for Minecraft 1.16.4 (not the game): a hoe of a tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    /**
     * The speed is dropped here; Minecraft turns it into the attack speed modifier.
     */
    public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, builder);
    }
}
