// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public static final SoundType field_149775_l = new SoundType("cloth");

	private final Material material;
	public float hardness;
	public SoundType stepSound;
	/** tile.<name>, as set by func_149663_c. */
	public String unlocalizedName;
	public String textureName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Material func_149688_o() {
		return material;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
