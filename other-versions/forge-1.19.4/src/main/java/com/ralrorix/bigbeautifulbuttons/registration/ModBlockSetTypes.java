/*
 * Defines the mod's block set types, each registered through BlockSetType.m_272115_ when the class
 * is initialized. SAND, GLASS and SLIME go through registerSetType and differ only in id, sound
 * type and press sounds. GENERIC instead uses the single-argument BlockSetType constructor with
 * just an id.
 */
package com.ralrorix.bigbeautifulbuttons.registration;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModBlockSetTypes {
    /**
     * The last two arguments bind to pPressOff then pPressOn, so swapping them swaps which sound
     * plays for each state.
     */
    public static final BlockSetType SAND = registerSetType("bigbeautifulbuttons:sand", SoundType.f_56746_, SoundEvents.f_12334_, SoundEvents.f_12333_);
    public static final BlockSetType GLASS = registerSetType("bigbeautifulbuttons:glass", SoundType.f_56744_, SoundEvents.f_11986_, SoundEvents.f_11985_);
    public static final BlockSetType SLIME = registerSetType("bigbeautifulbuttons:slime", SoundType.f_56750_, SoundEvents.f_12392_, SoundEvents.f_12391_);
    /**
     * Registered directly rather than through registerSetType, so none of its sounds are chosen
     * here.
     */
    public static final BlockSetType GENERIC = BlockSetType.m_272115_(new BlockSetType("bigbeautifulbuttons:generic"));

    /**
     * Returns whatever m_272115_ gives back, and that result is what each field above stores.
     */
    public static BlockSetType registerSetType(String pId, SoundType pSoundType, SoundEvent pPressOff, SoundEvent pPressOn) {
        // Only the sound type and press sounds vary per set; the other six slots are shared by
        // every set built here.
        return BlockSetType.m_272115_(new BlockSetType(pId, pSoundType, SoundEvents.f_12626_, SoundEvents.f_12627_, SoundEvents.f_12628_, SoundEvents.f_12629_, SoundEvents.f_12636_, SoundEvents.f_12637_, pPressOff, pPressOn));
    }
}
