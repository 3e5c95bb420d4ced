/*
 * Phoenixite sword item type that adds no behaviour and forwards its four arguments to SwordItem's
 * constructor.
 */
package com.github.alnoren.gemsplusplus.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.SwordItem;

public class GPPPhoenixiteSwordItem extends SwordItem {
    /**
     * Attack damage is an int, as SwordItem takes it.
     */
    public GPPPhoenixiteSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
