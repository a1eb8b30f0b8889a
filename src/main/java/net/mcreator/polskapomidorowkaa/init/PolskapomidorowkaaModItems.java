/*
 * Registers the mod's items: two standalone item classes plus one BlockItem for each block handle
 * from the blocks class, all in the same creative tab. Block items go through a helper that reuses
 * the block's registry id, so each block and its item share a name. The field initializers read
 * the tab when this class is first initialized, so the tab must already be loaded by then.
 */
package net.mcreator.polskapomidorowkaa.init;

import net.mcreator.polskapomidorowkaa.PolskapomidorowkaaMod;
import net.mcreator.polskapomidorowkaa.item.MiskaItem;
import net.mcreator.polskapomidorowkaa.item.PomidorowkawmisceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskapomidorowkaaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PolskapomidorowkaaMod.MODID);

	public static final RegistryObject<Item> POMIDOROWKAWMISCE = REGISTRY.register("pomidorowkawmisce", PomidorowkawmisceItem::new);

	public static final RegistryObject<Item> MISKA = REGISTRY.register("miska", MiskaItem::new);

	/**
	 * TAB_POMIDOROWKA is read here when the class initializes, not when the supplier runs, so
	 * whatever value it holds at that moment is captured for all six items.
	 */
	public static final RegistryObject<Item> POMIDOROWKA_PELNA = block(PolskapomidorowkaaModBlocks.POMIDOROWKA_PELNA, PolskapomidorowkaaModTabs.TAB_POMIDOROWKA);
	public static final RegistryObject<Item> POMIDOROWKA_13 = block(PolskapomidorowkaaModBlocks.POMIDOROWKA_13, PolskapomidorowkaaModTabs.TAB_POMIDOROWKA);
	public static final RegistryObject<Item> POMIDOROWKA_23 = block(PolskapomidorowkaaModBlocks.POMIDOROWKA_23, PolskapomidorowkaaModTabs.TAB_POMIDOROWKA);
	public static final RegistryObject<Item> POMIDOROWKA_33 = block(PolskapomidorowkaaModBlocks.POMIDOROWKA_33, PolskapomidorowkaaModTabs.TAB_POMIDOROWKA);
	public static final RegistryObject<Item> POMIDOROWKA_43 = block(PolskapomidorowkaaModBlocks.POMIDOROWKA_43, PolskapomidorowkaaModTabs.TAB_POMIDOROWKA);
	public static final RegistryObject<Item> POMIDOROWKA_53 = block(PolskapomidorowkaaModBlocks.POMIDOROWKA_53, PolskapomidorowkaaModTabs.TAB_POMIDOROWKA);

	/**
	 * The handle's id is passed through m_135815_ to form the item name. block.get() runs inside
	 * the supplier, only when the item registry event fires, and that happens after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
