// Stand-in for Minecraft 1.16.4 (not the game): a tag, known here by its name.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
    interface INamedTag<T> extends ITag<T> {
        ResourceLocation getName();
    }
}
