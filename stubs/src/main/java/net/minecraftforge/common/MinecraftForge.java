// Part of the stand-in for Forge (stubs/), written from the mod's calls; not the real Forge.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
