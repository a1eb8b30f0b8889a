/*
 * Declares the soup blocks as deferred registry entries under the mod id and, on the client, asks
 * each block class to register its render layer during client setup. Each RegistryObject is only a
 * handle: its block is constructed when the main mod class attaches REGISTRY to the mod bus and
 * the block registry event fires, so get() must not be called earlier. The item registry reuses
 * these same handles to create one block item per block.
 */
package net.mcreator.polskapomidorowkaa.init;

import net.mcreator.polskapomidorowkaa.PolskapomidorowkaaMod;
import net.mcreator.polskapomidorowkaa.block.Pomidorowka13Block;
import net.mcreator.polskapomidorowkaa.block.Pomidorowka23Block;
import net.mcreator.polskapomidorowkaa.block.Pomidorowka33Block;
import net.mcreator.polskapomidorowkaa.block.Pomidorowka43Block;
import net.mcreator.polskapomidorowkaa.block.Pomidorowka53Block;
import net.mcreator.polskapomidorowkaa.block.PomidorowkaPelnaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskapomidorowkaaModBlocks {
	/**
	 * Entries are keyed by the string ids below; the items class derives block item names from
	 * these ids, so renaming an id here also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PolskapomidorowkaaMod.MODID);

	public static final RegistryObject<Block> POMIDOROWKA_PELNA = REGISTRY.register("pomidorowka_pelna", PomidorowkaPelnaBlock::new);

	public static final RegistryObject<Block> POMIDOROWKA_13 = REGISTRY.register("pomidorowka_13", Pomidorowka13Block::new);

	public static final RegistryObject<Block> POMIDOROWKA_23 = REGISTRY.register("pomidorowka_23", Pomidorowka23Block::new);

	public static final RegistryObject<Block> POMIDOROWKA_33 = REGISTRY.register("pomidorowka_33", Pomidorowka33Block::new);

	public static final RegistryObject<Block> POMIDOROWKA_43 = REGISTRY.register("pomidorowka_43", Pomidorowka43Block::new);

	public static final RegistryObject<Block> POMIDOROWKA_53 = REGISTRY.register("pomidorowka_53", Pomidorowka53Block::new);

	/**
	 * Subscribed on the mod bus for the client distribution only, so these render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each block registered above has exactly one matching call here, so a newly added
			// block needs its own call as well.
			PomidorowkaPelnaBlock.registerRenderLayer();
			Pomidorowka13Block.registerRenderLayer();
			Pomidorowka23Block.registerRenderLayer();
			Pomidorowka33Block.registerRenderLayer();
			Pomidorowka43Block.registerRenderLayer();
			Pomidorowka53Block.registerRenderLayer();
		}
	}
}
