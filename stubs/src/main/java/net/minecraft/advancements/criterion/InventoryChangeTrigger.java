// Stand-in for Minecraft 1.16.4 (not the game): the criterion met when an item enters the
// inventory.
package net.minecraft.advancements.criterion;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

/**
 * Only the criterion's JSON form is kept here. Nothing tests or fires it, unlike Minecraft's
 * trigger, which checks the player's inventory as it changes.
 */
public class InventoryChangeTrigger {
    private static final ResourceLocation ID = new ResourceLocation("minecraft", "inventory_changed");

    public static class Instance implements ICriterionInstance {
        private final JsonArray items = new JsonArray();

        /** forItems */
        public static Instance func_203922_a(IItemProvider... items) {
            Instance instance = new Instance();
            for (IItemProvider item : items) {
                JsonObject predicate = new JsonObject();
                predicate.addProperty("item", item.func_199767_j().getRegistryName().toString());
                instance.items.add(predicate);
            }
            return instance;
        }

        @Override
        public ResourceLocation getId() {
            return ID;
        }

        @Override
        public JsonObject serialize() {
            JsonObject conditions = new JsonObject();
            conditions.add("items", items);
            return conditions;
        }
    }
}
