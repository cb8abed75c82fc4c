// Stand-in for Minecraft's item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem {
	public final Block block;

	/**
	 * Takes only the block; Minecraft's BlockItem also takes item properties.
	 */
	public BlockItem(Block block) {
		this.block = block;
		block.item = this;
	}
}
