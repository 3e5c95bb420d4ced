// Stand-in for Minecraft 1.16.4 (not the game): builds a shapeless crafting recipe.
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class ShapelessRecipeBuilder {
    private final Item result;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
    private String group;

    private ShapelessRecipeBuilder(IItemProvider result, int count) {
        this.result = result.func_199767_j();
        this.count = count;
    }

    /** shapelessRecipe */
    public static ShapelessRecipeBuilder func_200488_a(IItemProvider result, int count) {
        return new ShapelessRecipeBuilder(result, count);
    }

    /** addIngredient */
    public ShapelessRecipeBuilder func_200487_b(IItemProvider item) {
        ingredients.add(Ingredient.func_199804_a(item).serialize());
        return this;
    }

    /** setGroup */
    public ShapelessRecipeBuilder func_200490_a(String group) {
        this.group = group;
        return this;
    }

    /** addCriterion */
    public ShapelessRecipeBuilder func_200483_a(String name, ICriterionInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** build */
    public void func_200482_a(Consumer<IFinishedRecipe> consumer) {
        JsonObject body = new JsonObject();
        body.add("ingredients", ingredients);
        // Builds even with no criteria, whereas Minecraft throws for a recipe that nothing can
        // unlock.
        consumer.accept(new FinishedRecipe(result.getRegistryName(), result, count, "minecraft:crafting_shapeless", group, body, criteria));
    }
}
