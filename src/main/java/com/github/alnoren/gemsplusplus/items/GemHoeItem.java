/*
 * Hoe item type that adds no behaviour and only forwards its constructor arguments to HoeItem.
 */
package com.github.alnoren.gemsplusplus.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;

public class GemHoeItem extends HoeItem {

    /**
     * Attack damage is an int, matching HoeItem.
     */
    public GemHoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
