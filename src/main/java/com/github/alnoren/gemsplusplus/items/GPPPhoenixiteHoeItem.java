/*
 * Phoenixite hoe item type with no added behaviour; each argument goes unchanged to HoeItem's
 * constructor.
 */
package com.github.alnoren.gemsplusplus.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;

public class GPPPhoenixiteHoeItem extends HoeItem {
    /**
     * Attack damage is an int, as HoeItem takes it.
     */
    public GPPPhoenixiteHoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
