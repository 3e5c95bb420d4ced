// Stand-in for Minecraft 1.16.4 (not the game): the sounds the mod uses.
package net.minecraft.util;

public class SoundEvents {
    /** item.armor.equip_iron */
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
}
