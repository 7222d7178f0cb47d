/*
 * Creates the menu types for the dupe bench and pixel_pixel screens when the class first loads,
 * and registers them when the mod bus fires the menu registry event. Each type wraps a factory
 * that rebuilds the menu from a window id, the player inventory and an extra buffer. Both menu
 * constructors read a block position from that buffer.
 */
package net.quavetia.mikitaea.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.quavetia.mikitaea.world.inventory.DupeBenchGUIMenu;
import net.quavetia.mikitaea.world.inventory.PixelPixelGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikitaeaModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DupeBenchGUIMenu> DUPE_BENCH_GUI = register("dupe_bench_gui", DupeBenchGUIMenu::new);
	public static final MenuType<PixelPixelGUIMenu> PIXEL_PIXEL_GUI = register("pixel_pixel_gui", PixelPixelGUIMenu::new);

	/**
	 * Wraps the three-argument factory in a MenuType, names it and queues it. The named type is
	 * the object that gets queued and returned, so callers and the registry hold the same
	 * instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		REGISTRY.add(menuType.setRegistryName(registryname));
		return menuType;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// Hands the queued types to the registry in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
