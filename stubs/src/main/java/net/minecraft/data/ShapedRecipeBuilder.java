// Stand-in for Minecraft 1.16.4 (not the game): builds a shaped crafting recipe.
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipeBuilder {
    private final Item result;
    private final JsonArray pattern = new JsonArray();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();
    private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
    private String group;

    private ShapedRecipeBuilder(IItemProvider result) {
        this.result = result.func_199767_j();
    }

    /** shapedRecipe */
    public static ShapedRecipeBuilder func_200470_a(IItemProvider result) {
        return new ShapedRecipeBuilder(result);
    }

    /** patternLine */
    public ShapedRecipeBuilder func_200472_a(String line) {
        // A line of a different width is accepted here. Minecraft throws unless every line is as
        // wide as the first.
        pattern.add(line);
        return this;
    }

    /** key */
    public ShapedRecipeBuilder func_200462_a(Character symbol, IItemProvider item) {
        // A symbol defined twice, or a space as a symbol, is accepted here. Minecraft throws for
        // both.
        key.put(symbol, Ingredient.func_199804_a(item));
        return this;
    }

    /** key */
    public ShapedRecipeBuilder func_200469_a(Character symbol, ITag<Item> tag) {
        key.put(symbol, Ingredient.fromTag(tag));
        return this;
    }

    /** setGroup */
    public ShapedRecipeBuilder func_200473_b(String group) {
        this.group = group;
        return this;
    }

    /** addCriterion */
    public ShapedRecipeBuilder func_200465_a(String name, ICriterionInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** build, under the given recipe id */
    public void func_200467_a(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
        JsonObject keyJson = new JsonObject();
        for (Map.Entry<Character, Ingredient> entry : key.entrySet()) {
            keyJson.add(String.valueOf(entry.getKey()), entry.getValue().serialize());
        }
        JsonObject body = new JsonObject();
        body.add("pattern", pattern);
        body.add("key", keyJson);
        // Builds with no checks, whereas Minecraft throws when there are no criteria or when the
        // key and pattern do not match.
        consumer.accept(new FinishedRecipe(id, result, 1, "minecraft:crafting_shaped", group, body, criteria));
    }
}
