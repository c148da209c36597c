// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70181_x;
	public float field_70143_R;
	public boolean field_70122_E;
	public AxisAlignedBB field_70121_D;
	public boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
		setPosition(0.0D, 0.0D, 0.0D);
	}

	/** Moves the entity, its feet at y, and its box with it: 0.6 wide and 1.8 tall, as a player. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D = new AxisAlignedBB(x - 0.3D, y, z - 0.3D, x + 0.3D, y + 1.8D, z + 0.3D);
	}

	public boolean func_70093_af() {
		return sneaking;
	}
}
