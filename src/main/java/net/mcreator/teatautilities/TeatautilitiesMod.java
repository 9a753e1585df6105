/*
 * Entry point the loader constructs for mod id teatautilities. The constructor builds
 * TeatautilitiesModElements first, which fills the block and item supplier lists, and then
 * subscribes one listener per registry type on the mod event bus.
 */
package net.mcreator.teatautilities;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teatautilities")
public class TeatautilitiesMod {
	public static final Logger LOGGER = LogManager.getLogger(TeatautilitiesMod.class);
	public TeatautilitiesModElements elements;

	public TeatautilitiesMod() {
		elements = new TeatautilitiesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, inside the event, so a new object is built for this
		// registration and registered in the order the elements added their suppliers.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
