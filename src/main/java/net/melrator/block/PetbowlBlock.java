/*
 * Block type with no added behaviour; it passes its properties through.
 */
package net.melrator.block;

import net.minecraft.world.level.block.Block;

public class PetbowlBlock extends Block {
	public PetbowlBlock(Properties properties) {
		super(properties);
	}
}
