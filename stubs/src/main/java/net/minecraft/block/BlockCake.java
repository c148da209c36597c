// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockCake extends Block {
	protected BlockCake() {
		super(new Material());
	}

	/** Activating the cake eats a slice when the player can eat; the bites are the metadata, six end it. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (player.canEat(false)) {
			player.func_71024_bL().func_75122_a(2, 0.1F);
			int bites = world.getBlockMetadata(x, y, z) + 1;
			if (bites >= 6) {
				world.setBlock(x, y, z, Blocks.field_150350_a);
			} else {
				world.setBlockMetadata(x, y, z, bites);
			}
		}
		return true;
	}
}
