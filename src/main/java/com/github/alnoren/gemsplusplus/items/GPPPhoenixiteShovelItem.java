/*
 * Phoenixite shovel item type that adds nothing of its own and passes every argument unchanged to
 * ShovelItem.
 */
package com.github.alnoren.gemsplusplus.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ShovelItem;

public class GPPPhoenixiteShovelItem extends ShovelItem {
    /**
     * Attack damage is a float here, as ShovelItem takes it.
     */
    public GPPPhoenixiteShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
