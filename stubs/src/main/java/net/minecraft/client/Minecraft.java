// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	/** The client's world; none until one is set. */
	public World field_71441_e;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
