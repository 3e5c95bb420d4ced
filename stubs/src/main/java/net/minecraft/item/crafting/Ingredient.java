// Stand-in for Minecraft 1.16.4 (not the game): what a recipe slot or a repair accepts.
package net.minecraft.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final List<Item> items = new ArrayList<>();
    private final ITag<Item> tag;

    private Ingredient(ITag<Item> tag) {
        this.tag = tag;
    }

    /** fromItems */
    public static Ingredient func_199804_a(IItemProvider... items) {
        Ingredient ingredient = new Ingredient(null);
        for (IItemProvider item : items) {
            ingredient.items.add(item.func_199767_j());
        }
        return ingredient;
    }

    /** fromTag: the stand-in knows a tag by its name only, so such an ingredient tests no stack. */
    public static Ingredient fromTag(ITag<Item> tag) {
        return new Ingredient(tag);
    }

    public boolean test(ItemStack stack) {
        // Empty ingredients match nothing here, while Minecraft's match an empty stack; a null
        // stack throws here, not false.
        return items.contains(stack.func_77973_b());
    }

    /** The recipe JSON of this ingredient: {"tag": …}, {"item": …}, or a list of those. */
    public JsonElement serialize() {
        if (tag != null) {
            JsonObject json = new JsonObject();
            json.addProperty("tag", ((ITag.INamedTag<Item>) tag).getName().toString());
            return json;
        }
        JsonArray array = new JsonArray();
        for (Item item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", item.getRegistryName().toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
