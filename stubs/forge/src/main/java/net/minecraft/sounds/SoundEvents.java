// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The sounds that this build names. */
public final class SoundEvents {
    public static final SoundEvent f_12443_ = of("block.stone_button.click_off");
    public static final SoundEvent f_12444_ = of("block.stone_button.click_on");
    public static final SoundEvent f_12631_ = of("block.wooden_button.click_off");
    public static final SoundEvent f_12632_ = of("block.wooden_button.click_on");
    public static final SoundEvent f_12334_ = of("block.sand.place");
    public static final SoundEvent f_12333_ = of("block.sand.hit");
    public static final SoundEvent f_11986_ = of("block.glass.place");
    public static final SoundEvent f_11985_ = of("block.glass.hit");
    public static final SoundEvent f_11983_ = of("block.glass.break");
    public static final SoundEvent f_12392_ = of("block.slime_block.place");
    public static final SoundEvent f_12391_ = of("block.slime_block.hit");

    private SoundEvents() {
    }

    /**
     * Minecraft also registers each sound event in its registry; this only builds it.
     */
    private static SoundEvent of(String id) {
        return new SoundEvent(new ResourceLocation(id));
    }
}
