/*
 * Checks that FabricHost.launch starts only this mod and registers its content: no ids under the
 * mod before, then 204 in field_11146 and 204 in field_11142. It then follows one item back to its
 * block, to its tab, and from the tab to its icon and id.
 */
package com.ralrorix.bigbeautifulbuttons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;
import standin.FabricHost;

class FabricStartTest {
    /**
     * Keeps only ids whose namespace equals the mod id, so other mods' entries never affect the
     * totals.
     */
    private static long countUnderMod(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(Constants.MOD_ID)).count();
    }

    @Test
    void startRegistersEveryButtonWithItsItemAndTheTab() throws Exception {
        // Must be 0 here, or the 204 checked after launch would not prove that launch did the
        // registering.
        assertEquals(0, countUnderMod(class_2378.field_11146));

        assertEquals(List.of(Constants.MOD_ID), FabricHost.launch());

        assertEquals(204, countUnderMod(class_2378.field_11146));
        assertEquals(204, countUnderMod(class_2378.field_11142));
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(Constants.MOD_ID, "oak_log_button"));
        // assertSame: the item must wrap the very block ModRegistry holds.
        assertSame(ModRegistry.OAK_LOG_BUTTON.get(), ((class_1747) item).method_7711());
        assertSame(BigBeautifulButtonsFabric.TAB_BUTTONS, item.method_7859());
        // method_7747 builds the icon from the tab's supplier on first call and keeps it.
        class_1792 icon = BigBeautifulButtonsFabric.TAB_BUTTONS.method_7747().method_7909();
        assertSame(ModRegistry.DIAMOND_BLOCK_BUTTON.get(), ((class_1747) icon).method_7711());
        // FabricItemGroupBuilder joins namespace and path with a dot, so this expects a tab built
        // from bigbeautifulbuttons:tab.
        assertEquals("bigbeautifulbuttons.tab", BigBeautifulButtonsFabric.TAB_BUTTONS.method_7751());
    }
}
