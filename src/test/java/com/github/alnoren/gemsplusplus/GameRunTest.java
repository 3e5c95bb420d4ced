/*
 * Runs the game phase through Launcher and checks two results: the render layer client setup gives
 * each registered block, and the ore features each biome event holds after loading. The second
 * test writes a one-entry config first. It shows one edited value reaching generation while every
 * other value falls back to its default.
 */
package com.github.alnoren.gemsplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.github.alnoren.gemsplusplus.lists.BlockList;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/** What a game run gives the game: render layers and the ores each biome receives. */
class GameRunTest {
    @TempDir
    Path gameDir;

    @Test
    void clientSetupGivesTheOresAndNotTheStorageBlocksTheCutoutMippedLayer() throws Exception {
        Launcher launcher = Launcher.load(gameDir);
        launcher.runGame();
        // Every registered block is checked. Paths starting with block are the storage blocks and
        // must have no layer. All the others, the ores of both sets, must have the layer
        // RenderType.func_228641_d_ returns.
        for (Block block : launcher.blocks.getValues()) {
            RenderType layer = RenderTypeLookup.getRenderLayer(block);
            if (block.getRegistryName().getPath().startsWith("block")) {
                assertNull(layer, block.getRegistryName().toString());
            } else {
                assertSame(RenderType.func_228641_d_(), layer, block.getRegistryName().toString());
            }
        }
    }

    @Test
    void eachBiomeReceivesItsSixteenOresWithTheConfiguredValues() throws Exception {
        Files.createDirectories(gameDir.resolve("config"));
        // Only ruby's spawn chance is in the file. The other entries are missing and load at their
        // defaults, which is why the other ores below keep default numbers.
        Files.write(gameDir.resolve("config/gemsplusplus-common.toml"), "[spawnchance]\nrubyorespawnchance = 42\n".getBytes(StandardCharsets.UTF_8));
        List<BiomeLoadingEvent> biomes = Launcher.load(gameDir).runGame();
        // runGame returns the loaded biome events in order, and index 2 is the nether one.
        assertEquals("minecraft:nether_wastes", biomes.get(2).getName().toString());
        List<ConfiguredFeature<?, ?>> nether = biomes.get(2).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(16, nether.size());
        for (ConfiguredFeature<?, ?> feature : nether) {
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            // The first nine characters of each ore's registry path must spell netherore, so no
            // overworld ore can appear in this list.
            assertEquals("netherore", ore.state.func_177230_c().getRegistryName().getPath().substring(0, 9));
            assertSame(OreFeatureConfig.FillerBlockType.field_241883_b, ore.target);
        }
        assertOre(nether.get(9), BlockList.netherorephoenixite, 3, 5, 5, 8);
        // Both non-nether biomes must carry the same sixteen overworld features with the same
        // values.
        for (BiomeLoadingEvent biome : new BiomeLoadingEvent[] {biomes.get(0), biomes.get(3)}) {
            List<ConfiguredFeature<?, ?>> overworld = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            assertEquals(16, overworld.size());
            for (ConfiguredFeature<?, ?> feature : overworld) {
                assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, ((OreFeatureConfig) feature.config).target);
            }
            assertOre(overworld.get(0), BlockList.oreagate, 3, 10, 65, 20);
            // The count of 42 comes from the file written above; size 3 and heights 10 to 62 are
            // defaults.
            assertOre(overworld.get(10), BlockList.oreruby, 3, 10, 62, 42);
        }
    }

    /**
     * Checks the block and vein size, then exactly three placements. The first is a range with the
     * given bottom, top offset 0 and the given maximum, the second a square spread and the third a
     * count.
     */
    private static void assertOre(ConfiguredFeature<?, ?> feature, Block block, int size, int min, int max, int count) {
        OreFeatureConfig ore = (OreFeatureConfig) feature.config;
        assertSame(block, ore.state.func_177230_c());
        assertEquals(size, ore.size);
        List<ConfiguredPlacement<?>> placements = feature.getPlacements();
        assertEquals(3, placements.size());
        TopSolidRangeConfig range = (TopSolidRangeConfig) placements.get(0).config;
        assertSame(Placement.field_242907_l, placements.get(0).placement);
        assertEquals(min, range.bottomOffset);
        assertEquals(0, range.topOffset);
        assertEquals(max, range.maximum);
        assertSame(Placement.SQUARE, placements.get(1).placement);
        assertSame(Placement.COUNT, placements.get(2).placement);
        assertEquals(count, placements.get(2).config);
    }
}
