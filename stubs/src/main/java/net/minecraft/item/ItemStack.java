// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	public final int damage;
	private final Item item;
	/** Set instead of the item for a stack of a block. */
	public final Block block;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.block = null;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.field_77994_a = 1;
		this.damage = 0;
	}

	public Item func_77973_b() {
		return item;
	}
}
