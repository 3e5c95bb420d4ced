// Stand-in for Forge 35 (not Forge): Forge's common tags the mod names.
package net.minecraftforge.common;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;

public class Tags {
    public static class Items {
        public static final ITag.INamedTag<Item> DYES_RED = tag("dyes/red");

        private static ITag.INamedTag<Item> tag(String name) {
            ResourceLocation id = new ResourceLocation("forge", name);
            return () -> id;
        }
    }
}
