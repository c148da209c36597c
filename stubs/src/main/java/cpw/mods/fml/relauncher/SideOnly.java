// Part of the stand-in for Forge/FML (stubs/), written from the mod's calls; not the real FML.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
