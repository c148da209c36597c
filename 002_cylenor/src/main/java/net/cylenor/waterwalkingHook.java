/*
 * Lets a player under the waterwalking potion stand on Material.field_151586_h. On each living
 * update it checks, through isAbove, for that material just below a slightly lowered box. While
 * the player is falling, it stops the descent, clears the fall value, rounds Y up and marks the
 * player grounded.
 */
package net.cylenor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class waterwalkingHook
{
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event){

		if(event.entityLiving.func_70644_a(CyleNor.waterwalking))
			if(event.entity instanceof EntityPlayer){
				World world = event.entityLiving.field_70170_p;
				EntityPlayer player = (EntityPlayer)event.entity;

				// y is the player's position minus func_70033_W, truncated to int; the landing
				// branch runs only when the box bottom is below it.
				int y = (int)(player.field_70163_u - player.func_70033_W());

				if (isAbove(player.field_70121_D.func_72314_b(0,-0.4f,0).func_72331_e(0.001, 0.001, 0.001), Material.field_151586_h, world))
					if(player.field_70181_x < 0.0D && player.field_70121_D.field_72338_b < y){

						player.field_70181_x = 0.0;
						player.field_70143_R = 0.0f;
						player.field_70163_u = Math.ceil(player.field_70163_u);
						player.field_70122_E = true;

						if (player.func_70093_af())
							player.field_70181_x -= 0.3f;
					}
			}
	}

	public boolean isAbove (AxisAlignedBB box, Material material, World world)
	{
		int minX = MathHelper.func_76128_c(box.field_72340_a);
		int maxX = MathHelper.func_76128_c(box.field_72336_d + 1.0D);
		int minY = MathHelper.func_76128_c(box.field_72338_b - 0.5D);
		int maxY = MathHelper.func_76128_c(box.field_72337_e + 0.1D);
		int minZ = MathHelper.func_76128_c(box.field_72339_c);
		int maxZ = MathHelper.func_76128_c(box.field_72334_f + 1.0D);


		// The bounds are floored and extended, so a box with minY 64.2 is scanned from y 63. A
		// cell counts only if it has the material and the top scanned cell of its column does not.
		for (int x = minX; x < maxX; ++x)
			for (int y = minY; y < maxY; ++y)
				for (int z = minZ; z < maxZ; ++z)
					if (world.func_147439_a(x, y, z).func_149688_o() == material && world.func_147439_a(x, maxY-1, z).func_149688_o() != material)
						return true;

		return false;
	}
}
