// Stand-in for Forge's mod loader (FML), not Forge: loads the mod from the class path the way FML
// does, then plays the host's part in a game run or a data run, and prints what came of it.
package standin;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
    public final IEventBus modBus = new EventBus();
    public final IEventBus forgeBus = new EventBus();
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(block -> { });
    public final ForgeRegistry<Item> items = new ForgeRegistry<>(item -> {
        if (item instanceof BlockItem) {
            Item.field_179220_a.put(((BlockItem) item).getBlock(), item);
        }
    });
    public final List<Path> configFiles = new ArrayList<>();

    private Launcher() {
    }

    /** Usage: [game dir] for a game run, or data <output dir> for a data run in this folder. */
    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("data")) {
            for (Path file : load(Paths.get("")).runData(Paths.get(args[1]))) {
                System.out.println("wrote " + file);
            }
        } else {
            Launcher launcher = load(Paths.get(args.length > 0 ? args[0] : ""));
            launcher.print(launcher.runGame());
        }
    }

    /**
     * Loads the mod as FML does: game dir, the mod named in META-INF/mods.toml and the event bus
     * subscribers beside it, construction, configs, then the block and item registry events.
     */
    public static Launcher load(Path gameDir) throws Exception {
        FMLPaths.loadAbsolutePaths(gameDir);
        Launcher launcher = new Launcher();
        MinecraftForge.EVENT_BUS = launcher.forgeBus;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
        if (!tomls.hasMoreElements()) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        while (tomls.hasMoreElements()) {
            launcher.loadMod(Paths.get(tomls.nextElement().toURI()), loader);
        }
        // FML posts a Register event for every registry, blocks and items first; only these two
        // are posted here, so a mod's handlers for other registries never run.
        launcher.modBus.post(new RegistryEvent.Register<>(Block.class, launcher.blocks));
        launcher.modBus.post(new RegistryEvent.Register<>(Item.class, launcher.items));
        return launcher;
    }

    private void loadMod(Path toml, ClassLoader loader) throws Exception {
        String modId;
        try (Reader reader = Files.newBufferedReader(toml)) {
            CommentedConfig parsed = new TomlParser().parse(reader);
            List<Config> mods = parsed.get("mods");
            // Only the first mods entry is read, whereas FML loads every mod that a mods.toml
            // lists.
            modId = mods.get(0).get("modId");
        }
        Path root = toml.getParent().getParent();
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    modClass = type;
                }
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    subscribers.add(type);
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") in " + root);
        }
        ModLoadingContext context = ModLoadingContext.begin(new FMLJavaModLoadingContext(modBus));
        try {
            // The constructor's own exception is rethrown as is, whereas FML wraps it in a loading
            // error for the mod.
            modClass.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
        for (Class<?> subscriber : subscribers) {
            // Each annotated class goes on a bus whatever its dist or mod id, unlike FML, which
            // skips subscribers meant for the other side or for another mod.
            Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
            (bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
        }
        // Every config is loaded here from the config folder, whatever its type; Forge loads
        // CLIENT configs only on the client, and SERVER configs only when a world's server starts,
        // from that world's serverconfig folder.
        for (ModConfig modConfig : context.getConfigs()) {
            Path file = FMLPaths.CONFIGDIR.get().resolve(modConfig.getFileName());
            CommentedFileConfig config = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().autosave().writingMode(WritingMode.REPLACE).build();
            config.load();
            modConfig.getSpec().setConfig(config);
            configFiles.add(file);
            modBus.post(new ModConfig.Loading(modConfig));
        }
    }

    /** A game run: common and client setup on the mod bus, then four biomes load on the Forge bus. */
    public List<BiomeLoadingEvent> runGame() {
        modBus.post(new FMLCommonSetupEvent());
        // Client setup is always posted here, whereas FML posts it only on a physical client.
        modBus.post(new FMLClientSetupEvent());
        List<BiomeLoadingEvent> biomes = new ArrayList<>();
        // Only these four biomes get a BiomeLoadingEvent, whereas the game posts one for each
        // biome it loads.
        biomes.add(new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"), Biome.Category.PLAINS, new BiomeGenerationSettingsBuilder()));
        biomes.add(new BiomeLoadingEvent(new ResourceLocation("minecraft", "desert"), Biome.Category.DESERT, new BiomeGenerationSettingsBuilder()));
        biomes.add(new BiomeLoadingEvent(new ResourceLocation("minecraft", "nether_wastes"), Biome.Category.NETHER, new BiomeGenerationSettingsBuilder()));
        biomes.add(new BiomeLoadingEvent(new ResourceLocation("minecraft", "the_end"), Biome.Category.THEEND, new BiomeGenerationSettingsBuilder()));
        for (BiomeLoadingEvent biome : biomes) {
            forgeBus.post(biome);
        }
        return biomes;
    }

    /** A data run: GatherDataEvent on the mod bus, then the generator runs; gives the files written. */
    public List<Path> runData(Path output) throws IOException {
        Files.createDirectories(output);
        DataGenerator generator = new DataGenerator(output);
        modBus.post(new GatherDataEvent(generator));
        generator.func_200392_b();
        try (Stream<Path> files = Files.walk(output)) {
            return files.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
    }

    private void print(List<BiomeLoadingEvent> biomes) {
        for (Path file : configFiles) {
            System.out.println("config file: " + file);
        }
        System.out.println(blocks.getValues().size() + " blocks registered:");
        for (Block block : blocks.getValues()) {
            System.out.println("  " + block.getRegistryName() + " (" + block.getClass().getSimpleName() + "), light " + block.func_176223_P().getLightValue());
        }
        System.out.println(items.getValues().size() + " items registered");
        Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
        for (Item item : items.getValues()) {
            tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item.getRegistryName().getPath());
        }
        for (Map.Entry<ItemGroup, List<String>> tab : tabs.entrySet()) {
            ItemGroup group = tab.getKey();
            System.out.println("creative tab " + group.getPath() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName()
                    + ", " + tab.getValue().size() + " items: " + String.join(" ", tab.getValue()));
        }
        System.out.println("render layers:");
        for (Block block : blocks.getValues()) {
            RenderType layer = RenderTypeLookup.getRenderLayer(block);
            if (layer != null) {
                System.out.println("  " + block.getRegistryName() + " " + layer);
            }
        }
        for (BiomeLoadingEvent biome : biomes) {
            List<ConfiguredFeature<?, ?>> features = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            System.out.println("biome " + biome.getName() + " (" + biome.getCategory() + "), " + features.size() + " ore features:");
            for (ConfiguredFeature<?, ?> feature : features) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                System.out.println("  " + ore.state.func_177230_c().getRegistryName() + " replacing " + ore.target + ", vein size " + ore.size + ", placed by " + feature.getPlacements());
            }
        }
    }
}
