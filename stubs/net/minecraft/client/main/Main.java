// Stands in for the game: loads the mod as Forge does, then prints what it registered.
package net.minecraft.client.main;

import net.mcreator.polskapomidorowkaa.PolskapomidorowkaaMod;
import net.mcreator.polskapomidorowkaa.init.PolskapomidorowkaaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load() {
		new PolskapomidorowkaaMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		PolskapomidorowkaaModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	/**
	 * Minecraft's real main starts the game; this one only loads the mod and prints items, layers
	 * and a protocol check.
	 */
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in tab " + item.tab.label
				+ (item instanceof BlockItem blockItem ? ", cutout layer: " + ItemBlockRenderTypes.canRenderInLayer(blockItem.block, RenderType.m_110463_()) : "")));
		String version = args.length > 0 ? args[0] : "1";
		System.out.println("server protocol " + version + (PolskapomidorowkaaMod.PACKET_HANDLER.acceptsServer(version) ? " accepted" : " refused"));
	}
}
