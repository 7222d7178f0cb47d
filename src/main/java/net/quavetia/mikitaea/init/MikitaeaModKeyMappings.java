/*
 * Defines one client key mapping and registers it at client setup. When the key is pressed, it
 * sends a StopMessage to the server and runs the same press action on the local player.
 */
package net.quavetia.mikitaea.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.quavetia.mikitaea.MikitaeaMod;
import net.quavetia.mikitaea.network.StopMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikitaeaModKeyMappings {
	/**
	 * Default key code 77 in category key.categories.creative. Users can rebind it, and onKeyInput
	 * compares against the current binding rather than against 77.
	 */
	public static final KeyMapping STOP = new KeyMapping("key.mikitaea.stop", 77, "key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(STOP);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while f_91080_ is null and only for action value 1, so other actions on
			// this key do nothing. The message goes to the server, and pressAction also runs
			// locally with the same zero arguments.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == STOP.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						MikitaeaMod.PACKET_HANDLER.sendToServer(new StopMessage(0, 0));
						StopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
