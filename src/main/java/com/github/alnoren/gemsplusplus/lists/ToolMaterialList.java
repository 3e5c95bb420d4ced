package com.github.alnoren.gemsplusplus.lists;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tiers, one for each gem, with the values of the host's iron tier. Harvest level 2 is the
 * level the ores ask for. Each tier is repaired with its own gem, which is looked up when asked:
 * the ItemList fields are only set during item registration, after this enum has loaded.
 */
public enum ToolMaterialList implements IItemTier {
    /**
     * Every tier is the same: level 2, 250 uses, speed 6, 2 bonus damage, enchantability 14; only
     * the repair gem differs.
     */
    agate(2, 250, 6.0F, 2.0F, 14, () -> ItemList.agate),
    amethyst(2, 250, 6.0F, 2.0F, 14, () -> ItemList.amethyst),
    citrine(2, 250, 6.0F, 2.0F, 14, () -> ItemList.citrine),
    chrysocolla(2, 250, 6.0F, 2.0F, 14, () -> ItemList.chrysocolla),
    garnet(2, 250, 6.0F, 2.0F, 14, () -> ItemList.garnet),
    jade(2, 250, 6.0F, 2.0F, 14, () -> ItemList.jade),
    jasper(2, 250, 6.0F, 2.0F, 14, () -> ItemList.jasper),
    malachite(2, 250, 6.0F, 2.0F, 14, () -> ItemList.malachite),
    onyx(2, 250, 6.0F, 2.0F, 14, () -> ItemList.onyx),
    phoenixite(2, 250, 6.0F, 2.0F, 14, () -> ItemList.phoenixite),
    ruby(2, 250, 6.0F, 2.0F, 14, () -> ItemList.ruby),
    sapphire(2, 250, 6.0F, 2.0F, 14, () -> ItemList.sapphire),
    spinel(2, 250, 6.0F, 2.0F, 14, () -> ItemList.spinel),
    sugilite(2, 250, 6.0F, 2.0F, 14, () -> ItemList.sugilite),
    topaz(2, 250, 6.0F, 2.0F, 14, () -> ItemList.topaz),
    tourmaline(2, 250, 6.0F, 2.0F, 14, () -> ItemList.tourmaline);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Item> repairMaterial;

    ToolMaterialList(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Item> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    /**
     * Level 2 equals the level the ores ask for, as GameplayTest checks on ruby ore, so these
     * tools can mine every gem ore.
     */
    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The supplier is read on each call, not cached, so the ingredient follows the ItemList
        // field as it stands when asked.
        return Ingredient.func_199804_a(this.repairMaterial.get());
    }
}
