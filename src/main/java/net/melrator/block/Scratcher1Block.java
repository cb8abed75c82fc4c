/*
 * Block type with no added behaviour; it passes its properties through.
 */
package net.melrator.block;

import net.minecraft.world.level.block.Block;

public class Scratcher1Block extends Block {
	public Scratcher1Block(Properties properties) {
		super(properties);
	}
}
