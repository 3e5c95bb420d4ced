/*
 * Hooks into biome loading to give each biome sixteen configured ore features in the
 * underground-ores stage. registerOres picks one of two sets by the biome's category and calls
 * addOre once per gem. addOre reads the four config values, builds the ore config, attaches a
 * height range, a square spread and a count, and appends the result to the biome's generation
 * settings. The order of the calls is the order of the features in that stage, and GameRunTest
 * relies on it when it picks ores by index. The ore fields of BlockList must already hold blocks
 * when the first biome loads.
 */
package com.github.alnoren.gemsplusplus.world;

import com.github.alnoren.gemsplusplus.config.GPPConfig;
import com.github.alnoren.gemsplusplus.lists.BlockList;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Adds the ores to each biome as it loads: nether biomes get the sixteen nether ores in netherrack,
 * every other biome the sixteen overworld ores in stone. Vein size, count and height range come
 * from each ore's GPPConfig entries, read when the biome loads.
 */
public class OreGeneration {

    /**
     * Called once for each loading biome with the event whose generation settings it extends; it
     * only adds features and removes none.
     */
    public static void registerOres(BiomeLoadingEvent event) {
        // Only the NETHER category takes this branch, and every other category takes the second
        // set. In GameRunTest the biome at index 2, minecraft:nether_wastes, comes here, and the
        // biomes at 0 and 3 go to the other branch.
        if (event.getCategory() == Biome.Category.NETHER) {
            //Nether Gem Ore
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netheroreagate, GPPConfig.netheroreagateveinsize, GPPConfig.netheroreagatespawnchance, GPPConfig.netheroreagateminheight, GPPConfig.netheroreagatemaxheight);
            // Every nether call passes the same filler, field_241883_b; only the block and its
            // four config entries change from line to line.
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netheroreamethyst, GPPConfig.netheroreamethystveinsize, GPPConfig.netheroreamethystspawnchance, GPPConfig.netheroreamethystminheight, GPPConfig.netheroreamethystmaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netherorecitrine, GPPConfig.netherorecitrineveinsize, GPPConfig.netherorecitrinespawnchance, GPPConfig.netherorecitrineminheight, GPPConfig.netherorecitrinemaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netherorechrysocolla, GPPConfig.netherorechrysocollaveinsize, GPPConfig.netherorechrysocollaspawnchance, GPPConfig.netherorechrysocollaminheight, GPPConfig.netherorechrysocollamaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netheroregarnet, GPPConfig.netheroregarnetveinsize, GPPConfig.netheroregarnetspawnchance, GPPConfig.netheroregarnetminheight, GPPConfig.netheroregarnetmaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netherorejade, GPPConfig.netherorejadeveinsize, GPPConfig.netherorejadespawnchance, GPPConfig.netherorejademinheight, GPPConfig.netherorejademaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netherorejasper, GPPConfig.netherorejasperveinsize, GPPConfig.netherorejasperspawnchance, GPPConfig.netherorejasperminheight, GPPConfig.netherorejaspermaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netheroremalachite, GPPConfig.netheroremalachiteveinsize, GPPConfig.netheroremalachitespawnchance, GPPConfig.netheroremalachiteminheight, GPPConfig.netheroremalachitemaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netheroreonyx, GPPConfig.netheroreonyxveinsize, GPPConfig.netheroreonyxspawnchance, GPPConfig.netheroreonyxminheight, GPPConfig.netheroreonyxmaxheight);
            // This is the tenth call, so phoenixite sits at index 9 of the nether list. With the
            // defaults, GameRunTest expects vein 3, minimum height 5, maximum 5 and a count of 8.
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netherorephoenixite, GPPConfig.netherorephoenixiteveinsize, GPPConfig.netherorephoenixitespawnchance, GPPConfig.netherorephoenixiteminheight, GPPConfig.netherorephoenixitemaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netheroreruby, GPPConfig.netherorerubyveinsize, GPPConfig.netherorerubyspawnchance, GPPConfig.netherorerubyminheight, GPPConfig.netherorerubymaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netheroresapphire, GPPConfig.netheroresapphireveinsize, GPPConfig.netheroresapphirespawnchance, GPPConfig.netheroresapphireminheight, GPPConfig.netheroresapphiremaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netherorespinel, GPPConfig.netherorespinelveinsize, GPPConfig.netherorespinelspawnchance, GPPConfig.netherorespinelminheight, GPPConfig.netherorespinelmaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netheroresugilite, GPPConfig.netheroresugiliteveinsize, GPPConfig.netheroresugilitespawnchance, GPPConfig.netheroresugiliteminheight, GPPConfig.netheroresugilitemaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netheroretopaz, GPPConfig.netheroretopazveinsize, GPPConfig.netheroretopazspawnchance, GPPConfig.netheroretopazminheight, GPPConfig.netheroretopazmaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b, BlockList.netheroretourmaline, GPPConfig.netheroretourmalineveinsize, GPPConfig.netheroretourmalinespawnchance, GPPConfig.netheroretourmalineminheight, GPPConfig.netheroretourmalinemaxheight);
        } else {
            //Gem Ore
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.oreagate, GPPConfig.oreagateveinsize, GPPConfig.oreagatespawnchance, GPPConfig.oreagateminheight, GPPConfig.oreagatemaxheight);
            // The overworld calls all pass filler field_241882_a. Agate, just above, is index 0 of
            // the list, with vein 3, range 10 to 65 and count 20 by default.
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.oreamethyst, GPPConfig.oreamethystveinsize, GPPConfig.oreamethystspawnchance, GPPConfig.oreamethystminheight, GPPConfig.oreamethystmaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.orecitrine, GPPConfig.orecitrineveinsize, GPPConfig.orecitrinespawnchance, GPPConfig.orecitrineminheight, GPPConfig.orecitrinemaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.orechrysocolla, GPPConfig.orechrysocollaveinsize, GPPConfig.orechrysocollaspawnchance, GPPConfig.orechrysocollaminheight, GPPConfig.orechrysocollamaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.oregarnet, GPPConfig.oregarnetveinsize, GPPConfig.oregarnetspawnchance, GPPConfig.oregarnetminheight, GPPConfig.oregarnetmaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.orejade, GPPConfig.orejadeveinsize, GPPConfig.orejadespawnchance, GPPConfig.orejademinheight, GPPConfig.orejademaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.orejasper, GPPConfig.orejasperveinsize, GPPConfig.orejasperspawnchance, GPPConfig.orejasperminheight, GPPConfig.orejaspermaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.oremalachite, GPPConfig.oremalachiteveinsize, GPPConfig.oremalachitespawnchance, GPPConfig.oremalachiteminheight, GPPConfig.oremalachitemaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.oreonyx, GPPConfig.oreonyxveinsize, GPPConfig.oreonyxspawnchance, GPPConfig.oreonyxminheight, GPPConfig.oreonyxmaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.orephoenixite, GPPConfig.orephoenixiteveinsize, GPPConfig.orephoenixitespawnchance, GPPConfig.orephoenixiteminheight, GPPConfig.orephoenixitemaxheight);
            // This is the eleventh call, index 10. Its count is the ruby spawn-chance entry as it
            // stands when the biome loads. A config file setting that entry to 42 gives a count of
            // 42, while vein 3 and range 10 to 62 stay at their defaults.
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.oreruby, GPPConfig.orerubyveinsize, GPPConfig.orerubyspawnchance, GPPConfig.orerubyminheight, GPPConfig.orerubymaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.oresapphire, GPPConfig.oresapphireveinsize, GPPConfig.oresapphirespawnchance, GPPConfig.oresapphireminheight, GPPConfig.oresapphiremaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.orespinel, GPPConfig.orespinelveinsize, GPPConfig.orespinelspawnchance, GPPConfig.orespinelminheight, GPPConfig.orespinelmaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.oresugilite, GPPConfig.oresugiliteveinsize, GPPConfig.oresugilitespawnchance, GPPConfig.oresugiliteminheight, GPPConfig.oresugilitemaxheight);
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.oretopaz, GPPConfig.oretopazveinsize, GPPConfig.oretopazspawnchance, GPPConfig.oretopazminheight, GPPConfig.oretopazmaxheight);
            // Last of the sixteen. A call added after it shifts no earlier index but raises the
            // list size that GameRunTest counts.
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockList.oretourmaline, GPPConfig.oretourmalineveinsize, GPPConfig.oretourmalinespawnchance, GPPConfig.oretourmalineminheight, GPPConfig.oretourmalinemaxheight);
        }
    }

    /**
     * Needs a non-null ore: if a BlockList field is still unset, ore.func_176223_P() throws a
     * NullPointerException before anything is added.
     */
    private static void addOre(BiomeLoadingEvent event, RuleTest filler, Block ore, ForgeConfigSpec.IntValue veinsize, ForgeConfigSpec.IntValue spawnchance, ForgeConfigSpec.IntValue minheight, ForgeConfigSpec.IntValue maxheight) {
        // The OreFeatureConfig takes the filler test, the state from func_176223_P and the vein
        // size. func_227228_a_ adds a range whose arguments are the minimum height, a top offset
        // of 0 and the maximum height. func_242728_a adds a square spread, and func_242731_b adds
        // a count of spawnchance. GameRunTest reads these back as three placements in that order.
        // For ruby set to 42 this gives the oreruby state, size 3, range 10, 0, 62, then square,
        // then count 42.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(filler, ore.func_176223_P(), veinsize.get()))
                        .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minheight.get(), 0, maxheight.get())))
                        .func_242728_a().func_242731_b(spawnchance.get()));
    }
}
