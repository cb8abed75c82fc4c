/*
 * Declares ten furniture blocks in the "faye_pet_furniture" namespace through one deferred block
 * register. Each static field holds a handle that resolves to the real block only after the
 * register has fired on the mod event bus, so callers must call get() no earlier than that.
 */
package net.melrator.init;

import java.util.function.Function;

import net.melrator.block.BonetoyBlock;
import net.melrator.block.CabinetpetbedBlock;
import net.melrator.block.CatbowlBlock;
import net.melrator.block.CathammockBlock;
import net.melrator.block.CattreeBlock;
import net.melrator.block.PetbedBlock;
import net.melrator.block.PetbowlBlock;
import net.melrator.block.PetpillowBlock;
import net.melrator.block.PettentBlock;
import net.melrator.block.Scratcher1Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelraTorModBlocks {
	/**
	 * This must stay the first static field: initializers run top to bottom, and the register()
	 * calls below would read REGISTRY as null if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("faye_pet_furniture");

	/**
	 * The registry name combines the namespace and this string, so this block becomes
	 * faye_pet_furniture:pettent; each factory is given the block properties object when the
	 * registry fires.
	 */
	public static final DeferredBlock<Block> PETTENT = register("pettent", PettentBlock::new);

	public static final DeferredBlock<Block> CATTREE = register("cattree", CattreeBlock::new);

	public static final DeferredBlock<Block> CATHAMMOCK = register("cathammock", CathammockBlock::new);

	public static final DeferredBlock<Block> CATBOWL = register("catbowl", CatbowlBlock::new);

	public static final DeferredBlock<Block> SCRATCHER_1 = register("scratcher_1", Scratcher1Block::new);

	public static final DeferredBlock<Block> PETPILLOW = register("petpillow", PetpillowBlock::new);

	public static final DeferredBlock<Block> PETBOWL = register("petbowl", PetbowlBlock::new);

	public static final DeferredBlock<Block> PETBED = register("petbed", PetbedBlock::new);

	public static final DeferredBlock<Block> CABINETPETBED = register("cabinetpetbed", CabinetpetbedBlock::new);

	public static final DeferredBlock<Block> BONETOY = register("bonetoy", BonetoyBlock::new);

	/**
	 * Keeps the generic block type B, but every field above widens it to DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
