/*
 * Registers a Forge mod that adds sixteen gem types. Each gem gets a gem item, a dust, five tools,
 * four armor pieces, an overworld ore, a nether ore and a storage block. Forge builds GemsPlusPlus
 * once, and its constructor registers and loads the common TOML config, hands biome loading to
 * OreGeneration and attaches the setup listeners to the mod bus. The nested RegistryEvents class
 * is found through its annotation. Forge fires the Block registry event before the Item registry
 * event, so registerBlocks fills BlockList before registerItems reads it. Client setup later reads
 * those same fields to give every ore one render type.
 */
package com.github.alnoren.gemsplusplus;

import com.github.alnoren.gemsplusplus.blocks.GPPOreBlock;
import com.github.alnoren.gemsplusplus.blocks.GPPOrePhoenixiteBlock;
import com.github.alnoren.gemsplusplus.config.GPPConfig;
import com.github.alnoren.gemsplusplus.datagen.Recipes;
import com.github.alnoren.gemsplusplus.items.CustomAxeItem;
import com.github.alnoren.gemsplusplus.items.CustomPickAxeItem;
import com.github.alnoren.gemsplusplus.items.GPPArmorItem;
import com.github.alnoren.gemsplusplus.items.GPPPhoenixiteAxeItem;
import com.github.alnoren.gemsplusplus.items.GPPPhoenixiteHoeItem;
import com.github.alnoren.gemsplusplus.items.GPPPhoenixitePickaxeItem;
import com.github.alnoren.gemsplusplus.items.GPPPhoenixiteShovelItem;
import com.github.alnoren.gemsplusplus.items.GPPPhoenixiteSwordItem;
import com.github.alnoren.gemsplusplus.items.GemHoeItem;
import com.github.alnoren.gemsplusplus.lists.ArmorMaterialList;
import com.github.alnoren.gemsplusplus.lists.BlockList;
import com.github.alnoren.gemsplusplus.lists.ItemList;
import com.github.alnoren.gemsplusplus.lists.ToolMaterialList;
import com.github.alnoren.gemsplusplus.world.OreGeneration;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod id "gemsplusplus" is written out again, separately, in location, in the logger name and
 * in the config file name. Renaming the mod means changing every one of those literals so that
 * ids, log and config keep matching.
 */
@Mod("gemsplusplus")
public class GemsPlusPlus
{
    /**
     * Set in the constructor to the one object Forge creates. It stays null until that happens, so
     * code that runs before construction must not read it.
     */
    public static GemsPlusPlus instance;
    /**
     * Log4j logger named after the mod id. The registry handlers and clientRegistries write their
     * progress messages to it.
     */
    public static final Logger logger = LogManager.getLogger("gemsplusplus");
    /**
     * Static final, so it is built when the class is initialised, before the constructor runs and
     * before any registry event. registerItems passes it through func_200916_a for the gems,
     * dusts, tools and armor, and never for BlockItems.
     */
    public static final ItemGroup gemsplusplusitem = new GemsPlusPlusItemItemGroup();
    /**
     * The second item group. It is passed through func_200916_a only for the BlockItems of ores,
     * nether ores and storage blocks, which keeps those apart from everything that uses
     * gemsplusplusitem.
     */
    public static final ItemGroup gemsplusplusblock = new GemsPlusPlusBlockItemGroup();
    /**
     * Runs once, when Forge loads the mod. All bus wiring happens here because the listeners must
     * be in place before the mod bus starts firing its registry and lifecycle events.
     */
    public GemsPlusPlus()
    {
        // Published first, so the static field is already set by the time any listener added below
        // can run.
        instance = this;
        // Registering the spec as ModConfig.Type.COMMON ties it to "gemsplusplus-common.toml" and
        // has Forge manage that file on both the physical client and the dedicated server.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, GPPConfig.COMMON_CONFIG, "gemsplusplus-common.toml");
        // Hands GPPConfig.loadConfig the same spec and the path of the same file, resolved inside
        // the Forge config directory. This happens during construction, before any setup event.
        // The file name here and the one in the line above must stay identical, or the two calls
        // refer to different files.
        GPPConfig.loadConfig(GPPConfig.COMMON_CONFIG, FMLPaths.CONFIGDIR.get().resolve("gemsplusplus-common.toml"));

        // BiomeLoadingEvent is fired on the Forge bus, not the mod bus, once for each biome as
        // biomes are loaded. The lambda's parameter type is what tells addListener which event to
        // receive. The event is handed on, so OreGeneration.registerOres knows which biome is
        // loading and adds the ores to its generation settings.
        MinecraftForge.EVENT_BUS.addListener((BiomeLoadingEvent listener) ->{
            // No biome filter is applied at this level. The whole choice of which biomes receive
            // which ores is left to OreGeneration.registerOres.
            OreGeneration.registerOres(listener);
        });
        // addListener infers FMLCommonSetupEvent from the parameter type of setup. The listener
        // goes on the mod bus because lifecycle events are fired there and not on
        // MinecraftForge.EVENT_BUS.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // The same inference selects FMLClientSetupEvent for clientRegistries. Forge fires that
        // event only on the physical client, so the render-layer calls never run on a dedicated
        // server, which has no renderer classes.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
        // Registers this instance on the Forge bus, where non-static methods marked
        // @SubscribeEvent would be picked up. setup and clientRegistries carry no annotation. They
        // are reached only through the two addListener calls above, so neither is subscribed
        // twice.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Called once during common setup on both physical sides, after every registry event has
     * fired. Code placed here could therefore read the filled BlockList and ItemList fields. The
     * body is empty.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
    }

