// Stand-in for Minecraft 1.16.4 (not the game): a player, with what it wears and its effects.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class PlayerEntity {
    private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new HashMap<>();

    /** getItemStackFromSlot: an empty stack when nothing is there. */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return slots.getOrDefault(slot, ItemStack.EMPTY);
    }

    /** setItemStackToSlot */
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        slots.put(slot, stack);
    }

    /** addPotionEffect */
    public boolean func_195064_c(EffectInstance effect) {
        // This replaces an earlier effect; Minecraft combines the two and can return false.
        effects.put(effect.getPotion(), effect);
        return true;
    }

    /** getActivePotionEffect: null when the player has none of that effect. */
    public EffectInstance func_70660_b(Effect effect) {
        return effects.get(effect);
    }
}
