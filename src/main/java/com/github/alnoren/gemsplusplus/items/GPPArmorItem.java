/*
 * Armor item that runs a check every armor tick and applies an effect to the wearer while all four
 * phoenixite pieces are worn.
 */
package com.github.alnoren.gemsplusplus.items;

import com.github.alnoren.gemsplusplus.lists.ItemList;
import com.github.alnoren.gemsplusplus.util.ArmorUtil;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class GPPArmorItem extends ArmorItem {
    public GPPArmorItem(IArmorMaterial materialIn, EquipmentSlotType slots, Properties builder) {
        super(materialIn, slots, builder);
    }

    /**
     * Forge calls this for each worn armor piece, so several equipped pieces each run this check
     * per tick.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // The test uses fixed phoenixite fields rather than this item's material, so any worn
        // GPPArmorItem triggers the same check. The EffectInstance arguments are effect, duration
        // 0 and amplifier 5.
        if (ArmorUtil.isFullSetEquipped(player, ItemList.helmetphoenixite, ItemList.chestplatephoenixite, ItemList.leggingsphoenixite, ItemList.bootsphoenixite)) {
            player.func_195064_c(new EffectInstance(Effects.field_76426_n,0,5));
        }
    }
}
