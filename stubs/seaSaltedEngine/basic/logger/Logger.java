// Engine stand-in.
package seaSaltedEngine.basic.logger;
public class Logger {
	public static void Log(String message) {
		System.out.println(message);
	}
}
