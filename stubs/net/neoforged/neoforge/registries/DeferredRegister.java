// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), supplier);
	}

	<H extends DeferredHolder> H add(H holder, Supplier supplier) {
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	/**
	 * Runs every supplier at once, in add order, and ignores the bus; NeoForge instead listens on
	 * it for the registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder holder : entries) {
			holder.value = holder.supplier.get();
		}
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return (Collection) entries;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> factory) {
			return add(new DeferredBlock<>(), () -> factory.apply(new Block.Properties()));
		}
	}

	public static class Items extends DeferredRegister<BlockItem> {
		public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			add(new DeferredHolder<>(), () -> new BlockItem(block.get()));
		}
	}
}
