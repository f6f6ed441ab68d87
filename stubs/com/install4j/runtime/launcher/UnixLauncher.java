/* Stand-in for the installer runtime's launcher: prints what it is handed. */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {}
    public static void start(String className, String mode, String value, Properties properties, String[] args) {
        System.out.printf("class: %s%nmode: %s%nvalue: %s%nlauncherId: %s%nswt: %s%nproperties: %s%narguments: %s%n",
                className, mode, value, System.getProperty("install4j.launcherId"),
                System.getProperty("install4j.swt"), new TreeMap<>(properties), Arrays.toString(args));
    }
}
