/*
 * Platform hook that shared code uses to get the button creative tab.
 */
package com.ralrorix.bigbeautifulbuttons.platform.services;

import net.minecraft.class_1761;

public interface IPlatformHelper {

	// Get Creative Tab
    class_1761 getButtonTab();

}
