/*
 * Calls block and item methods the host would call during play, on objects that a fresh
 * Launcher.load registers before each test. It covers the ores' harvest rules and experience, the
 * tick phoenixite ore schedules when a given block appears above it, and the effect the phoenixite
 * helmet grants for a full set.
 */
package com.github.alnoren.gemsplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.github.alnoren.gemsplusplus.lists.BlockList;
import com.github.alnoren.gemsplusplus.lists.ItemList;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/** What the host calls on the mod's blocks and items while the game is played. */
class GameplayTest {
    @TempDir
    Path gameDir;

    /**
     * Runs before every test so the BlockList and ItemList fields are set before any test reads
     * them.
     */
    @BeforeEach
    void load() throws Exception {
        Launcher.load(gameDir);
    }

    @Test
    void oresWantAPickaxeOfLevelTwoAndGiveExperienceOnlyWithoutSilkTouch() {
        BlockState ruby = BlockList.oreruby.func_176223_P();
        assertSame(ToolType.PICKAXE, BlockList.oreruby.getHarvestTool(ruby));
        assertEquals(2, BlockList.oreruby.getHarvestLevel(ruby));
        // Covers one overworld ore, one nether ore and phoenixite.
        for (Block ore : new Block[] {BlockList.oreruby, BlockList.netherorejade, BlockList.orephoenixite}) {
            BlockState state = ore.func_176223_P();
            Set<Integer> seen = new HashSet<>();
            // With fortune and silk touch both 0, three hundred draws must produce exactly the
            // values 0, 1 and 2, no more and no fewer. The call after the loop passes 1 as the
            // silk-touch level and must yield 0.
            for (int i = 0; i < 300; i++) {
                seen.add(ore.getExpDrop(state, new World(), new BlockPos(0, 0, 0), 0, 0));
            }
            assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), seen);
            assertEquals(0, ore.getExpDrop(state, new World(), new BlockPos(0, 0, 0), 0, 1));
        }
    }

    @Test
    void waterAbovePhoenixiteOreSchedulesItsTickTwentyTicksAhead() {
        Block ore = BlockList.orephoenixite;
        BlockState state = ore.func_176223_P();
        BlockPos pos = new BlockPos(4, 12, -3);
        World world = new World();
        // Calling func_196271_a with the Blocks.field_150355_j state on the UP side returns the
        // state unchanged. It also leaves one pending tick for this ore at pos with a delay of 20.
        assertSame(state, ore.func_196271_a(state, Direction.UP, Blocks.field_150355_j.func_176223_P(), world, pos, pos.func_177984_a()));
        assertEquals(1, world.func_205220_G_().getPending().size());
        NextTickListEntry<Block> tick = world.func_205220_G_().getPending().get(0);
        assertEquals(pos, tick.position);
        assertSame(ore, tick.target);
        assertEquals(20, tick.delay);
        // Neither the same state on the NORTH side nor the field_150348_b state above adds a tick,
        // so the count stays at 1.
        assertSame(state, ore.func_196271_a(state, Direction.NORTH, Blocks.field_150355_j.func_176223_P(), world, pos, pos));
        assertSame(state, ore.func_196271_a(state, Direction.UP, Blocks.field_150348_b.func_176223_P(), world, pos, pos.func_177984_a()));
        assertEquals(1, world.func_205220_G_().getPending().size());
    }

    @Test
    void theFullPhoenixiteSetGivesFireResistance() {
        EffectInstance effect = tickHelmet(ItemList.chestplatephoenixite, ItemList.bootsphoenixite);
        assertSame(Effects.field_76426_n, effect.getPotion());
        // The full set must give Effects.field_76426_n with duration 0 and amplifier 5. Missing
        // boots, or a ruby chestplate, must leave the player with no such effect.
        assertEquals(0, effect.getDuration());
        assertEquals(5, effect.getAmplifier());
        assertNull(tickHelmet(ItemList.chestplatephoenixite, null));
        assertNull(tickHelmet(ItemList.chestplateruby, ItemList.bootsphoenixite));
    }

    /** Dresses a player in the phoenixite helmet and leggings and the pieces given, then ticks the helmet. */
    private static EffectInstance tickHelmet(Item chestplate, Item boots) {
        PlayerEntity player = new PlayerEntity();
        player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ItemList.helmetphoenixite));
        player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chestplate));
        player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ItemList.leggingsphoenixite));
        // A null boots argument leaves the feet slot empty, which is how the test builds an
        // incomplete set.
        if (boots != null) {
            player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
        }
        ItemStack helmet = player.func_184582_a(EquipmentSlotType.HEAD);
        // Only the helmet's item is ticked, so the set check has to run from the helmet's
        // onArmorTick.
        helmet.func_77973_b().onArmorTick(helmet, new World(), player);
        return player.func_70660_b(Effects.field_76426_n);
    }
}
