/*
 * Hands program startup to install4j's UnixLauncher, naming the Spring Boot JarLauncher class as
 * the target and passing a fixed launcher property set plus the unchanged command-line arguments.
 */
package install4j.org.springframework.boot.loader.launch;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class JarLauncher {
	/**
	 * Private so the class is never instantiated; only the static entry point is used.
	 */
	private JarLauncher() {
	}

	public static void main(String[] args) {
		// Both system properties are set before start is called, so they already exist when the
		// launcher runs.
		System.setProperty("install4j.launcherId", "452");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("org.springframework.boot.loader.launch.JarLauncher", null, "575df212", getProperties(), args);
	}

	/**
	 * Builds a new Properties object on each call with the same fixed string keys and values.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", "nodal-cloud");
		return properties;
	}

}
