/*
 * Declares a platform service with one method that builds and returns a class_1761.
 */
package com.ralrorix.bigbeautifulbuttons.platform.services;

import net.minecraft.class_1761;

public interface IPlatformHelper {

	/**
	 * Takes no arguments, so each implementation decides how the value is built.
	 */
	class_1761 buildCreativeTab();

}
