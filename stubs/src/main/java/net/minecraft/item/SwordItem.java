// Stand-in for Minecraft 1.16.4 (not the game): a sword of a tier.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // Attack speed is ignored here; Minecraft sets the attack speed from it.
        super(tier, attackDamageIn, builder);
    }
}
