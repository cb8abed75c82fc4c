// Stand-in for Minecraft's item stack; the game draws it.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * The argument is ignored; Minecraft's stack keeps its item.
	 */
	public ItemStack(Object held) {
	}
}
