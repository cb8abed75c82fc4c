/*
 * Block type with no added behaviour; it passes its properties through.
 */
package net.melrator.block;

import net.minecraft.world.level.block.Block;

public class PetpillowBlock extends Block {
	public PetpillowBlock(Properties properties) {
		super(properties);
	}
}
