/*
 * Declares a pickaxe item type that adds no behaviour of its own and only forwards its arguments
 * to PickaxeItem.
 */
package com.github.alnoren.gemsplusplus.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class CustomPickAxeItem extends PickaxeItem {

    /**
     * Attack damage is an int here, unlike the axe classes.
     */
    public CustomPickAxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder){
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
