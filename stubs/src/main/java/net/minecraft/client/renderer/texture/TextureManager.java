// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Loaded textures by location; null where the resource is missing. */
	public final Map<String, BufferedImage> textures = new HashMap<String, BufferedImage>();
	/** The location last bound. */
	public String bound;

	/** The texture at assets/domain/path on the classpath, loaded once. */
	public BufferedImage func_110581_b(ResourceLocation location) {
		String key = location.toString();
		if (!textures.containsKey(key)) {
			InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.domain + "/" + location.path);
			try {
				textures.put(key, in == null ? null : ImageIO.read(in));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return textures.get(key);
	}

	public void func_110577_a(ResourceLocation location) {
		func_110581_b(location);
		bound = location.toString();
	}
}
