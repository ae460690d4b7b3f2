/*
 * Registers the block set types the mod's buttons use, each under a namespaced id, when the class
 * first loads. SAND, GLASS and SLIME go through registerSetType, which keeps wooden door, trapdoor
 * and pressure plate sounds and varies only the sound type and the button click sounds. GENERIC
 * takes whatever the single-argument constructor supplies.
 */
package com.ralrorix.bigbeautifulbuttons.registration;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModBlockSetTypes {
   public static final BlockSetType SAND = registerSetType("bigbeautifulbuttons:sand", true, SoundType.SAND,
         SoundEvents.SAND_PLACE, SoundEvents.SAND_HIT);
   public static final BlockSetType GLASS = registerSetType("bigbeautifulbuttons:glass", true, SoundType.GLASS,
         SoundEvents.GLASS_PLACE, SoundEvents.GLASS_HIT);
   public static final BlockSetType SLIME = registerSetType("bigbeautifulbuttons:slime", true, SoundType.SLIME_BLOCK,
         SoundEvents.SLIME_BLOCK_PLACE, SoundEvents.SLIME_BLOCK_HIT);

   public static final BlockSetType GENERIC = BlockSetType.register(new BlockSetType("bigbeautifulbuttons:generic"));


   /**
    * soundOff and soundOn fill the last two constructor slots, the button click-off and click-on
    * sounds. For SAND, releasing the button plays the place sound and pressing it plays the hit
    * sound.
    */
   public static BlockSetType registerSetType(String id, boolean canOpenByHand, SoundType soundType,
                                              SoundEvent soundOff, SoundEvent soundOn) {
      return BlockSetType.register(new BlockSetType(
         id,
         canOpenByHand,
         soundType,
         SoundEvents.WOODEN_DOOR_CLOSE,
         SoundEvents.WOODEN_DOOR_OPEN,
         SoundEvents.WOODEN_TRAPDOOR_CLOSE,
         SoundEvents.WOODEN_TRAPDOOR_OPEN,
         SoundEvents.WOODEN_PRESSURE_PLATE_CLICK_OFF,
         SoundEvents.WOODEN_PRESSURE_PLATE_CLICK_ON,
         soundOff,
         soundOn));

   }
}
