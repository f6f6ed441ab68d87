/*
 * Sets two launcher system properties, then hands control to install4j's UnixLauncher with the
 * installer class name, a fixed mode string, a property set built on each call and the program's
 * own arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer2275065404 {
    private Installer2275065404() {}
    public static void main(String[] args) {
        // Set before start so the values are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "749");
        System.setProperty("install4j.swt", "false");

        // The command-line arguments are forwarded as received.
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }
    // Launcher settings passed to install4j, keyed by numeric property id
    private static Properties getProperties() {
        // A new Properties object is built and filled on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        return properties;
    }
}
