/*
 * Supplies the button creative tab on Forge by returning the static TAB_BUTTONS held in
 * BigBeautifulButtonsForge.
 */
package com.ralrorix.bigbeautifulbuttons.platform;

import com.ralrorix.bigbeautifulbuttons.BigBeautifulButtonsForge;
import com.ralrorix.bigbeautifulbuttons.platform.services.IPlatformHelper;

import net.minecraft.world.item.CreativeModeTab;

public class ForgePlatformHelper implements IPlatformHelper {
	@Override
	public CreativeModeTab getButtonTab() {
		return BigBeautifulButtonsForge.TAB_BUTTONS;
	}
}