    /**
     * Client setup follows the registry events, so every BlockList field read below already holds
     * the block built in registerBlocks. Running this any earlier would hand null blocks to
     * setRenderLayer.
     */
    private void clientRegistries(final FMLClientSetupEvent event)
    {
        // Records in the client log that client setup reached this method. Nothing is logged here
        // on a dedicated server.
        logger.info("clientRegistries method registered");
        // A single RenderType from func_228641_d_ is fetched once and shared by all 32
        // setRenderLayer calls below. That gives every overworld ore and every nether ore the same
        // layer.
        RenderType GppRender = RenderType.func_228641_d_();

        // RenderTypeLookup holds a mapping from block to layer, and each call sets the entry for
        // one block. A second call for the same block would replace the first. Blocks never passed
        // here, such as the sixteen storage blocks built with plain Block, keep their default
        // layer.
        RenderTypeLookup.setRenderLayer(BlockList.oreagate, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.oreamethyst, GppRender);
        // Here chrysocolla comes before citrine, while registerItems lists citrine first. The
        // order of these calls does not matter, because each one touches only its own block's
        // entry.
        RenderTypeLookup.setRenderLayer(BlockList.orechrysocolla, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.orecitrine, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.oregarnet, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.orejade, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.orejasper, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.oremalachite, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.oreonyx, GppRender);
        // Phoenixite ore is built as GPPOrePhoenixiteBlock rather than GPPOreBlock, yet it gets
        // the same shared layer as the other fifteen overworld ores.
        RenderTypeLookup.setRenderLayer(BlockList.orephoenixite, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.oreruby, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.oresapphire, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.orespinel, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.oresugilite, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.oretopaz, GppRender);
        // This ends the sixteen overworld ores. The count matches the sixteen ore blocks built
        // with GPPOreBlock or GPPOrePhoenixiteBlock in registerBlocks.
        RenderTypeLookup.setRenderLayer(BlockList.oretourmaline, GppRender);

        // The nether ores get the same shared layer. The sixteen calls follow the same gem order
        // as the overworld list above, so a gem missing from one list shows up when the two lists
        // are compared.
        RenderTypeLookup.setRenderLayer(BlockList.netheroreagate, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netheroreamethyst, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netherorechrysocolla, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netherorecitrine, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netheroregarnet, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netherorejade, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netherorejasper, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netheroremalachite, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netheroreonyx, GppRender);
        // Nether phoenixite is also a GPPOrePhoenixiteBlock and is treated like every other nether
        // ore here.
        RenderTypeLookup.setRenderLayer(BlockList.netherorephoenixite, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netheroreruby, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netheroresapphire, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netherorespinel, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netheroresugilite, GppRender);
        RenderTypeLookup.setRenderLayer(BlockList.netheroretopaz, GppRender);
        // Together these 32 calls cover every ore and nether ore block from registerBlocks. An ore
        // block added there but not here keeps the default layer.
        RenderTypeLookup.setRenderLayer(BlockList.netheroretourmaline, GppRender);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {

        /**
         * Registers 224 items in one registerAll call. Each of the sixteen gems gets a gem, a
         * dust, an axe, a pickaxe, a shovel, a sword, a hoe, a helmet, a chestplate, leggings and
         * boots, plus one BlockItem each for its ore, its nether ore and its storage block.
         * Phoenixite uses its own GPPPhoenixite classes for all five tools, and its hoe passes -3
         * where every other hoe passes -1. The method relies on the Block registry event having
         * already filled BlockList.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event)
        {
            // Java fills the varargs array left to right, so each ItemList field is assigned in
            // written order and all 224 constructors finish before registerAll runs. If one
            // constructor throws, nothing is registered, although the fields set before it stay
            // set. setRegistryName returns the same object, so the field and the registry share
            // one instance. Gem ids come from location: location("agate") gives
            // gemsplusplus:agate. Each BlockItem copies its block's name, so the item and its
            // block share one id. ShovelItem takes floats, so the int 6 in nine rows widens to
            // 6.0F, the value the other seven rows pass.
            event.getRegistry().registerAll
                    (
                    ItemList.agate = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("agate")),

                    ItemList.amethyst = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("amethyst")),

                    ItemList.citrine = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("citrine")),

                    ItemList.chrysocolla = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chrysocolla")),

                    ItemList.garnet = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("garnet")),

                    ItemList.jade = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("jade")),

                    ItemList.jasper = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("jasper")),

                    ItemList.malachite = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("malachite")),

                    ItemList.onyx = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("onyx")),

                    ItemList.phoenixite = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("phoenixite")),

                    ItemList.ruby = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("ruby")),

                    ItemList.sapphire = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("sapphire")),

                    ItemList.spinel = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("spinel")),

                    ItemList.sugilite = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("sugilite")),

                    ItemList.topaz = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("topaz")),

                    ItemList.tourmaline = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("tourmaline")),

                    ItemList.dustagate = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustagate")),

                    ItemList.dustamethyst = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustamethyst")),

                    ItemList.dustcitrine = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustcitrine")),

                    ItemList.dustchrysocolla = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustchrysocolla")),

                    ItemList.dustgarnet = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustgarnet")),

                    ItemList.dustjade = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustjade")),

                    ItemList.dustjasper = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustjasper")),

                    ItemList.dustmalachite = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustmalachite")),

                    ItemList.dustonyx = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustonyx")),

                    ItemList.dustphoenixite = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustphoenixite")),

                    ItemList.dustruby = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustruby")),

                    ItemList.dustsapphire = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustsapphire")),

                    ItemList.dustspinel = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustspinel")),

                    ItemList.dustsugilite = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dustsugilite")),

                    ItemList.dusttopaz = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dusttopaz")),

                    ItemList.dusttourmaline = new Item(new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("dusttourmaline")),


                    ItemList.axeagate = new CustomAxeItem(ToolMaterialList.agate, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axeagate")),

                    ItemList.axeamethyst = new CustomAxeItem(ToolMaterialList.amethyst, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axeamethyst")),

                    ItemList.axecitrine = new CustomAxeItem(ToolMaterialList.citrine, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axecitrine")),

                    ItemList.axechrysocolla = new CustomAxeItem(ToolMaterialList.chrysocolla, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axechrysocolla")),

                    ItemList.axegarnet = new CustomAxeItem(ToolMaterialList.garnet, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axegarnet")),

                    ItemList.axejade = new CustomAxeItem(ToolMaterialList.jade, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axejade")),

                    ItemList.axejasper = new CustomAxeItem(ToolMaterialList.jasper, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axejasper")),

                    ItemList.axemalachite = new CustomAxeItem(ToolMaterialList.malachite, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axemalachite")),

                    ItemList.axeonyx = new CustomAxeItem(ToolMaterialList.onyx, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axeonyx")),

                    ItemList.axephoenixite = new GPPPhoenixiteAxeItem(ToolMaterialList.phoenixite, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axephoenixite")),

                    ItemList.axeruby = new CustomAxeItem(ToolMaterialList.ruby, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axeruby")),

                    ItemList.axesapphire = new CustomAxeItem(ToolMaterialList.sapphire, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axesapphire")),

                    ItemList.axespinel = new CustomAxeItem(ToolMaterialList.spinel, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axespinel")),

                    ItemList.axesugilite = new CustomAxeItem(ToolMaterialList.sugilite, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axesugilite")),

                    ItemList.axetopaz = new CustomAxeItem(ToolMaterialList.topaz, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axetopaz")),

                    ItemList.axetourmaline = new CustomAxeItem(ToolMaterialList.tourmaline, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("axetourmaline")),


                    ItemList.pickaxeagate = new CustomPickAxeItem(ToolMaterialList.agate, -1 , 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxeagate")),

                    ItemList.pickaxeamethyst = new CustomPickAxeItem(ToolMaterialList.amethyst, -1 , 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxeamethyst")),

                    ItemList.pickaxecitrine = new CustomPickAxeItem(ToolMaterialList.citrine, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxecitrine")),

                    ItemList.pickaxechrysocolla = new CustomPickAxeItem(ToolMaterialList.chrysocolla, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxechrysocolla")),

                    ItemList.pickaxegarnet = new CustomPickAxeItem(ToolMaterialList.garnet, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxegarnet")),

                    ItemList.pickaxejade = new CustomPickAxeItem(ToolMaterialList.jade, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxejade")),

                    ItemList.pickaxejasper = new CustomPickAxeItem(ToolMaterialList.jasper, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxejasper")),

                    ItemList.pickaxemalachite = new CustomPickAxeItem(ToolMaterialList.malachite, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxemalachite")),

                    ItemList.pickaxeonyx = new CustomPickAxeItem(ToolMaterialList.onyx, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxeonyx")),

                    ItemList.pickaxephoenixite = new GPPPhoenixitePickaxeItem(ToolMaterialList.phoenixite, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxephoenixite")),

                    ItemList.pickaxeruby = new CustomPickAxeItem(ToolMaterialList.ruby, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxeruby")),

                    ItemList.pickaxesapphire = new CustomPickAxeItem(ToolMaterialList.sapphire, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxesapphire")),

                    ItemList.pickaxespinel = new CustomPickAxeItem(ToolMaterialList.spinel, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxespinel")),

                    ItemList.pickaxesugilite = new CustomPickAxeItem(ToolMaterialList.sugilite, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxesugilite")),

                    ItemList.pickaxetopaz = new CustomPickAxeItem(ToolMaterialList.topaz, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxetopaz")),

                    ItemList.pickaxetourmaline = new CustomPickAxeItem(ToolMaterialList.tourmaline, -1, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("pickaxetourmaline")),


                    ItemList.shovelagate = new ShovelItem(ToolMaterialList.agate, -1.0F, 6, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shovelagate")),

                    ItemList.shovelamethyst = new ShovelItem(ToolMaterialList.amethyst, -1.0F, 6, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shovelamethyst")),

                    ItemList.shovelcitrine = new ShovelItem(ToolMaterialList.citrine, -1.0F, 6, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shovelcitrine")),

                    ItemList.shovelchrysocolla = new ShovelItem(ToolMaterialList.chrysocolla, -1.0F, 6, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shovelchrysocolla")),

                    ItemList.shovelgarnet = new ShovelItem(ToolMaterialList.garnet, -1.0F, 6, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shovelgarnet")),

                    ItemList.shoveljade = new ShovelItem(ToolMaterialList.jade, -1.0F, 6, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shoveljade")),

                    ItemList.shoveljasper = new ShovelItem(ToolMaterialList.jasper, -1.0F, 6, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shoveljasper")),

                    ItemList.shovelmalachite = new ShovelItem(ToolMaterialList.malachite, -1.0F, 6, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shovelmalachite")),

                    ItemList.shovelonyx = new ShovelItem(ToolMaterialList.onyx, -1.0F, 6, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shovelonyx")),

                    ItemList.shovelphoenixite = new GPPPhoenixiteShovelItem(ToolMaterialList.phoenixite, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location ("shovelphoenixite")),

                    ItemList.shovelruby = new ShovelItem(ToolMaterialList.ruby, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shovelruby")),

                    ItemList.shovelsapphire = new ShovelItem(ToolMaterialList.sapphire, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shovelsapphire")),

                    ItemList.shovelspinel = new ShovelItem(ToolMaterialList.spinel, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shovelspinel")),

                    ItemList.shovelsugilite = new ShovelItem(ToolMaterialList.sugilite, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shovelsugilite")),

                    ItemList.shoveltopaz = new ShovelItem(ToolMaterialList.topaz, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shoveltopaz")),

                    ItemList.shoveltourmaline = new ShovelItem(ToolMaterialList.tourmaline, -1.0F, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("shoveltourmaline")),


                    ItemList.swordagate = new SwordItem(ToolMaterialList.agate, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordagate")),

                    ItemList.swordamethyst = new SwordItem(ToolMaterialList.amethyst, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordamethyst")),

                    ItemList.swordcitrine = new SwordItem(ToolMaterialList.citrine, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordcitrine")),

                    ItemList.swordchrysocolla = new SwordItem(ToolMaterialList.chrysocolla, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordchrysocolla")),

                    ItemList.swordgarnet = new SwordItem(ToolMaterialList.garnet, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordgarnet")),

                    ItemList.swordjade = new SwordItem(ToolMaterialList.jade, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordjade")),

                    ItemList.swordjasper = new SwordItem(ToolMaterialList.jasper, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordjasper")),

                    ItemList.swordmalachite = new SwordItem(ToolMaterialList.malachite, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordmalachite")),

                    ItemList.swordonyx = new SwordItem(ToolMaterialList.onyx, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordonyx")),

                    ItemList.swordphoenixite = new GPPPhoenixiteSwordItem(ToolMaterialList.phoenixite, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordphoenixite")),

                    ItemList.swordruby = new SwordItem(ToolMaterialList.ruby, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordruby")),

                    ItemList.swordsapphire = new SwordItem(ToolMaterialList.sapphire, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordsapphire")),

                    ItemList.swordspinel = new SwordItem(ToolMaterialList.spinel, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordspinel")),

                    ItemList.swordsugilite = new SwordItem(ToolMaterialList.sugilite, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordsugilite")),

                    ItemList.swordtopaz = new SwordItem(ToolMaterialList.topaz, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordtopaz")),

                    ItemList.swordtourmaline = new SwordItem(ToolMaterialList.tourmaline, 0, 6.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("swordtourmaline")),


                    ItemList.hoeagate = new GemHoeItem(ToolMaterialList.agate, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoeagate")),

                    ItemList.hoeamethyst = new GemHoeItem(ToolMaterialList.amethyst, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoeamethyst")),

                    ItemList.hoecitrine = new GemHoeItem(ToolMaterialList.citrine, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoecitrine")),

                    ItemList.hoechrysocolla = new GemHoeItem(ToolMaterialList.chrysocolla, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoechrysocolla")),

                    ItemList.hoegarnet = new GemHoeItem(ToolMaterialList.garnet, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoegarnet")),

                    ItemList.hoejade = new GemHoeItem(ToolMaterialList.jade, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoejade")),

                    ItemList.hoejasper = new GemHoeItem(ToolMaterialList.jasper, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoejasper")),

                    ItemList.hoemalachite = new GemHoeItem(ToolMaterialList.malachite, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoemalachite")),

                    ItemList.hoeonyx = new GemHoeItem(ToolMaterialList.onyx, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoeonyx")),

                    ItemList.hoephoenixite = new GPPPhoenixiteHoeItem(ToolMaterialList.phoenixite, -3, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoephoenixite")),

                    ItemList.hoeruby = new GemHoeItem(ToolMaterialList.ruby, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoeruby")),

                    ItemList.hoesapphire = new GemHoeItem(ToolMaterialList.sapphire, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoesapphire")),

                    ItemList.hoespinel = new GemHoeItem(ToolMaterialList.spinel, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoespinel")),

                    ItemList.hoesugilite = new GemHoeItem(ToolMaterialList.sugilite, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoesugilite")),

                    ItemList.hoetopaz = new GemHoeItem(ToolMaterialList.topaz, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoetopaz")),

                    ItemList.hoetourmaline = new GemHoeItem(ToolMaterialList.tourmaline, -1, 0.0F, (new Item.Properties()).func_200916_a(gemsplusplusitem)).setRegistryName(location("hoetourmaline")),


                    ItemList.oreagate = new BlockItem(BlockList.oreagate, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.oreagate.getRegistryName()),

                    ItemList.oreamethyst = new BlockItem(BlockList.oreamethyst, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.oreamethyst.getRegistryName()),

                    ItemList.orecitrine = new BlockItem(BlockList.orecitrine, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.orecitrine.getRegistryName()),

                    ItemList.orechrysocolla = new BlockItem(BlockList.orechrysocolla, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.orechrysocolla.getRegistryName()),

                    ItemList.oregarnet = new BlockItem(BlockList.oregarnet, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.oregarnet.getRegistryName()),

                    ItemList.orejade = new BlockItem(BlockList.orejade, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.orejade.getRegistryName()),

                    ItemList.orejasper = new BlockItem(BlockList.orejasper, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.orejasper.getRegistryName()),

                    ItemList.oremalachite = new BlockItem(BlockList.oremalachite, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.oremalachite.getRegistryName()),

                    ItemList.oreonyx = new BlockItem(BlockList.oreonyx, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.oreonyx.getRegistryName()),

                    ItemList.orephoenixite = new BlockItem(BlockList.orephoenixite, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.orephoenixite.getRegistryName()),

                    ItemList.oreruby = new BlockItem(BlockList.oreruby, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.oreruby.getRegistryName()),

                    ItemList.oresapphire = new BlockItem(BlockList.oresapphire, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.oresapphire.getRegistryName()),

                    ItemList.orespinel = new BlockItem(BlockList.orespinel, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.orespinel.getRegistryName()),

                    ItemList.oresugilite = new BlockItem(BlockList.oresugilite, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.oresugilite.getRegistryName()),

                    ItemList.oretopaz = new BlockItem(BlockList.oretopaz, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.oretopaz.getRegistryName()),

                    ItemList.oretourmaline = new BlockItem(BlockList.oretourmaline, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.oretourmaline.getRegistryName()),


                    ItemList.netheroreagate = new BlockItem(BlockList.netheroreagate, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netheroreagate.getRegistryName()),

                    ItemList.netheroreamethyst = new BlockItem(BlockList.netheroreamethyst, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netheroreamethyst.getRegistryName()),

                    ItemList.netherorecitrine = new BlockItem(BlockList.netherorecitrine, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netherorecitrine.getRegistryName()),

                    ItemList.netherorechrysocolla = new BlockItem(BlockList.netherorechrysocolla, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netherorechrysocolla.getRegistryName()),

                    ItemList.netheroregarnet = new BlockItem(BlockList.netheroregarnet, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netheroregarnet.getRegistryName()),

                    ItemList.netherorejade = new BlockItem(BlockList.netherorejade, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netherorejade.getRegistryName()),

                    ItemList.netherorejasper = new BlockItem(BlockList.netherorejasper, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netherorejasper.getRegistryName()),

                    ItemList.netheroremalachite = new BlockItem(BlockList.netheroremalachite, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netheroremalachite.getRegistryName()),

                    ItemList.netheroreonyx = new BlockItem(BlockList.netheroreonyx, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netheroreonyx.getRegistryName()),

                    ItemList.netherorephoenixite = new BlockItem(BlockList.netherorephoenixite, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netherorephoenixite.getRegistryName()),

                    ItemList.netheroreruby = new BlockItem(BlockList.netheroreruby, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netheroreruby.getRegistryName()),

                    ItemList.netheroresapphire = new BlockItem(BlockList.netheroresapphire, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netheroresapphire.getRegistryName()),

                    ItemList.netherorespinel = new BlockItem(BlockList.netherorespinel, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netherorespinel.getRegistryName()),

                    ItemList.netheroresugilite = new BlockItem(BlockList.netheroresugilite, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netheroresugilite.getRegistryName()),

                    ItemList.netheroretopaz = new BlockItem(BlockList.netheroretopaz, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netheroretopaz.getRegistryName()),

                    ItemList.netheroretourmaline = new BlockItem(BlockList.netheroretourmaline, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.netheroretourmaline.getRegistryName()),


                    ItemList.blockagate = new BlockItem(BlockList.blockagate, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blockagate.getRegistryName()),

                    ItemList.blockamethyst = new BlockItem(BlockList.blockamethyst, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blockamethyst.getRegistryName()),

                    ItemList.blockcitrine = new BlockItem(BlockList.blockcitrine, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blockcitrine.getRegistryName()),

                    ItemList.blockchrysocolla = new BlockItem(BlockList.blockchrysocolla, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blockchrysocolla.getRegistryName()),

                    ItemList.blockgarnet = new BlockItem(BlockList.blockgarnet, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blockgarnet.getRegistryName()),

                    ItemList.blockjade = new BlockItem(BlockList.blockjade, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blockjade.getRegistryName()),

                    ItemList.blockjasper = new BlockItem(BlockList.blockjasper, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blockjasper.getRegistryName()),

                    ItemList.blockmalachite = new BlockItem(BlockList.blockmalachite, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blockmalachite.getRegistryName()),

                    ItemList.blockonyx = new BlockItem(BlockList.blockonyx, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blockonyx.getRegistryName()),

                    ItemList.blockphoenixite = new BlockItem(BlockList.blockphoenixite, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blockphoenixite.getRegistryName()),

                    ItemList.blockruby = new BlockItem(BlockList.blockruby, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blockruby.getRegistryName()),

                    ItemList.blocksapphire = new BlockItem(BlockList.blocksapphire, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blocksapphire.getRegistryName()),

                    ItemList.blockspinel = new BlockItem(BlockList.blockspinel, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blockspinel.getRegistryName()),

                    ItemList.blocksugilite = new BlockItem(BlockList.blocksugilite, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blocksugilite.getRegistryName()),

                    ItemList.blocktopaz = new BlockItem(BlockList.blocktopaz, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blocktopaz.getRegistryName()),

                    ItemList.blocktourmaline = new BlockItem(BlockList.blocktourmaline, new Item.Properties().func_200916_a(gemsplusplusblock)).setRegistryName(BlockList.blocktourmaline.getRegistryName()),


                    ItemList.helmetagate = new GPPArmorItem(ArmorMaterialList.agate, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetagate"))),
                    
                    ItemList.helmetamethyst = new GPPArmorItem(ArmorMaterialList.amethyst, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetamethyst"))),

                    ItemList.helmetcitrine = new GPPArmorItem(ArmorMaterialList.citrine, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetcitrine"))),

                    ItemList.helmetchrysocolla = new GPPArmorItem(ArmorMaterialList.chrysocolla, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetchrysocolla"))),

                    ItemList.helmetgarnet = new GPPArmorItem(ArmorMaterialList.garnet, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetgarnet"))),

                    ItemList.helmetjade = new GPPArmorItem(ArmorMaterialList.jade, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetjade"))),

                    ItemList.helmetjasper = new GPPArmorItem(ArmorMaterialList.jasper, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetjasper"))),

                    ItemList.helmetmalachite = new GPPArmorItem(ArmorMaterialList.malachite, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetmalachite"))),

                    ItemList.helmetonyx = new GPPArmorItem(ArmorMaterialList.onyx, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetonyx"))),

                    ItemList.helmetphoenixite = new GPPArmorItem(ArmorMaterialList.phoenixite, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetphoenixite"))),

                    ItemList.helmetruby = new GPPArmorItem(ArmorMaterialList.ruby, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetruby"))),

                    ItemList.helmetsapphire = new GPPArmorItem(ArmorMaterialList.sapphire, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetsapphire"))),

                    ItemList.helmetspinel = new GPPArmorItem(ArmorMaterialList.spinel, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetspinel"))),

                    ItemList.helmetsugilite = new GPPArmorItem(ArmorMaterialList.sugilite, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmetsugilite"))),

                    ItemList.helmettopaz = new GPPArmorItem(ArmorMaterialList.topaz, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmettopaz"))),

                    ItemList.helmettourmaline = new GPPArmorItem(ArmorMaterialList.tourmaline, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("helmettourmaline"))),


                    ItemList.bootsphoenixite = new GPPArmorItem(ArmorMaterialList.phoenixite, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("bootsphoenixite"))),

                    ItemList.leggingsphoenixite = new GPPArmorItem(ArmorMaterialList.phoenixite, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("leggingsphoenixite"))),

                    ItemList.chestplatephoenixite = new GPPArmorItem(ArmorMaterialList.phoenixite, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName((location("chestplatephoenixite"))),





                    ItemList.leggingsagate = new GPPArmorItem(ArmorMaterialList.agate, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingsagate")),
                    
                    ItemList.leggingsamethyst = new GPPArmorItem(ArmorMaterialList.amethyst, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingsamethyst")),
                    
                    ItemList.leggingscitrine = new GPPArmorItem(ArmorMaterialList.citrine, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingscitrine")),
                    
                    ItemList.leggingschrysocolla = new GPPArmorItem(ArmorMaterialList.chrysocolla, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingschrysocolla")),
                    
                    ItemList.leggingsgarnet = new GPPArmorItem(ArmorMaterialList.garnet, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingsgarnet")),
                    
                    ItemList.leggingsjade = new GPPArmorItem(ArmorMaterialList.jade, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingsjade")),

                    ItemList.leggingsjasper = new GPPArmorItem(ArmorMaterialList.jasper, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingsjasper")),

                    ItemList.leggingsmalachite = new GPPArmorItem(ArmorMaterialList.malachite, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingsmalachite")),

                    ItemList.leggingsonyx = new GPPArmorItem(ArmorMaterialList.onyx, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingsonyx")),

                    ItemList.leggingsruby = new GPPArmorItem(ArmorMaterialList.ruby, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingsruby")),
                    
                    ItemList.leggingssapphire = new GPPArmorItem(ArmorMaterialList.sapphire, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingssapphire")),
                    
                    ItemList.leggingsspinel = new GPPArmorItem(ArmorMaterialList.spinel, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingsspinel")),
                    
                    ItemList.leggingssugilite = new GPPArmorItem(ArmorMaterialList.sugilite, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingssugilite")),
                    
                    ItemList.leggingstopaz = new GPPArmorItem(ArmorMaterialList.topaz, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingstopaz")),
                    
                    ItemList.leggingstourmaline = new GPPArmorItem(ArmorMaterialList.tourmaline, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("leggingstourmaline")),
                    
                    
                    
                    ItemList.chestplateagate = new GPPArmorItem(ArmorMaterialList.agate, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplateagate")),
                    
                    ItemList.chestplateamethyst = new GPPArmorItem(ArmorMaterialList.amethyst, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplateamethyst")),

                    ItemList.chestplatecitrine = new GPPArmorItem(ArmorMaterialList.citrine, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplatecitrine")),
                    
                    ItemList.chestplatechrysocolla = new GPPArmorItem(ArmorMaterialList.chrysocolla, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplatechrysocolla")),
                    
                    ItemList.chestplategarnet = new GPPArmorItem(ArmorMaterialList.garnet, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplategarnet")),
                    
                    ItemList.chestplatejade = new GPPArmorItem(ArmorMaterialList.jade, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplatejade")),

                    ItemList.chestplatejasper = new GPPArmorItem(ArmorMaterialList.jasper, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplatejasper")),

                    ItemList.chestplatemalachite = new GPPArmorItem(ArmorMaterialList.malachite, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplatemalachite")),

                    ItemList.chestplateonyx = new GPPArmorItem(ArmorMaterialList.onyx, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplateonyx")),

                    ItemList.chestplateruby = new GPPArmorItem(ArmorMaterialList.ruby, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplateruby")),
                    
                    ItemList.chestplatesapphire = new GPPArmorItem(ArmorMaterialList.sapphire, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplatesapphire")),
                    
                    ItemList.chestplatespinel = new GPPArmorItem(ArmorMaterialList.spinel, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplatespinel")),
                    
                    ItemList.chestplatesugilite = new GPPArmorItem(ArmorMaterialList.sugilite, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplatesugilite")),
                    
                    ItemList.chestplatetopaz = new GPPArmorItem(ArmorMaterialList.topaz, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplatetopaz")),
                    
                    ItemList.chestplatetourmaline = new GPPArmorItem(ArmorMaterialList.tourmaline, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("chestplatetourmaline")),


                    
                    ItemList.bootsagate = new GPPArmorItem(ArmorMaterialList.agate, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootsagate")),
                    
                    ItemList.bootsamethyst = new GPPArmorItem(ArmorMaterialList.amethyst, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootsamethyst")),

                    ItemList.bootscitrine = new GPPArmorItem(ArmorMaterialList.citrine, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootscitrine")),
                    
                    ItemList.bootschrysocolla = new GPPArmorItem(ArmorMaterialList.chrysocolla, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootschrysocolla")),
                    
                    ItemList.bootsgarnet = new GPPArmorItem(ArmorMaterialList.garnet, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootsgarnet")),
                    
                    ItemList.bootsjade = new GPPArmorItem(ArmorMaterialList.jade, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootsjade")),

                    ItemList.bootsjasper = new GPPArmorItem(ArmorMaterialList.jasper, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootsjasper")),

                    ItemList.bootsmalachite = new GPPArmorItem(ArmorMaterialList.malachite, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootsmalachite")),

                    ItemList.bootsonyx = new GPPArmorItem(ArmorMaterialList.onyx, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootsonyx")),

                    ItemList.bootsruby = new GPPArmorItem(ArmorMaterialList.ruby, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootsruby")),
                    
                    ItemList.bootssapphire = new GPPArmorItem(ArmorMaterialList.sapphire, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootssapphire")),
                    
                    ItemList.bootsspinel = new GPPArmorItem(ArmorMaterialList.spinel, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootsspinel")),
                    
                    ItemList.bootssugilite = new GPPArmorItem(ArmorMaterialList.sugilite, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootssugilite")),
                    
                    ItemList.bootstopaz = new GPPArmorItem(ArmorMaterialList.topaz, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootstopaz")),
                    
                    ItemList.bootstourmaline = new GPPArmorItem(ArmorMaterialList.tourmaline, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(gemsplusplusitem)).setRegistryName(location("bootstourmaline"))

                    );
            // Reached only if every item constructor and registerAll returned without throwing, so
            // if this line is missing from the log, item registration did not complete.
            logger.info("Items Registered");
        }

        /**
         * Fires on the mod bus for the Block registry, before the Item registry event. The 48
         * blocks built here are therefore in BlockList in time for registerItems to wrap them in
         * BlockItems and copy their names.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event)
        {
            // Each block gets a fresh AbstractBlock.Properties chain with Material.field_151576_e,
            // func_200948_a(3.0F, 10.0F) and SoundType.field_185851_d. Ores and nether ores use
            // GPPOreBlock, except that phoenixite uses GPPOrePhoenixiteBlock, and storage blocks
            // use plain Block. Only the three phoenixite blocks add func_235838_a_, with a lambda
            // that returns 15 for every input. As in registerItems, the fields are assigned left
            // to right before registerAll runs. location("oreagate") names the first block
            // gemsplusplus:oreagate.
            event.getRegistry().registerAll
                    (
                            BlockList.oreagate = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("oreagate")),

                            BlockList.oreamethyst = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("oreamethyst")),

                            BlockList.orecitrine = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("orecitrine")),

                            BlockList.orechrysocolla = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("orechrysocolla")),

                            BlockList.oregarnet = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("oregarnet")),

                            BlockList.orejade = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("orejade")),

                            BlockList.orejasper = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("orejasper")),

                            BlockList.oremalachite = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("oremalachite")),

                            BlockList.oreonyx = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("oreonyx")),

                            BlockList.orephoenixite = new GPPOrePhoenixiteBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d).func_235838_a_(value -> 15)).setRegistryName(location("orephoenixite")),

                            BlockList.oreruby = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("oreruby")),

                            BlockList.oresapphire = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("oresapphire")),

                            BlockList.orespinel = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("orespinel")),

                            BlockList.oresugilite = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("oresugilite")),

                            BlockList.oretopaz = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("oretopaz")),

                            BlockList.oretourmaline = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("oretourmaline")),


                            BlockList.netheroreagate = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netheroreagate")),

                            BlockList.netheroreamethyst = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netheroreamethyst")),

                            BlockList.netherorecitrine = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netherorecitrine")),

                            BlockList.netherorechrysocolla = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netherorechrysocolla")),

                            BlockList.netheroregarnet = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netheroregarnet")),

                            BlockList.netherorejade = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netherorejade")),

                            BlockList.netherorejasper = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netherorejasper")),

                            BlockList.netheroremalachite = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netheroremalachite")),

                            BlockList.netheroreonyx = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netheroreonyx")),

                            BlockList.netherorephoenixite = new GPPOrePhoenixiteBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d).func_235838_a_(value -> 15)).setRegistryName(location("netherorephoenixite")),

                            BlockList.netheroreruby = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netheroreruby")),

                            BlockList.netheroresapphire = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netheroresapphire")),

                            BlockList.netherorespinel = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netherorespinel")),

                            BlockList.netheroresugilite = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netheroresugilite")),

                            BlockList.netheroretopaz = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netheroretopaz")),

                            BlockList.netheroretourmaline = new GPPOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netheroretourmaline")),


                            BlockList.blockagate = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blockagate")),

                            BlockList.blockamethyst = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blockamethyst")),

                            BlockList.blockcitrine = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blockcitrine")),

                            BlockList.blockchrysocolla = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blockchrysocolla")),

                            BlockList.blockgarnet = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blockgarnet")),

                            BlockList.blockjade = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blockjade")),

                            BlockList.blockjasper = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blockjasper")),

                            BlockList.blockmalachite = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blockmalachite")),

                            BlockList.blockonyx = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blockonyx")),

                            BlockList.blockphoenixite = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d).func_235838_a_(value -> 15)).setRegistryName(location("blockphoenixite")),

                            BlockList.blockruby = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blockruby")),

                            BlockList.blocksapphire = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blocksapphire")),

                            BlockList.blockspinel = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blockspinel")),

                            BlockList.blocksugilite = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blocksugilite")),

                            BlockList.blocktopaz = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blocktopaz")),

                            BlockList.blocktourmaline = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 10.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blocktourmaline"))
                            );
            // Reached only if every block constructor and registerAll completed without throwing.
            logger.info("Blocks Registered");
        }
        /**
         * Hands the recipe provider to the data generator; GatherDataEvent is fired only in a data
         * run.
         */
        @SubscribeEvent
        public static void gatherData(final GatherDataEvent event)
        {
            // The generator from the event is used twice: func_200390_a is called on it, and it is
            // also passed to the Recipes constructor. No check is made of which kind of data the
            // run asked for, so the recipe provider is added on every data run.
            event.getGenerator().func_200390_a(new Recipes(event.getGenerator()));
        }

        /**
         * Builds an id in the gemsplusplus namespace. Every item and block name in this class goes
         * through it, except the BlockItems, which copy their block's name. For example,
         * location("dustruby") yields gemsplusplus:dustruby.
         */
        public static ResourceLocation location(String name)
        {
            // ResourceLocation validates both parts and throws ResourceLocationException for
            // characters it does not allow, such as uppercase letters. Every name passed in here
            // must therefore be lowercase.
            return new ResourceLocation("gemsplusplus", name);
        }
    }
}
