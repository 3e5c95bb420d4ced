/*
 * Runs the data generator into a temporary folder, then checks the JSON of two recipes and of the
 * advancement that unlocks the agate one.
 */
package com.github.alnoren.gemsplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/** The data run writes the recipes of datagen/Recipes with their advancements. */
class DataRunTest {
    @TempDir
    Path dir;

    /**
     * Parses the whole file as one JSON object; if its top level is not an object, getAsJsonObject
     * throws.
     */
    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    void writesTheStoneAndAgateRecipes() throws Exception {
        Path out = dir.resolve("generated");
        // Four files: the stone and agate recipes, each with its advancement under
        // advancements/recipes.
        List<Path> written = Launcher.load(dir).runData(out);
        assertEquals(4, written.size());
        assertTrue(written.contains(out.resolve("data/gemsplusplus/advancements/recipes/stone.json")));

        JsonObject stone = read(out.resolve("data/gemsplusplus/recipes/stone.json"));
        assertEquals("minecraft:crafting_shaped", stone.get("type").getAsString());
        assertEquals("mytutorial", stone.get("group").getAsString());
        // Eight cobblestone around one item from the red dye tag make one stone.
        assertEquals("[\"xxx\",\"x#x\",\"xxx\"]", stone.get("pattern").toString());
        assertEquals("{\"item\":\"minecraft:cobblestone\"}", stone.getAsJsonObject("key").get("x").toString());
        assertEquals("{\"tag\":\"forge:dyes/red\"}", stone.getAsJsonObject("key").get("#").toString());
        assertEquals("{\"item\":\"minecraft:stone\"}", stone.get("result").toString());

        JsonObject agate = read(out.resolve("data/gemsplusplus/recipes/agate.json"));
        assertEquals("minecraft:crafting_shapeless", agate.get("type").getAsString());
        assertEquals("gemsplusplus", agate.get("group").getAsString());
        // One agate block gives nine agate gems, and this recipe's group is the mod id rather than
        // the stone recipe's group.
        assertEquals("[{\"item\":\"gemsplusplus:blockagate\"}]", agate.get("ingredients").toString());
        assertEquals("{\"item\":\"gemsplusplus:agate\",\"count\":9}", agate.get("result").toString());

        // The criterion is named after the recipe and fires on an inventory change that brings in
        // an agate block.
        JsonObject unlock = read(out.resolve("data/gemsplusplus/advancements/recipes/agate.json")).getAsJsonObject("criteria").getAsJsonObject("agate");
        assertEquals("minecraft:inventory_changed", unlock.get("trigger").getAsString());
        assertEquals("{\"items\":[{\"item\":\"gemsplusplus:blockagate\"}]}", unlock.get("conditions").toString());
    }
}
