/*
 * Registers one creative tab, faye_pet_furniture:petfurniture, listing the furniture blocks'
 * items. Its contents are built lazily, which lets it read the block holders safely.
 */
package net.melrator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelraTorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "faye_pet_furniture");
	/**
	 * Both the icon and the item list are suppliers, so their get() calls run only when the tab is
	 * built, after the blocks are registered; calling get() while this class initializes would
	 * fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PETFURNITURE = REGISTRY.register("petfurniture",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.faye_pet_furniture.petfurniture")).icon(() -> new ItemStack(Blocks.BOOKSHELF)).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab.
				tabData.accept(MelraTorModBlocks.PETTENT.get().asItem());
				tabData.accept(MelraTorModBlocks.CATTREE.get().asItem());
				tabData.accept(MelraTorModBlocks.CATHAMMOCK.get().asItem());
				tabData.accept(MelraTorModBlocks.CATBOWL.get().asItem());
				tabData.accept(MelraTorModBlocks.SCRATCHER_1.get().asItem());
				tabData.accept(MelraTorModBlocks.PETPILLOW.get().asItem());
				tabData.accept(MelraTorModBlocks.PETBOWL.get().asItem());
				tabData.accept(MelraTorModBlocks.PETBED.get().asItem());
				tabData.accept(MelraTorModBlocks.CABINETPETBED.get().asItem());
				tabData.accept(MelraTorModBlocks.BONETOY.get().asItem());
			}).withSearchBar().build());
}
