/*
 * Defines a button whose shape is a wide, low pad covering most of one block face: 14 by 14 pixels
 * and 2 pixels deep, thinning to 1 pixel while powered. The floor shapes are built once in static
 * fields, and rotated copies are made for the ceiling and the four walls. getShape reads the
 * inherited FACE, FACING and POWERED properties and returns one of these ten precomputed shapes,
 * so no shape is built per call.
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
    * Block.box takes pixel coordinates from 0 to 16, so this leaves a 1-pixel margin on each side
    * (x and z from 1 to 15) with a height of 2.
    */
   protected static final VoxelShape BIG_AABB = Block.box(1, 0, 1, 15, 2, 15);
   protected static final VoxelShape BIG_PRESSED_AABB = Block.box(1, 0, 1, 15, 1, 15);
   protected static final VoxelShape CEILING_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, Direction.UP);
   protected static final VoxelShape CEILING_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, Direction.UP);
   /**
    * Each wall shape is made by rotating the floor shape toward the direction opposite the one in
    * its name, e.g. NORTH uses SOUTH. Its pressed shape is rotated the same way so the two stay
    * aligned.
    */
   protected static final VoxelShape NORTH_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, Direction.SOUTH);
   protected static final VoxelShape NORTH_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, Direction.SOUTH);
   protected static final VoxelShape EAST_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, Direction.WEST);
   protected static final VoxelShape EAST_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, Direction.WEST);
   protected static final VoxelShape SOUTH_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, Direction.NORTH);
   protected static final VoxelShape SOUTH_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, Direction.NORTH);
   protected static final VoxelShape WEST_BIG_AABB = VoxelShapeUtils.rotate(BIG_AABB, Direction.EAST);
   protected static final VoxelShape WEST_BIG_PRESSED_AABB = VoxelShapeUtils.rotate(BIG_PRESSED_AABB, Direction.EAST);

   public ModButtonBlock(BlockBehaviour.Properties properties, boolean sensitive, BlockSetType blockSetType) {
      // Sensitive buttons stay pressed 30 ticks instead of 20, and pass true as the last
      // ButtonBlock argument, which lets arrows press them.
      super(properties, blockSetType, sensitive ? 30 : 20, sensitive);
   }

   @Override
   public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
      Direction direction = state.getValue(FACING);
      boolean powered = state.getValue(POWERED);
      // FLOOR and WALL are matched explicitly; the only other face, CEILING, falls to the default.
      switch (state.getValue(FACE)) {
         case FLOOR:
               return powered ? BIG_PRESSED_AABB : BIG_AABB;
         case WALL:
            switch (direction) {
               case EAST:
                  return powered ? EAST_BIG_PRESSED_AABB : EAST_BIG_AABB;
               case WEST:
                  return powered ? WEST_BIG_PRESSED_AABB : WEST_BIG_AABB;
               case SOUTH:
                  return powered ? SOUTH_BIG_PRESSED_AABB : SOUTH_BIG_AABB;
               // NORTH lands here as the default case.
               default:
                  return powered ? NORTH_BIG_PRESSED_AABB : NORTH_BIG_AABB;
            }
         default:
            return powered ? CEILING_BIG_PRESSED_AABB : CEILING_BIG_AABB;
      }
   }

}
