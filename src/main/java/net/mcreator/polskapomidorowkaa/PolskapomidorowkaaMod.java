/*
 * Entry point that the Forge loader constructs for the mod. The constructor creates the creative
 * tab first, then attaches the block and item deferred registers to the mod event bus, so their
 * entries are built when the registry events fire. It also owns a network channel that accepts
 * only peers reporting the same protocol string, and a helper that numbers messages in the order
 * they are registered.
 */
package net.mcreator.polskapomidorowkaa;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.polskapomidorowkaa.init.PolskapomidorowkaaModBlocks;
import net.mcreator.polskapomidorowkaa.init.PolskapomidorowkaaModItems;
import net.mcreator.polskapomidorowkaa.init.PolskapomidorowkaaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(PolskapomidorowkaaMod.MODID)
public class PolskapomidorowkaaMod {
	public static final Logger LOGGER = LogManager.getLogger(PolskapomidorowkaaMod.class);
	public static final String MODID = "polskapomidorowkaa";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version with "1", so a peer reporting any
	 * other string is refused; the mod id serves as both namespace and path of the channel name.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call registers under the current messageID and then increments it, so ids follow call
	 * order (first message 0, second 1). Both sides must register the same messages in the same
	 * order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public PolskapomidorowkaaMod() {
		PolskapomidorowkaaModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		PolskapomidorowkaaModBlocks.REGISTRY.register(bus);
		PolskapomidorowkaaModItems.REGISTRY.register(bus);
	}
}
