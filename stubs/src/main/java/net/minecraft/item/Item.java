// Stand-in for Minecraft 1.16.4 and Forge (not the game): an item, with Forge's armour tick hook.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** BLOCK_TO_ITEM: filled as BlockItems are registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup group;
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
    }

    /** asItem */
    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** Called by the host for each worn armour stack on every tick. */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;

        /** group */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        Properties defaultMaxDamage(int maxDamage) {
            if (this.maxDamage == 0) {
                // Minecraft also sets the stack size to 1 here; this stub has no stack size.
                this.maxDamage = maxDamage;
            }
            return this;
        }
    }
}
