// Stand-in for Minecraft 1.16.4 (not the game): a pickaxe of a tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // Attack speed is ignored here; Minecraft sets the attack speed from it.
        super(tier, attackDamageIn, builder);
    }
}
