// Stand-in for Minecraft's own blocks.
package net.minecraft.world.level.block;

public interface Blocks {
	Block BOOKSHELF = new Block(new Block.Properties());
}
