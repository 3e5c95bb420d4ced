/*
 * Reports whether a player's head, chest, legs and feet slots each hold the matching given item.
 */
package com.github.alnoren.gemsplusplus.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

public class ArmorUtil {

    /**
     * Items are compared by reference with ==, and the && chain stops at the first slot that
     * differs, so right helmet, chestplate and leggings with other boots still returns false.
     */
    public static boolean isFullSetEquipped(PlayerEntity player, Item helmet, Item chestplate, Item leggings, Item boots) {
        if( player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == helmet &&
                player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == chestplate &&
                player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == leggings &&
                player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == boots) {
            return true;
        } else {
            return false;
        }
    }
}
