// Stand-in for the game: starts the mod, then lists the items its creative tab shows.
package net.minecraft.client.main;

import net.melrator.MelraTorMod;
import net.melrator.init.MelraTorModTabs;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new MelraTorMod(BusBuilder.builder().build());
		for (BlockItem item : MelraTorModTabs.PETFURNITURE.get().getDisplayItems()) {
			System.out.println(item.block.getClass().getSimpleName());
		}
	}
}
