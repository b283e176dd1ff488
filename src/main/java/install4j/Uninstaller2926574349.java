/*
 * Starts the uninstaller on Unix through the install4j UnixLauncher. main sets two system
 * properties, then passes the uninstaller class name, a mode string, an identifier, a fixed
 * property set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2926574349 {
    /**
     * The private constructor keeps this class a static entry point that is never instantiated.
     */
    private Uninstaller2926574349() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start runs, so they are already in place for anything
        // it reads.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties is built on each call and handed to the launcher unchanged;
        // executablePath is a relative path.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/logFaces Client Uninstaller");
        return properties;
    }
}
