// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemReed extends Item {
	private final Block block;

	public ItemReed(Block block) {
		this.block = block;
	}

	/** Used on a face (0 down, 1 up, 2 north, 3 south, 4 west, 5 east) of the block at x, y, z: places the block beside it. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		world.setBlock(x, y, z, block);
		--stack.field_77994_a;
		return true;
	}
}
