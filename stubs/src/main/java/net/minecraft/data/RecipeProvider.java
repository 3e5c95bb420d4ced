// Stand-in for Minecraft 1.16.4 (not the game): writes each recipe a subclass registers, and its
// unlocking advancement, as JSON under the generator's output folder.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class RecipeProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generatorIn) {
        this.generator = generatorIn;
    }

    @Override
    public void act() throws IOException {
        List<IFinishedRecipe> recipes = new ArrayList<>();
        func_200404_a(recipes::add);
        // Two recipes with one id simply overwrite each other's files here, whereas Minecraft's
        // provider throws on a duplicate id.
        for (IFinishedRecipe recipe : recipes) {
            ResourceLocation id = recipe.getID();
            Path data = generator.getOutputFolder().resolve("data").resolve(id.getNamespace());
            write(recipe.getRecipeJson(), data.resolve("recipes/" + id.getPath() + ".json"));
            // Minecraft puts this advancement one folder deeper, under the path of the result
            // item's creative tab.
            write(recipe.getAdvancementJson(), data.resolve("advancements/recipes/" + id.getPath() + ".json"));
        }
    }

    private static void write(JsonObject json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.write(path, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    /** registerRecipes */
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
    }
}
