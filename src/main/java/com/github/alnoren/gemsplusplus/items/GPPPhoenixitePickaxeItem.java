/*
 * Phoenixite pickaxe item type that adds no behaviour and forwards tier, damage, speed and
 * properties to PickaxeItem.
 */
package com.github.alnoren.gemsplusplus.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class GPPPhoenixitePickaxeItem extends PickaxeItem {

    /**
     * Attack damage is an int, as PickaxeItem requires.
     */
    public GPPPhoenixitePickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder){
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
