/*
 * Creates the mod's two sound events in a static map keyed by their resource locations and
 * registers each one when Forge fires the sound event registry event.
 */
package net.quavetia.mikitaea.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikitaeaModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event share one location, because registerSounds takes the registry name
		// from the key.
		REGISTRY.put(new ResourceLocation("mikitaea", "bossmusic.demons"), new SoundEvent(new ResourceLocation("mikitaea", "bossmusic.demons")));
		REGISTRY.put(new ResourceLocation("mikitaea", "chucky_zitternicht"), new SoundEvent(new ResourceLocation("mikitaea", "chucky_zitternicht")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap has no fixed iteration order, so the sounds may register in either order. Only
		// entries present when the event fires get registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
