/*
 * Builds the mod's three biomes when the class is first loaded and names each one under the
 * mikitaea namespace. The collected list goes to Forge's biome registry event on the mod bus, and
 * each biome class's init() is queued later during common setup.
 */
package net.quavetia.mikitaea.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.quavetia.mikitaea.world.biome.ChuckyFurztBiome;
import net.quavetia.mikitaea.world.biome.SearedForestBiome;
import net.quavetia.mikitaea.world.biome.ZitterSumpfBiome;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikitaeaModBiomes {
	/**
	 * Must stay declared above the biome fields, because static initializers run top to bottom and
	 * register() would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome ZITTER_SUMPF = register("zitter_sumpf", ZitterSumpfBiome.createBiome());
	public static Biome SEARED_FOREST = register("seared_forest", SearedForestBiome.createBiome());
	public static Biome CHUCKY_FURZT = register("chucky_furzt", ChuckyFurztBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("mikitaea", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init() calls to the main thread, and they run in this
		// order.
		event.enqueueWork(() -> {
			ZitterSumpfBiome.init();
			SearedForestBiome.init();
			ChuckyFurztBiome.init();
		});
	}
}
