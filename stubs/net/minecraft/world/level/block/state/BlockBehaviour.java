// Stand-in for Minecraft's block behaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
	}
}
