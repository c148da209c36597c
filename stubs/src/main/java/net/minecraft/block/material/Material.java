// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
}
