/*
 * Declares the single lookup for the creative tab that buttons use.
 */
package com.ralrorix.bigbeautifulbuttons.platform.services;

import net.minecraft.world.item.CreativeModeTab;

public interface IPlatformHelper {
	CreativeModeTab getButtonTab();
}
