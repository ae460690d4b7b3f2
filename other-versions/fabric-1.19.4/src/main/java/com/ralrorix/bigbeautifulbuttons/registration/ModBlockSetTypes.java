/*
 * Builds four shared block set type constants, each by constructing a class_8177 and keeping the
 * value returned from class_8177.method_49233. SAND, GLASS and SLIME go through registerSetType,
 * while GENERIC is built from its id alone.
 */
package com.ralrorix.bigbeautifulbuttons.registration;

import net.minecraft.class_2498;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_8177;

/**
 * The static fields run their method_49233 calls when this class is first initialized, in
 * declaration order.
 */
public class ModBlockSetTypes {

    public static final class_8177 SAND = registerSetType("bigbeautifulbuttons:sand", class_2498.field_11526, class_3417.field_15144, class_3417.field_15221);

    public static final class_8177 GLASS = registerSetType("bigbeautifulbuttons:glass", class_2498.field_11537, class_3417.field_14843, class_3417.field_14583);

    public static final class_8177 SLIME = registerSetType("bigbeautifulbuttons:slime", class_2498.field_11545, class_3417.field_14788, class_3417.field_14640);

    public static final class_8177 GENERIC = class_8177.method_49233(new class_8177("bigbeautifulbuttons:generic"));

    /**
     * Every set gets the same six fixed sound events. Only the sound type and the two button
     * click sounds differ between sets.
     */
    public static class_8177 registerSetType(String id, class_2498 soundType, class_3414 buttonClickOff, class_3414 buttonClickOn) {
        // Arguments are positional: id, sound type, the six fixed events, then buttonClickOff
        // before buttonClickOn.
        return class_8177.method_49233(new class_8177(id, soundType, class_3417.field_14541, class_3417.field_14664, class_3417.field_15080, class_3417.field_14932, class_3417.field_15002, class_3417.field_14961, buttonClickOff, buttonClickOn));
    }

}
