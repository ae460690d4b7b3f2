/*
 * Checks ModRegistry.getTranslucentBlocks: 20 distinct blocks, 17 of them GlassButtonBlock,
 * GLASS_BUTTON first, and the last three ICE_BUTTON, PACKED_ICE_BUTTON and SLIME_BUTTON in that
 * order.
 */
package com.ralrorix.bigbeautifulbuttons.registration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralrorix.bigbeautifulbuttons.blocks.GlassButtonBlock;

import java.util.HashSet;
import java.util.List;

import net.minecraft.class_2248;
import org.junit.jupiter.api.Test;

class ModRegistryTest {
    @Test
    void translucentListIsTheGlassButtonsThenIcePackedIceAndSlime() {
        List<class_2248> translucent = ModRegistry.getTranslucentBlocks();

        assertEquals(20, translucent.size());
        // A set of the same size proves no block is listed twice.
        assertEquals(20, new HashSet<>(translucent).size());
        assertEquals(17, translucent.stream().filter(b -> b instanceof GlassButtonBlock).count());
        assertEquals(ModRegistry.GLASS_BUTTON.get(), translucent.get(0));
        assertEquals(List.of(ModRegistry.ICE_BUTTON.get(), ModRegistry.PACKED_ICE_BUTTON.get(), ModRegistry.SLIME_BUTTON.get()), translucent.subList(17, 20));
    }
}
