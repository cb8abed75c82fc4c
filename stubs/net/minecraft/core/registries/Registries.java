// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here; Minecraft's is a registry ResourceKey.
	 */
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
