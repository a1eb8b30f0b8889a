// Stands in for Forge's message channel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();
	private final Predicate<String> clientAcceptedVersions;

	public SimpleChannel(Predicate<String> clientAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the type; encoder, decoder and handler are dropped, unlike Forge's channel.
		messages.put(index, messageType);
	}

	public boolean acceptsServer(String version) {
		return clientAcceptedVersions.test(version);
	}
}
