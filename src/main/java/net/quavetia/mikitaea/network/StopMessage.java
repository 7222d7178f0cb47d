/*
 * A network message that carries two ints, type and pressedms, and is handled on the receiving
 * side against the sending player. When type is 0, the handler zeroes that player's motion. The
 * buffer-reading constructor and buffer must read and write the fields in the same order.
 * registerMessage adds the encoder, decoder and handler to the mod's channel during common setup.
 */
package net.quavetia.mikitaea.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.quavetia.mikitaea.MikitaeaMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StopMessage {
	int type, pressedms;

	public StopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, mirroring the write order in buffer. Reordering either side
	 * would swap the two values.
	 */
	public StopMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues pressAction for the main thread and marks the packet handled straight away. The state
	 * change therefore happens after handler has returned.
	 */
	public static void handler(StopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 has an effect; any other type returns without touching the player. entity is the
	 * packet's sender.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Sets the player's motion to the zero vector; the key test checks for exactly that vector
		// afterwards.
		if (type == 0)
			entity.m_20256_(Vec3.f_82478_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MikitaeaMod.addNetworkMessage(StopMessage.class, StopMessage::buffer, StopMessage::new, StopMessage::handler);
	}
}
