/*
 * Gives the host sixteen armor materials that share every number and differ only in their name
 * string and the gem that repairs them. Every value is fixed by the constructor. The slot queries
 * index per-slot arrays with func_188454_b. The repair ingredient is built only when the host asks
 * for it, by calling the stored Supplier.
 */
package com.github.alnoren.gemsplusplus.lists;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Armor materials, one for each gem, with the values of the host's iron armor. Durability is the
 * factor times the base of the slot; each material is repaired with its own gem, looked up when
 * asked, as in ToolMaterialList.
 */
public enum ArmorMaterialList implements IArmorMaterial {
    /**
     * Arguments, in order: name, durability factor, reduction for feet, legs, chest and head,
     * enchantability, sound, toughness, knockback resistance, and a Supplier for the repair gem.
     * Each entry builds its own reduction array, so no two materials share one.
     */
    agate("gemsplusplus:agate", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.agate),
    amethyst("gemsplusplus:amethyst", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.amethyst),
    citrine("gemsplusplus:citrine", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.citrine),
    chrysocolla("gemsplusplus:chrysocolla", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.chrysocolla),
    garnet("gemsplusplus:garnet", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.garnet),
    jade("gemsplusplus:jade", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.jade),
    jasper("gemsplusplus:jasper", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.jasper),
    malachite("gemsplusplus:malachite", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.malachite),
    onyx("gemsplusplus:onyx", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.onyx),
    phoenixite("gemsplusplus:phoenixite", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.phoenixite),
    ruby("gemsplusplus:ruby", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.ruby),
    sapphire("gemsplusplus:sapphire", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.sapphire),
    spinel("gemsplusplus:spinel", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.spinel),
    sugilite("gemsplusplus:sugilite", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.sugilite),
    topaz("gemsplusplus:topaz", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.topaz),
    tourmaline("gemsplusplus:tourmaline", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> ItemList.tourmaline);

    /**
     * Base durability per slot, indexed by func_188454_b(): feet, legs, chest, head.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    /**
     * Kept as passed in, not copied, and read with the same slot index as MAX_DAMAGE_ARRAY, so it
     * needs four entries in feet, legs, chest, head order.
     */
    private final int[] damageReductionAmounts;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Only func_200898_c calls get() on it, so the ItemList field it names is read each time a
     * repair ingredient is built, not when the enum loads.
     */
    private final Supplier<Item> repairMaterial;

    ArmorMaterialList(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Item> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    /**
     * The slot's base times the factor of 15: head 11 × 15 = 165, chest 16 × 15 = 240, legs 225,
     * feet 195.
     */
    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.maxDamageFactor;
    }

    /**
     * Gives the slot's entry from the reduction array: 6 for the chest, 5 for the legs and 2 each
     * for head and feet, so a full set adds up to 15.
     */
    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return this.damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    /**
     * Builds a new Ingredient on each call from the item the Supplier gives at that moment.
     */
    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(this.repairMaterial.get());
    }

    /**
     * Returns the whole name string with its namespace, such as gemsplusplus:ruby.
     */
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
