// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.potion;

public class Potion {
	/** 32 slots; a potion is stored at its id only where the id fits. */
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, false, 0);
	public static final Potion field_76420_g = new Potion(5, false, 0);
	public static final Potion field_76430_j = new Potion(8, false, 0);
	public static final Potion field_76428_l = new Potion(10, false, 0);
	public static final Potion field_76429_m = new Potion(11, false, 0);
	public static final Potion field_76426_n = new Potion(12, false, 0);
	public static final Potion field_76427_o = new Potion(13, false, 0);
	public static final Potion field_76439_r = new Potion(16, false, 0);
	public static final Potion field_76436_u = new Potion(19, true, 0);
	public static final Potion field_76434_w = new Potion(21, false, 0);
	public static final Potion field_76444_x = new Potion(22, false, 0);
	public static final Potion field_76443_y = new Potion(23, false, 0);

	public final int field_76415_H;
	/** The key of its shown text, as set by func_76390_b. */
	public String name = "";
	private int statusIconIndex = -1;

	protected Potion(int id, boolean badEffect, int colour) {
		field_76415_H = id;
		if (id < field_76425_a.length) {
			field_76425_a[id] = this;
		}
	}

	/** The icon at column x, row y of the 8-wide icon sheet. */
	protected Potion func_76399_b(int x, int y) {
		statusIconIndex = x + y * 8;
		return this;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public int func_76392_e() {
		return statusIconIndex;
	}
}
