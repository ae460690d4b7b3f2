/*
 * Shared startup entry point that delegates initialization to ModRegistry.loadClass.
 */
package com.ralrorix.bigbeautifulbuttons;

import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;

public class CommonClass {
    public static void init() {
        ModRegistry.loadClass();
    }
}
