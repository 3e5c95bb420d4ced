package com.github.alnoren.gemsplusplus.datagen;

import com.github.alnoren.gemsplusplus.GemsPlusPlus;
import com.github.alnoren.gemsplusplus.lists.BlockList;
import com.github.alnoren.gemsplusplus.lists.ItemList;

import java.util.function.Consumer;

import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.block.Blocks;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.data.ShapelessRecipeBuilder;
import net.minecraftforge.common.Tags;

public class Recipes extends RecipeProvider {
    public Recipes(DataGenerator generatorIn) {
        super(generatorIn);
    }

    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
        // Shaped 3x3 recipe: eight 'x' blocks ring a single '#' centre, and '#' takes any item in
        // the red dye tag rather than one fixed item. It gets an id in this mod's namespace, so it
        // does not replace the base game's stone recipe.
        ShapedRecipeBuilder.func_200470_a(Blocks.field_150348_b)
                .func_200472_a("xxx")
                .func_200472_a("x#x")
                .func_200472_a("xxx")
                .func_200462_a('x', Blocks.field_150347_e)
                .func_200469_a('#', Tags.Items.DYES_RED)
                .func_200473_b("mytutorial")
                .func_200465_a("cobblestone", InventoryChangeTrigger.Instance.func_203922_a(Blocks.field_150347_e))
                .func_200467_a(consumer, GemsPlusPlus.RegistryEvents.location("stone"));

        // Shapeless recipe: one agate block yields 9 agate. It is unlocked by picking up the
        // block.
        ShapelessRecipeBuilder.func_200488_a(ItemList.agate, 9)
                .func_200487_b(BlockList.blockagate)
                .func_200490_a("gemsplusplus")
                .func_200483_a("agate", InventoryChangeTrigger.Instance.func_203922_a(BlockList.blockagate))
                .func_200482_a (consumer);

    }
}
