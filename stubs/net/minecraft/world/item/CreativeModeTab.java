// Stand-in for Minecraft's creative tab and its builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	BiConsumer<Object, Consumer<BlockItem>> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<BlockItem>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<BlockItem> getDisplayItems() {
		List<BlockItem> items = new ArrayList<>();
		// Reruns the generator with null parameters on every call; Minecraft's tab returns stacks
		// filled by buildContents.
		generator.accept(null, items::add);
		return items;
	}
}
