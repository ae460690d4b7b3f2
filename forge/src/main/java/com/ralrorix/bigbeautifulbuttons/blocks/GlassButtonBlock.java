/*
 * A ModButtonBlock that overrides three queries to return fixed values, each ignoring the state,
 * level and position it is given.
 */
package com.ralrorix.bigbeautifulbuttons.blocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * sensitive is forwarded to ButtonBlock unchanged. Shapes and sounds come from
 * ModButtonBlock.
 */
public class GlassButtonBlock extends ModButtonBlock {
    public GlassButtonBlock(BlockBehaviour.Properties properties, boolean sensitive, Supplier<SoundEvent> offSoundSupplier, Supplier<SoundEvent> onSoundSupplier) {
        super(properties, sensitive, offSoundSupplier, onSoundSupplier);
    }

    /**
     * Always returns the shape from Shapes.m_83040_, whatever the state, unlike the big shapes
     * ModButtonBlock returns from m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.m_83040_();
    }

    /**
     * Constant 1.0F for every state and position.
     */
    @Override
    public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 1.0F;
    }

    /**
     * Returns true for every state and position, with no check of the level.
     */
    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
