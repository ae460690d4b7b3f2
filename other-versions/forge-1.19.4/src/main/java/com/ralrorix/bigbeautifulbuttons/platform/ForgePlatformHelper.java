/*
 * Forge-side IPlatformHelper implementation that declares no members of its own.
 */
package com.ralrorix.bigbeautifulbuttons.platform;

import com.ralrorix.bigbeautifulbuttons.platform.services.IPlatformHelper;

public class ForgePlatformHelper implements IPlatformHelper {

}
