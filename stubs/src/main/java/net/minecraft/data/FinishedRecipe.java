// Stand-in for Minecraft 1.16.4 (not the game): what both recipe builders hand on; the
// advancement unlocks the recipe once any of its criteria is met.
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

class FinishedRecipe implements IFinishedRecipe {
    private final ResourceLocation id;
    private final JsonObject recipe;
    private final Map<String, ICriterionInstance> criteria;

    FinishedRecipe(ResourceLocation id, Item result, int count, String type, String group, JsonObject body, Map<String, ICriterionInstance> criteria) {
        this.id = id;
        this.recipe = new JsonObject();
        this.recipe.addProperty("type", type);
        // A group that is an empty string is still written here. Minecraft leaves the group out
        // unless it has text.
        if (group != null) {
            this.recipe.addProperty("group", group);
        }
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            this.recipe.add(entry.getKey(), entry.getValue());
        }
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("item", result.getRegistryName().toString());
        if (count > 1) {
            resultJson.addProperty("count", count);
        }
        this.recipe.add("result", resultJson);
        this.criteria = criteria;
    }

    @Override
    public ResourceLocation getID() {
        return id;
    }

    @Override
    public JsonObject getRecipeJson() {
        return recipe;
    }

    @Override
    public JsonObject getAdvancementJson() {
        JsonObject json = new JsonObject();
        json.addProperty("parent", "minecraft:recipes/root");
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        json.add("rewards", rewards);
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        for (Map.Entry<String, ICriterionInstance> criterion : criteria.entrySet()) {
            criteriaJson.add(criterion.getKey(), criterion(criterion.getValue().getId().toString(), criterion.getValue().serialize()));
            anyOf.add(criterion.getKey());
        }
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("recipe", id.toString());
        criteriaJson.add("has_the_recipe", criterion("minecraft:recipe_unlocked", unlocked));
        anyOf.add("has_the_recipe");
        json.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        json.add("requirements", requirements);
        return json;
    }

    private static JsonObject criterion(String trigger, JsonObject conditions) {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", trigger);
        json.add("conditions", conditions);
        return json;
    }
}
