// Stand-in for the packaged application (Start-Class): it prints its arguments.
package application;

public final class Application {
	/**
	 * Prints the arguments joined by single spaces.
	 */
	public static void main(String[] args) {
		System.out.println(String.join(" ", args));
	}
}
