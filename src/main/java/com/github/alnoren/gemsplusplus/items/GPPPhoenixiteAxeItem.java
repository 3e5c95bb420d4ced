/*
 * Phoenixite axe item type that adds nothing to AxeItem and only passes its four arguments to the
 * superclass.
 */
package com.github.alnoren.gemsplusplus.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

public class GPPPhoenixiteAxeItem extends AxeItem {

    /**
     * Float attack damage follows AxeItem's constructor signature.
     */
    public GPPPhoenixiteAxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
