// Stand-in for install4j's runtime launcher: it starts the given main class with the user's arguments.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
	/**
	 * Invokes the public static main of the class named mainClass with args.
	 */
	public static void start(String mainClass, Object unused, String id, Properties properties, String[] args) {
		try {
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
