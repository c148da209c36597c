// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public static final SoundType field_149775_l = new SoundType();

	private final Material material;
	/** tile.<name>, as set by func_149663_c. */
	public String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	/** Nothing here breaks blocks or plays steps, so the hardness, sound and texture are not kept. */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Material func_149688_o() {
		return material;
	}

	public static class SoundType {
	}
}
