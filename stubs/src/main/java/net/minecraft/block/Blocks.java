// Stand-in for Minecraft 1.16.4 (not the game): the vanilla blocks the mod names; stone and
// cobblestone have their items, for recipes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    /** stone */
    public static final Block field_150348_b = register("stone", true);
    /** cobblestone */
    public static final Block field_150347_e = register("cobblestone", true);
    /** water */
    public static final Block field_150355_j = register("water", false);

    private static Block register(String name, boolean hasItem) {
        // Water gets rock material here, unlike in Minecraft.
        Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("minecraft", name));
        if (hasItem) {
            Item.field_179220_a.put(block, new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
        }
        return block;
    }
}
