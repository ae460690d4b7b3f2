/*
 * Registers a bare block under testmod through RegistrationProvider and checks that it can be read
 * from field_11146 as soon as register returns, that the entry's value, key and holder agree, and
 * that get refuses a registry id that is not registered.
 */
package com.ralrorix.bigbeautifulbuttons.registration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import org.junit.jupiter.api.Test;

class RegistrationProviderTest {
    @Test
    void registersAtOnceUnderTheModIdAndRefusesAnUnknownRegistry() {
        RegistrationProvider<class_2248> blocks = RegistrationProvider.get(class_2378.field_25105, "testmod");
        class_2248 block = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15924));
        RegistryObject<class_2248> entry = blocks.register("probe", () -> block);

        // No event or later step runs between register and this lookup; the block must already be
        // there.
        assertSame(block, class_2378.field_11146.method_10223(new class_2960("testmod", "probe")));
        assertSame(block, entry.get());
        // Built from field_25105, the key given to get, plus testmod:probe.
        assertEquals(class_5321.method_29179(class_2378.field_25105, new class_2960("testmod", "probe")), entry.getResourceKey());
        assertSame(entry.get(), entry.asHolder().comp_349());
        // method_29180 makes a key for no_such_registry, which the root lookup in get cannot find.
        assertThrows(IllegalArgumentException.class, () -> RegistrationProvider.get(class_5321.method_29180(new class_2960("no_such_registry")), "testmod"));
    }
}
