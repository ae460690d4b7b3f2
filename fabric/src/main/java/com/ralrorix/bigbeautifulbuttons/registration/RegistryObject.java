/*
 * Registered-value handle that is also a Supplier, exposing its resource key, id and holder
 * alongside get().
 */
package com.ralrorix.bigbeautifulbuttons.registration;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public interface RegistryObject<T> extends Supplier<T> {
    class_5321<T> getResourceKey();

    class_2960 getId();

    T get();

    class_6880<T> asHolder();
}
