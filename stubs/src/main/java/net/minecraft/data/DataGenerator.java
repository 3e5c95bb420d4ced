// Stand-in for Minecraft 1.16.4 (not the game): runs its providers into one output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) {
        this.outputFolder = output;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    /** addProvider */
    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    /** run */
    public void func_200392_b() throws IOException {
        for (IDataProvider provider : providers) {
            // Unlike Minecraft's, act gets no cache here.
            provider.act();
        }
    }
}
