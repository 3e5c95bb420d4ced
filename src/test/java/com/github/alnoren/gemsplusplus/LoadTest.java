/*
 * Tests that loading the mod through the Launcher registers its blocks and items with the expected
 * classes, tabs, materials and durabilities. Each test calls Launcher.load on a fresh game folder
 * and then reads both the launcher's registries and the mod's static fields
 * (GemsPlusPlus.instance, BlockList, ItemList, the material lists). Those static fields are
 * replaced on every load, so a check on them always sees the most recent load.
 */
package com.github.alnoren.gemsplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.alnoren.gemsplusplus.blocks.GPPOreBlock;
import com.github.alnoren.gemsplusplus.blocks.GPPOrePhoenixiteBlock;
import com.github.alnoren.gemsplusplus.items.GPPArmorItem;
import com.github.alnoren.gemsplusplus.items.GPPPhoenixiteHoeItem;
import com.github.alnoren.gemsplusplus.lists.ArmorMaterialList;
import com.github.alnoren.gemsplusplus.lists.BlockList;
import com.github.alnoren.gemsplusplus.lists.ItemList;
import com.github.alnoren.gemsplusplus.lists.ToolMaterialList;

import java.nio.file.Path;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/** Start, blocks, items and creative tabs, as the launcher loads the mod. */
class LoadTest {
    /**
     * JUnit gives each test its own empty temporary folder here, so loads in different tests share
     * no files on disk.
     */
    @TempDir
    Path gameDir;

    @Test
    void eachLoadConstructsTheModAndRunsItsRegistryHandlers() throws Exception {
        Launcher first = Launcher.load(gameDir);
        GemsPlusPlus constructed = GemsPlusPlus.instance;
        Launcher second = Launcher.load(gameDir);
        // The second load must build a new mod object rather than reuse the first one.
        assertNotSame(constructed, GemsPlusPlus.instance);
        // The first launcher's block is no longer the one in BlockList: the second load reran
        // registration and replaced the static field.
        assertNotSame(first.blocks.getValue(new ResourceLocation("gemsplusplus", "oreagate")), BlockList.oreagate);
        assertSame(second.blocks.getValue(new ResourceLocation("gemsplusplus", "oreagate")), BlockList.oreagate);
    }

    @Test
    void registersTheFortyEightBlocks() throws Exception {
        Launcher launcher = Launcher.load(gameDir);
        assertEquals(48, launcher.blocks.getValues().size());
        for (Block block : launcher.blocks.getValues()) {
            String name = block.getRegistryName().getPath();
            assertEquals("gemsplusplus", block.getRegistryName().getNamespace());
            // The expected class comes from the name alone. A name starting "block" expects a
            // plain Block, a name ending "phoenixite" expects GPPOrePhoenixiteBlock, and anything
            // else expects GPPOreBlock, so "netheroretourmaline" must be a GPPOreBlock. assertSame
            // on getClass demands that exact class, not a subclass.
            Class<?> kind = name.startsWith("block") ? Block.class : name.endsWith("phoenixite") ? GPPOrePhoenixiteBlock.class : GPPOreBlock.class;
            assertSame(kind, block.getClass(), name);
            // The light value comes from the light function in the block's Properties, read
            // through its single default state. Only phoenixite blocks may give 15, and every
            // other block must keep the default of 0.
            assertEquals(name.endsWith("phoenixite") ? 15 : 0, block.func_176223_P().getLightValue(), name);
        }
        assertSame(BlockList.netheroretourmaline, launcher.blocks.getValue(new ResourceLocation("gemsplusplus", "netheroretourmaline")));
    }

    @Test
    void registersTheItemsInTheirTabsOnTheirMaterials() throws Exception {
        Launcher launcher = Launcher.load(gameDir);
        assertEquals(224, launcher.items.getValues().size());
        for (Item item : launcher.items.getValues()) {
            boolean blockItem = item instanceof BlockItem;
            // Block items belong in the block tab and every other item belongs in the item tab.
            // The registry name is the failure message, so a failure names the item.
            assertSame(blockItem ? GemsPlusPlus.gemsplusplusblock : GemsPlusPlus.gemsplusplusitem, item.getGroup(), item.getRegistryName().toString());
            if (blockItem) {
                assertEquals(((BlockItem) item).getBlock().getRegistryName(), item.getRegistryName());
                // asItem on a block looks the block up in Item.field_179220_a, so this passes only
                // if registering the BlockItem also put it into that map.
                assertSame(item, ((BlockItem) item).getBlock().func_199767_j());
            }
        }
        // The casts to TieredItem and ArmorItem fail with ClassCastException rather than an
        // assertion message if an item was registered as a plain Item.
        assertSame(ToolMaterialList.ruby, ((TieredItem) ItemList.axeruby).getTier());
        assertSame(ToolMaterialList.onyx, ((TieredItem) ItemList.shovelonyx).getTier());
        assertSame(ToolMaterialList.phoenixite, ((TieredItem) ItemList.hoephoenixite).getTier());
        assertTrue(ItemList.hoephoenixite instanceof GPPPhoenixiteHoeItem);
        ArmorItem helmet = (ArmorItem) ItemList.helmetsapphire;
        assertTrue(helmet instanceof GPPArmorItem);
        assertSame(ArmorMaterialList.sapphire, helmet.getArmorMaterial());
        assertSame(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
        assertSame(EquipmentSlotType.LEGS, ((ArmorItem) ItemList.leggingsjade).getEquipmentSlot());
    }

    @Test
    void materialsGiveDurabilityPerSlotAndAreRepairedWithTheirOwnGem() throws Exception {
        Launcher.load(gameDir);
        assertEquals(250, ItemList.pickaxetopaz.getMaxDamage());
        // The four garnet pieces get different values because ArmorItem asks the material for a
        // durability per equipment slot.
        assertEquals(195, ItemList.bootsgarnet.getMaxDamage());
        assertEquals(225, ItemList.leggingsgarnet.getMaxDamage());
        assertEquals(240, ItemList.chestplategarnet.getMaxDamage());
        assertEquals(165, ItemList.helmetgarnet.getMaxDamage());
        // The gem items are made at registration, after the enums loaded: the lookup is late.
        assertTrue(ToolMaterialList.topaz.func_200924_f().test(new ItemStack(ItemList.topaz)));
        // A different gem must not match, so each tier's repair ingredient is tied to its own gem
        // and not to gems in general.
        assertFalse(ToolMaterialList.topaz.func_200924_f().test(new ItemStack(ItemList.ruby)));
        assertTrue(ArmorMaterialList.garnet.func_200898_c().test(new ItemStack(ItemList.garnet)));
    }

    @Test
    void creativeTabsShowAgateAndTheAgateOre() throws Exception {
        Launcher.load(gameDir);
        // Each tab is checked by its path and by the item of the stack it hands back. That is
        // agate for the item tab and the agate ore's block item for the block tab.
        assertEquals("gemsplusplusitem", GemsPlusPlus.gemsplusplusitem.getPath());
        assertSame(ItemList.agate, GemsPlusPlus.gemsplusplusitem.func_78016_d().func_77973_b());
        assertEquals("gemsplusplusblock", GemsPlusPlus.gemsplusplusblock.getPath());
        assertSame(ItemList.oreagate, GemsPlusPlus.gemsplusplusblock.func_78016_d().func_77973_b());
    }
}
