// Stand-in for Minecraft 1.16.4 (not the game): a shovel of a tier.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // Attack speed is ignored here; Minecraft sets the attack speed from it.
        super(tier, attackDamageIn, builder);
    }
}
