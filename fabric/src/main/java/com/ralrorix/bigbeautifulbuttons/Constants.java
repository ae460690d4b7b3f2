/*
 * Holds the mod id, the display name, and an SLF4J logger named after the display name.
 */
package com.ralrorix.bigbeautifulbuttons;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
	public static final String MOD_ID = "bigbeautifulbuttons";
	public static final String MOD_NAME = "Big Beautiful Buttons";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);
}
