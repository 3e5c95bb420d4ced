// Stand-in for Minecraft 1.16.4 (not the game): the base of every block, with its properties.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties properties;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    /** updatePostPlacement: what the block becomes when a neighbour changes; here it stays. */
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    public static class Properties {
        private final Material material;
        /**
         * Hardness, resistance and sound are stored but never read in this stub. Only the light
         * level is used, through BlockState.
         */
        private float hardness;
        private float resistance;
        private SoundType soundType;
        ToIntFunction<BlockState> lightLevel = state -> 0;

        private Properties(Material material) {
            this.material = material;
        }

        /** create */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** hardnessAndResistance */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // A negative resistance is kept as given here, whereas Minecraft raises it to zero.
            this.resistance = resistance;
            return this;
        }

        /** sound */
        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** setLightLevel */
        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }
    }
}
