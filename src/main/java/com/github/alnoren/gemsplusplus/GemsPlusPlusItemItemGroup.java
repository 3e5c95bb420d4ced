/*
 * Defines an item group labelled gemsplusplusitem whose overridden method returns a new one-item
 * stack of ItemList.agate on each call.
 */
package com.github.alnoren.gemsplusplus;

import com.github.alnoren.gemsplusplus.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GemsPlusPlusItemItemGroup extends ItemGroup {
    public GemsPlusPlusItemItemGroup() {
        super("gemsplusplusitem");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.agate);
    }
}
