// Stand-in for Minecraft 1.16.4 (not the game): an advancement criterion with its conditions.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
    ResourceLocation getId();

    JsonObject serialize();
}
