// Stand-in for Forge 35 (not Forge): the context of the mod being loaded; it keeps the configs
// the mod registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
    private static ModLoadingContext active;
    private final FMLJavaModLoadingContext extension;
    private final List<ModConfig> configs = new ArrayList<>();

    private ModLoadingContext(FMLJavaModLoadingContext extension) {
        this.extension = extension;
    }

    public static ModLoadingContext get() {
        return active;
    }

    /** Makes a fresh context, for the mod about to be loaded, the current one. */
    public static ModLoadingContext begin(FMLJavaModLoadingContext extension) {
        active = new ModLoadingContext(extension);
        return active;
    }

    public FMLJavaModLoadingContext extension() {
        return extension;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        // Only recorded here; Forge also loads the file into the spec.
        configs.add(new ModConfig(type, spec, fileName));
    }

    public List<ModConfig> getConfigs() {
        return configs;
    }
}
