package net.cylenor.blocks;

import net.minecraft.block.BlockCake;

/**
 * The golden cake block that itemGoldenCake places; CyleNor.Blocks() sets its name and texture.
 */
public class BlockGoldenCake extends BlockCake {

	public BlockGoldenCake() {
		super();
	}
}
