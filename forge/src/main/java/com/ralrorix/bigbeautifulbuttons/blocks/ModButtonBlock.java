/*
 * A button block with a large plate shape: the floor shapes are built once, rotated copies serve
 * walls and ceiling, and m_5940_ picks one from the state's face, direction and powered flag.
 * Press sounds come from two suppliers given at construction.
 */
package com.ralrorix.bigbeautifulbuttons.blocks;

import com.ralrorix.bigbeautifulbuttons.util.VoxelShapeUtils;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModButtonBlock extends ButtonBlock {
    /**
     * Spans 1 to 15 on x and z and 0 to 2 on y, a 14-by-14 plate inset by one unit on each side;
     * the pressed shape below keeps the footprint and is one unit high.
     */
    protected static final VoxelShape BIG_AABB = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 2.0D, 15.0D);
    protected static final VoxelShape BIG_PRESSED_AABB = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);
    /**
     * All rotated shapes are computed once at class load; each wall shape rotates toward the
     * direction opposite its name (NORTH_ uses SOUTH, EAST_ uses WEST), and the ceiling ones use
     * UP.
     */
    protected static final VoxelShape CEILING_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, Direction.UP);
    protected static final VoxelShape CEILING_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, Direction.UP);
    protected static final VoxelShape NORTH_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, Direction.SOUTH);
    protected static final VoxelShape NORTH_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, Direction.SOUTH);
    protected static final VoxelShape EAST_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, Direction.WEST);
    protected static final VoxelShape EAST_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, Direction.WEST);
    protected static final VoxelShape SOUTH_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, Direction.NORTH);
    protected static final VoxelShape SOUTH_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, Direction.NORTH);
    protected static final VoxelShape WEST_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, Direction.EAST);
    protected static final VoxelShape WEST_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, Direction.EAST);

    /**
     * Neither supplier is called in the constructor, only in m_5722_ on each lookup, so the sound
     * event need not exist when the block is built.
     */
    private final Supplier<SoundEvent> offSoundSupplier;
    private final Supplier<SoundEvent> onSoundSupplier;

    public ModButtonBlock(BlockBehaviour.Properties properties, boolean sensitive, Supplier<SoundEvent> offSoundSupplier, Supplier<SoundEvent> onSoundSupplier) {
        // ButtonBlock takes sensitive before properties, the reverse of this constructor's order.
        super(sensitive, properties);
        this.offSoundSupplier = offSoundSupplier;
        this.onSoundSupplier = onSoundSupplier;
    }

    protected SoundEvent m_5722_(boolean isOn) {
        return isOn ? onSoundSupplier.get() : offSoundSupplier.get();
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(f_54117_);
        // powered picks the pressed, one-pixel-high variant of each shape.
        boolean powered = pState.m_61143_(f_51045_);
        // The floor case never reads direction, since the square plate is the same from any
        // facing. Example: a WALL button facing EAST with powered true returns
        // EAST_BIG_PRESSED_AABB; any non-horizontal direction falls to the north shape, any other
        // face to the ceiling shape.
        switch(pState.m_61143_(f_53179_)) {
            case FLOOR:
                return powered ? BIG_PRESSED_AABB : BIG_AABB;
            case WALL:
                switch(direction) {
                    case EAST:
                        return powered ? EAST_BIG_PRESSED_AABB : EAST_BIG_AABB;
                    case WEST:
                        return powered ? WEST_BIG_PRESSED_AABB : WEST_BIG_AABB;
                    case SOUTH:
                        return powered ? SOUTH_BIG_PRESSED_AABB : SOUTH_BIG_AABB;
                    case NORTH:
                    default:
                        return powered ? NORTH_BIG_PRESSED_AABB : NORTH_BIG_AABB;
                }
            case CEILING:
            default:
                return powered ? CEILING_BIG_PRESSED_AABB : CEILING_BIG_AABB;
        }
    }

    /**
     * Delegates unchanged to ButtonBlock, so this query never sees the big shapes; only m_5940_
     * uses them.
     */
    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return super.m_5939_(pState, pLevel, pPos, pContext);
    }
}
