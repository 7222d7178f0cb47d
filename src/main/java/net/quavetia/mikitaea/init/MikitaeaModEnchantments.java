/*
 * Creates the mod's two enchantments at class load and gives each a full namespaced registry name.
 * Both are registered together when Forge fires the enchantment registry event on the mod bus.
 */
package net.quavetia.mikitaea.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.quavetia.mikitaea.enchantment.EnergieEnchantment;
import net.quavetia.mikitaea.enchantment.HotterThanHotEnchantment;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikitaeaModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment ENERGIE = register("mikitaea:energie", new EnergieEnchantment());
	public static final Enchantment HOTTER_THAN_HOT = register("mikitaea:hotter_than_hot", new HotterThanHotEnchantment());

	/**
	 * The name arrives as a complete "namespace:path" string, so callers must include the mikitaea
	 * prefix themselves, unlike the biome helper, which adds it.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
