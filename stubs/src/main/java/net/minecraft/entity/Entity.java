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
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
		setPosition(0.0D, 0.0D, 0.0D);
	}

	/** Moves the entity, its feet at y, and its box with it. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public boolean func_70093_af() {
		return sneaking;
	}
}
