// Host stand-in.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fmllegacy.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Message> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message(encoder, decoder, messageConsumer));
	}

	/**
	 * Encodes, decodes and handles the message in-process at once, with the single-player server
	 * player as sender; nothing crosses a network.
	 */
	public void sendToServer(Object message) {
		Message registered = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().singleplayerServerPlayer);
		registered.consumer.accept(registered.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}

	private record Message(BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer consumer) {
	}
}
