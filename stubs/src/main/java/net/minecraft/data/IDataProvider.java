// Stand-in for Minecraft 1.16.4 (not the game): something the data generator runs.
package net.minecraft.data;

import java.io.IOException;

public interface IDataProvider {
    void act() throws IOException;
}
