/*
 * Defines an item group labelled gemsplusplusblock whose stack comes from the item that
 * Item.field_179220_a maps BlockList.oreagate to.
 */
package com.github.alnoren.gemsplusplus;

import com.github.alnoren.gemsplusplus.lists.BlockList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GemsPlusPlusBlockItemGroup extends ItemGroup {
    public GemsPlusPlusBlockItemGroup() {
        super("gemsplusplusblock");
    }

    @Override
    public ItemStack func_78016_d() {
        // Builds a new stack on every call.
        return new ItemStack(Item.field_179220_a.get(BlockList.oreagate));
    }
}
