package net.cylenor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Only entities that pass the CyleNor.waterwalking check and are an EntityPlayer are handled;
 * all others are ignored.
 */
public class waterwalkingHook {
	
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
		
		if (event.entityLiving.func_70644_a(CyleNor.waterwalking) && event.entity instanceof EntityPlayer) {
	        World world = event.entityLiving.field_70170_p;
			EntityPlayer player = ((EntityPlayer)event.entity);
			// Casts to int truncate toward zero, not down, so a coordinate of -0.5 gives 0 rather
			// than -1.
			int y = (int) (player.field_70163_u - player.func_70033_W());
			// Stop the fall when standing on a water surface
			if (isAbove(player.field_70121_D.func_72314_b(0.0D, -0.4F, 0.0D).func_72331_e(0.001D, 0.001D, 0.001D), Material.field_151586_h, world)
					&& player.field_70181_x < 0.0 
					&& player.field_70121_D.field_72338_b < y) {
				player.field_70181_x = 0.0D;
				player.field_70143_R = 0.0F;
				// Rounds the position up to a whole block height, so 62.3 becomes 63.0.
				player.field_70163_u = Math.ceil(player.field_70163_u);
				player.field_70122_E = true;
				// Sneaking lets the player sink
				if (player.func_70093_af()) {
					// This runs after the vertical speed is zeroed, so a sneaking player ends at
					// -0.3 instead of 0 and sinks.
					player.field_70181_x -= 0.3F;
				}
			}
		}
    }

	// True if a block of the material lies in the box while the block at its top layer is of another material
	public boolean isAbove(AxisAlignedBB box, Material material, World world) {
        // The X and Z upper bounds add 1 and the loops treat them as exclusive, so the block
        // holding the box edge is still scanned.
        int minX = MathHelper.func_76128_c(box.field_72340_a);
        int maxX = MathHelper.func_76128_c(box.field_72336_d + 1.0D);
        // The Y range starts half a block below the box, so a minY of 63.2 scans from 62.
        int minY = MathHelper.func_76128_c(box.field_72338_b - 0.5D);
        int maxY = MathHelper.func_76128_c(box.field_72337_e + 0.1D);
        int minZ = MathHelper.func_76128_c(box.field_72339_c);
        int maxZ = MathHelper.func_76128_c(box.field_72334_f + 1.0D);
        for (int x = minX; x < maxX; ++x) {
        	for (int y = minY; y < maxY; ++y) {
        		for (int z = minZ; z < maxZ; ++z) {
        			// Layer maxY - 1 is the top layer of the scan; matching there means the material
        			// continues above the box.
        			if (world.func_147439_a(x, y, z).func_149688_o() == material && world.func_147439_a(x, maxY - 1, z).func_149688_o() != material) {
        				return true;
        			}
                }
            }
        }
        // An empty range or no match gives false.
        return false;
    }
}
