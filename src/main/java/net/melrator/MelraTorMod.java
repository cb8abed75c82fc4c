/*
 * Sets up the mod: builds an item register giving every block already listed in
 * MelraTorModBlocks.REGISTRY a plain block item, then hands the block, item and tab registers the
 * mod event bus.
 */
package net.melrator;

import net.melrator.init.MelraTorModBlocks;
import net.melrator.init.MelraTorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("faye_pet_furniture")
public class MelraTorMod {
	public MelraTorMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems("faye_pet_furniture");
		MelraTorModBlocks.REGISTRY.getEntries().forEach(items::registerSimpleBlockItem);
		MelraTorModBlocks.REGISTRY.register(modEventBus);
		items.register(modEventBus);
		MelraTorModTabs.REGISTRY.register(modEventBus);
	}
}
