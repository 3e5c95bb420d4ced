/*
 * Declares an axe item type that adds no behaviour, passing tier, damage, speed and properties
 * straight to AxeItem.
 */
package com.github.alnoren.gemsplusplus.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

public class CustomAxeItem extends AxeItem {

    /**
     * Attack damage is a float here, matching AxeItem's constructor.
     */
    public CustomAxeItem(IItemTier tier, float attackDamage, float attackSpeedIn, Properties builder) {
        super(tier, attackDamage, attackSpeedIn, builder);
    }
}
