package net.cylenor;

/**
 * Server-side proxy type; CyleNor.proxy is declared as this class.
 */
public class CommonProxy {
	public static void renderStuff() {
	}
}
