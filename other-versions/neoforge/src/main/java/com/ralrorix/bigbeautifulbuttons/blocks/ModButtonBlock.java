/*
 * A button block with a larger hit box: 14 by 14 pixels on its face, 2 pixels deep, or 1 pixel
 * when pressed. The floor shapes are built first and rotated once into the ceiling and wall
 * shapes. getShape then picks one by the state's FACE, FACING and POWERED values, so no shape is
 * computed per call.
 */
package com.ralrorix.bigbeautifulbuttons.blocks;

import com.ralrorix.bigbeautifulbuttons.util.VoxelShapeUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModButtonBlock extends ButtonBlock {

	/**
	 * Block.box uses pixel units from 0 to 16, so this leaves a 1-pixel margin on each side and
	 * stands 2 pixels high.
	 */
	protected static final VoxelShape BIG_AABB = Block.box(1, 0, 1, 15, 2, 15);
	/**
	 * Same outline as BIG_AABB, only 1 pixel high, so a pressed button sits flatter.
	 */
	protected static final VoxelShape BIG_PRESSED_AABB = Block.box(1, 0, 1, 15, 1, 15);
	/**
	 * Each other placement comes from VoxelShapeUtils.rotate on a floor shape. Each wall shape
	 * passes the direction opposite to its own name, for example NORTH uses SOUTH.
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

	public ModButtonBlock(BlockBehaviour.Properties properties, BlockSetType blockSetType) {
		// The middle argument is how many ticks the button stays pressed. Block sets whose
		// pressure plates sense EVERYTHING get 30 ticks, 1.5 seconds at 20 ticks per second; all
		// others get 20 ticks.
		super(blockSetType, blockSetType.pressurePlateSensitivity() == BlockSetType.PressurePlateSensitivity.EVERYTHING ? 30 : 20, properties);
	}

	public VoxelShape getShape(BlockState blockState, BlockGetter blockGetter, BlockPos pos, CollisionContext context){
		Direction direction = blockState.getValue(FACING);
		boolean pressed = blockState.getValue(POWERED);
		// FACE chooses floor, wall or ceiling, FACING is read only for walls, and POWERED picks
		// the pressed or unpressed variant.
		return switch (blockState.getValue(FACE)) {
			case FLOOR -> pressed ? BIG_PRESSED_AABB : BIG_AABB;
			case WALL -> {
				yield switch (direction) {
					case EAST -> pressed ? EAST_BIG_PRESSED_AABB : EAST_BIG_AABB;
					case WEST -> pressed ? WEST_BIG_PRESSED_AABB : WEST_BIG_AABB;
					case SOUTH -> pressed ? SOUTH_BIG_PRESSED_AABB : SOUTH_BIG_AABB;
					// NORTH falls through to this default branch.
					default -> pressed ? NORTH_BIG_PRESSED_AABB : NORTH_BIG_AABB;
				};
			}
			// CEILING is the only FACE value left for this default.
			default -> pressed ? CEILING_BIG_PRESSED_AABB : CEILING_BIG_AABB;
		};
	}
}
