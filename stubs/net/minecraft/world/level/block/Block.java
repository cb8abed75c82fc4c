// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public BlockItem item;

	public Block(Properties properties) {
	}

	/**
	 * Null until a BlockItem wraps this block; Minecraft gives air then.
	 */
	public BlockItem asItem() {
		return item;
	}
}
