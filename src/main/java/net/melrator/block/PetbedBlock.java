/*
 * Block type with no added behaviour; it passes its properties through.
 */
package net.melrator.block;

import net.minecraft.world.level.block.Block;

public class PetbedBlock extends Block {
	public PetbedBlock(Properties properties) {
		super(properties);
	}
}
