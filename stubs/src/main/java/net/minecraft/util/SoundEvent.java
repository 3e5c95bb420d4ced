// Stand-in for Minecraft 1.16.4 (not the game): a sound, known by its id.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }
}
