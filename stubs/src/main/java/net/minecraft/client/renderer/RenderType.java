// Stand-in for Minecraft 1.16.4 (not the game): a render layer, known by name.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** cutoutMipped */
    public static RenderType func_228641_d_() {
        return CUTOUT_MIPPED;
    }

    @Override
    public String toString() {
        return name;
    }
}
