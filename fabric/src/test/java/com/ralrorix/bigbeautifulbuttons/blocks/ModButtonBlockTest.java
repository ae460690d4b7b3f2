/*
 * Holds registered ModButtonBlock entries to BigButton's behaviour and to their own expected
 * values: every face, facing and powered state must give BigButton's shape, chosen entries must
 * play their registered click sounds, and the glass variant must answer its see-through queries
 * while keeping the plain shape. Shapes are compared through boxes, which turns each shape into a
 * list of integer boxes.
 */
package com.ralrorix.bigbeautifulbuttons.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrorix.bigbeautifulbuttons.block.BigButton;
import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;
import com.ralrorix.bigbeautifulbuttons.registration.RegistryObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import org.junit.jupiter.api.Test;

class ModButtonBlockTest {
    /** The boxes of a shape, in sixteenths of a block. */
    static List<List<Long>> boxes(class_265 shape) {
        List<List<Long>> boxes = new ArrayList<>();
        // method_1089 calls back once per box with both corners; each coordinate is scaled by 16
        // and rounded, so 0.125 becomes 2 and tiny floating differences compare equal. Box order
        // is kept, so two shapes match only if they list boxes in the same order.
        shape.method_1089((x1, y1, z1, x2, y2, z2) -> boxes.add(List.of(x1, y1, z1, x2, y2, z2).stream().map(v -> Math.round(v * 16)).toList()));
        return boxes;
    }

    @Test
    void everyStateHasBigButtonsShape() {
        ModButtonBlock block = ModRegistry.STONE_BRICKS_BUTTON.get();
        // Built unregistered; it serves as the expected shape for every state.
        BigButton reference = new BigButton("reference", class_3614.field_15914);
        int checked = 0;
        // Every value of class_2738 times four horizontal facings times powered off and on.
        for (class_2738 face : class_2738.values()) {
            for (class_2350 facing : List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034)) {
                for (boolean powered : new boolean[] {false, true}) {
                    class_2680 state = block.method_9564().method_11657(ModButtonBlock.field_11007, face)
                            .method_11657(ModButtonBlock.field_11177, facing).method_11657(ModButtonBlock.field_10729, powered);
                    class_2680 referenceState = reference.method_9564().method_11657(BigButton.field_11007, face)
                            .method_11657(BigButton.field_11177, facing).method_11657(BigButton.field_10729, powered);
                    // null for the other three arguments means both shapes must come from the
                    // state alone; using them would throw here.
                    assertEquals(boxes(reference.method_9530(referenceState, null, null, null)), boxes(block.method_9530(state, null, null, null)),
                            face + " " + facing + " powered=" + powered);
                    checked++;
                }
            }
        }
        // 24 = 3 faces × 4 facings × 2 powered values, which also pins class_2738 to three values.
        assertEquals(24, checked);
    }

    @Test
    void clickSoundsFollowEachPairThatTheRegistryUses() {
        // Registered entries mapped to their {off, on} pairs; GLASS_BUTTON expects the same sound
        // both times.
        Map<RegistryObject<ModButtonBlock>, class_3414[]> offOn = Map.of(
                ModRegistry.END_STONE_BUTTON, new class_3414[] {class_3417.field_14954, class_3417.field_14791},
                ModRegistry.OAK_LOG_BUTTON, new class_3414[] {class_3417.field_15105, class_3417.field_14699},
                ModRegistry.SAND_BUTTON, new class_3414[] {class_3417.field_15144, class_3417.field_15221},
                ModRegistry.GLOWSTONE_BUTTON, new class_3414[] {class_3417.field_14843, class_3417.field_14583},
                ModRegistry.GLASS_BUTTON, new class_3414[] {class_3417.field_15081, class_3417.field_15081},
                ModRegistry.SLIME_BUTTON, new class_3414[] {class_3417.field_14788, class_3417.field_14640});
        offOn.forEach((button, sounds) -> {
            // getId() names the failing entry, since Map.of gives no iteration order.
            assertSame(sounds[0], button.get().method_9712(false), button.getId() + " off");
            assertSame(sounds[1], button.get().method_9712(true), button.getId() + " on");
        });
    }

    @Test
    void glassButtonsSeeThroughButKeepTheButtonShape() {
        ModButtonBlock glass = ModRegistry.WHITE_STAINED_GLASS_BUTTON.get();
        ModButtonBlock plain = ModRegistry.STONE_BRICKS_BUTTON.get();
        // Only the glass entry is the GlassButtonBlock subclass.
        assertTrue(glass instanceof GlassButtonBlock);
        assertFalse(plain instanceof GlassButtonBlock);
        // Both states set field_12475, so the compared shapes differ only by block.
        class_2680 glassState = glass.method_9564().method_11657(ModButtonBlock.field_11007, class_2738.field_12475);
        class_2680 plainState = plain.method_9564().method_11657(ModButtonBlock.field_11007, class_2738.field_12475);

        // Only the state is passed, so GlassButtonBlock must answer these three queries from the
        // state alone.
        assertTrue(glass.method_26159(glassState, null, null, null).method_1110());
        assertEquals(1.0F, glass.method_9575(glassState, null, null));
        assertTrue(glass.method_9579(glassState, null, null));
        // Being see-through must not change the shape: box for box it equals the plain button's.
        assertEquals(boxes(plain.method_9530(plainState, null, null, null)), boxes(glass.method_9530(glassState, null, null, null)));
        // One box, x and z from 1 to 15 and y from 0 to 2 in sixteenths: a 14 by 14 pad two
        // sixteenths thick on the bottom of the block.
        assertEquals(List.of(List.of(1L, 0L, 1L, 15L, 2L, 15L)), boxes(glass.method_9530(glassState, null, null, null)));
    }
}
