// Stand-in for Minecraft 1.16.4 (not the game): a tool of a tier; its durability is the tier's
// uses and its attack damage the given value plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;

    protected TieredItem(IItemTier tier, float attackDamageIn, Item.Properties properties) {
        super(properties.defaultMaxDamage(tier.func_200926_a()));
        this.tier = tier;
        // Minecraft's TieredItem holds no attack damage; its tool and sword subclasses add the
        // tier's.
        this.attackDamage = attackDamageIn + tier.func_200929_c();
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
