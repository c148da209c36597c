// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare new Item with no name, texture or settings, unlike the game, where every
 * item has its own.
 */
public class Items {
	public static final Item field_151043_k = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151105_aU = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151101_aQ = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_151158_bO = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151153_ao = new Item();
}
