/*
 * Loads the mod once via Main.load(), then checks the shared state that loading leaves: each of
 * six blocks has a BlockItem under its id, every item sits in one tab, every block takes the
 * m_110463_ layer, and message ids follow call order.
 */
package net.mcreator.polskapomidorowkaa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.polskapomidorowkaa.init.PolskapomidorowkaaModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PolskapomidorowkaaModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void registersBlocksWithTheirItemsInTheTab() {
		// Eight items against six blocks leaves two items that the next check does not match to
		// any block.
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(8, ForgeRegistries.ITEMS.size());
		// A missing item gives null and a NullPointerException on .block, and a non-BlockItem
		// throws ClassCastException, so either case fails the test.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(PolskapomidorowkaaModTabs.TAB_POMIDOROWKA, item.tab));
	}

	@Test
	void clientSetupPutsEveryBlockInTheCutoutLayer() {
		ForgeRegistries.BLOCKS.values().forEach(block -> assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_())));
	}

	@Test
	void messagesTakeIdsInOrderAndOtherProtocolsAreRefused() {
		PolskapomidorowkaaMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		PolskapomidorowkaaMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Exact equality also proves that loading the mod registered no messages of its own before
		// these two.
		assertEquals(Map.of(0, String.class, 1, Integer.class), PolskapomidorowkaaMod.PACKET_HANDLER.messages);
		assertTrue(PolskapomidorowkaaMod.PACKET_HANDLER.acceptsServer("1"));
		assertFalse(PolskapomidorowkaaMod.PACKET_HANDLER.acceptsServer("2"));
	}
}
