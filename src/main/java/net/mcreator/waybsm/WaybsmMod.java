/*
 * Mod entry for the id waybsm: building it builds the element lists, and the two bus handlers
 * below turn those lists into registered blocks and items.
 */
package net.mcreator.waybsm;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waybsm")
public class WaybsmMod {
	public final WaybsmModElements elements = new WaybsmModElements();

	public WaybsmMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The shown suppliers build a new object on each get(), so blocks come into being here,
		// during the Block registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
