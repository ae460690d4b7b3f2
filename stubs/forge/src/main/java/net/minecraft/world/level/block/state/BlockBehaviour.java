// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The properties a block is built with, and the shape and light defaults that a block may override.
 * Member names the mod never calls are plain.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final Material material;
    protected final boolean hasCollision;

    /**
     * Only material and collision are kept, so strength, sound and light set on Properties do
     * nothing here, unlike Minecraft.
     */
    protected BlockBehaviour(Properties properties) {
        this.material = properties.material;
        this.hasCollision = properties.hasCollision;
    }

    /** Shape: a full block unless the block says otherwise. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    /** Collision shape: the shape of a block with collision, else nothing. */
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
    }

    /** Visual shape: the collision shape. */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5939_(state, level, pos, context);
    }

    /** Shade brightness: 0.2 under a full collision block, else 1. */
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return m_5939_(state, level, pos, null).isFullBlock() ? 0.2F : 1.0F;
    }

    /** Whether sky light passes down: only through a block whose shape is not the full block. */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // Minecraft also requires an empty fluid state; this stub ignores fluids.
        return !m_5940_(state, level, pos, null).isFullBlock();
    }

    /** The properties of a block. */
    public static class Properties {
        private final Material material;
        private boolean hasCollision = true;
        private float destroyTime;
        private SoundType soundType;
        private ToIntFunction<BlockState> lightEmission = state -> 0;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public Properties m_60910_() {
            this.hasCollision = false;
            return this;
        }

        public Properties m_60978_(float strength) {
            this.destroyTime = strength;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
