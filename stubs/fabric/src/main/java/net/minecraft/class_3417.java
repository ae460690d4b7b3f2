// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

/** SoundEvents: the sounds that this build names. */
public final class class_3417 {
    public static final class_3414 field_14954 = of("block.stone_button.click_off");
    public static final class_3414 field_14791 = of("block.stone_button.click_on");
    public static final class_3414 field_15105 = of("block.wooden_button.click_off");
    public static final class_3414 field_14699 = of("block.wooden_button.click_on");
    public static final class_3414 field_14718 = of("block.wood.place");
    public static final class_3414 field_14808 = of("block.wood.hit");
    public static final class_3414 field_14574 = of("block.stone.place");
    public static final class_3414 field_14658 = of("block.stone.hit");
    public static final class_3414 field_14609 = of("block.gravel.place");
    public static final class_3414 field_14697 = of("block.gravel.hit");
    public static final class_3414 field_14653 = of("block.grass.place");
    public static final class_3414 field_14720 = of("block.grass.hit");
    public static final class_3414 field_15144 = of("block.sand.place");
    public static final class_3414 field_15221 = of("block.sand.hit");
    public static final class_3414 field_14843 = of("block.glass.place");
    public static final class_3414 field_14583 = of("block.glass.hit");
    public static final class_3414 field_15081 = of("block.glass.break");
    public static final class_3414 field_14945 = of("block.snow.place");
    public static final class_3414 field_15040 = of("block.snow.hit");
    public static final class_3414 field_15226 = of("block.wool.place");
    public static final class_3414 field_14628 = of("block.wool.hit");
    public static final class_3414 field_14751 = of("block.shulker_box.close");
    public static final class_3414 field_14825 = of("block.shulker_box.open");
    public static final class_3414 field_14788 = of("block.slime_block.place");
    public static final class_3414 field_14640 = of("block.slime_block.hit");

    private class_3417() {
    }

    /**
     * Builds the sound without registering it, unlike Minecraft, where each sound event is also
     * added to the sound event registry.
     */
    private static class_3414 of(String id) {
        return new class_3414(new class_2960(id));
    }
}
