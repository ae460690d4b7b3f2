/*
 * Builds unregistered BigButton blocks from a name and a material and checks what follows from the
 * material: the off and on click sounds returned by method_9712, and the press time from
 * getPressTicks. The sound table covers 13 materials, several of which share one pair.
 */
package com.ralrorix.bigbeautifulbuttons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import org.junit.jupiter.api.Test;

class BigButtonTest {
    @Test
    void clickSoundsFollowTheMaterial() {
        // Each value is {off, on}: index 0 is expected from method_9712(false), index 1 from
        // method_9712(true). Shared pairs, such as the one for field_15945, field_15917 and
        // field_15936, check that these materials map to the same sounds.
        Map<class_3614, class_3414[]> offOn = Map.ofEntries(
                Map.entry(class_3614.field_15932, new class_3414[] {class_3417.field_14718, class_3417.field_14808}),
                Map.entry(class_3614.field_15914, new class_3414[] {class_3417.field_14574, class_3417.field_14658}),
                Map.entry(class_3614.field_15941, new class_3414[] {class_3417.field_14609, class_3417.field_14697}),
                Map.entry(class_3614.field_15916, new class_3414[] {class_3417.field_14609, class_3417.field_14697}),
                Map.entry(class_3614.field_15945, new class_3414[] {class_3417.field_14653, class_3417.field_14720}),
                Map.entry(class_3614.field_15917, new class_3414[] {class_3417.field_14653, class_3417.field_14720}),
                Map.entry(class_3614.field_15928, new class_3414[] {class_3417.field_14843, class_3417.field_14583}),
                Map.entry(class_3614.field_15942, new class_3414[] {class_3417.field_14843, class_3417.field_14583}),
                Map.entry(class_3614.field_15934, new class_3414[] {class_3417.field_14945, class_3417.field_15040}),
                Map.entry(class_3614.field_15936, new class_3414[] {class_3417.field_14653, class_3417.field_14720}),
                Map.entry(class_3614.field_15931, new class_3414[] {class_3417.field_15226, class_3417.field_14628}),
                Map.entry(class_3614.field_17008, new class_3414[] {class_3417.field_14751, class_3417.field_14825}),
                Map.entry(class_3614.field_15924, new class_3414[] {class_3417.field_14574, class_3417.field_14658}));
        // Map.ofEntries has no set iteration order, so each material is checked on its own and the
        // failure message names it.
        offOn.forEach((material, sounds) -> {
            BigButton button = new BigButton("button", material);
            assertSame(sounds[0], button.method_9712(false), material + " off");
            assertSame(sounds[1], button.method_9712(true), material + " on");
        });
    }

    @Test
    void onlyWoodIsWooden() {
        // Press time follows the material: field_15932 gives 30 ticks, field_15914 gives 20.
        assertEquals(30, new BigButton("oak", class_3614.field_15932).getPressTicks());
        assertEquals(20, new BigButton("stone", class_3614.field_15914).getPressTicks());
        // The name passed to the constructor is kept as given.
        assertEquals("oak", new BigButton("oak", class_3614.field_15932).name);
    }
}
