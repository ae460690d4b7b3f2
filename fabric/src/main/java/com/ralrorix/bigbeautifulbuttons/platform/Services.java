package com.ralrorix.bigbeautifulbuttons.platform;

import com.ralrorix.bigbeautifulbuttons.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

/**
 * Reaches the loader's own code from the shared classes. Each jar names its IPlatformHelper in
 * META-INF/services, so the one found on the classpath is the running loader's.
 */
public class Services {
    /**
     * Evaluated once, when Services is first touched. If no provider is found, the class fails to
     * initialize, and every later use throws NoClassDefFoundError.
     */
    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class)
            .findFirst()
            .orElseThrow(() -> new IllegalStateException("No " + IPlatformHelper.class.getName() + " in META-INF/services"));
}
