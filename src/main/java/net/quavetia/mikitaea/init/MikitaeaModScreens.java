/*
 * At client setup, binds the two menu types from MikitaeaModMenus to the constructors of their
 * screens.
 */
package net.quavetia.mikitaea.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.quavetia.mikitaea.client.gui.DupeBenchGUIScreen;
import net.quavetia.mikitaea.client.gui.PixelPixelGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikitaeaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding so that it runs on the main thread after the setup event,
		// not inside this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MikitaeaModMenus.DUPE_BENCH_GUI, DupeBenchGUIScreen::new);
			MenuScreens.m_96206_(MikitaeaModMenus.PIXEL_PIXEL_GUI, PixelPixelGUIScreen::new);
		});
	}
}
