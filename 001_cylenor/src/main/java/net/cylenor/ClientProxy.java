package net.cylenor;

/**
 * Named by CyleNor's clientSide proxy string; keep both in step.
 */
public class ClientProxy extends CommonProxy{
	public static void renderStuff() {
		
	}
}
