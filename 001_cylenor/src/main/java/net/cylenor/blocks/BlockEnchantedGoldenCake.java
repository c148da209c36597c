package net.cylenor.blocks;

import net.minecraft.block.BlockCake;

/**
 * The enchanted golden cake block that itemEnchantedgoldencake places; CyleNor.Blocks() sets its
 * name and texture.
 */
public class BlockEnchantedGoldenCake extends BlockCake {

	public BlockEnchantedGoldenCake() {
		super();
	}
}
