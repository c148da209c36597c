// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic
}
