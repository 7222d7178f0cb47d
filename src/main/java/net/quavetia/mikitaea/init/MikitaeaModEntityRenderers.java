/*
 * Client-only: the Dist.CLIENT value keeps this subscriber from loading on a dedicated server, so
 * the renderer classes it references are touched only on the client. During the renderer
 * registration event, it binds each of the ten entity types from MikitaeaModEntities to a renderer
 * constructor.
 */
package net.quavetia.mikitaea.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.quavetia.mikitaea.client.renderer.AngryPigRenderer;
import net.quavetia.mikitaea.client.renderer.BOOATRenderer;
import net.quavetia.mikitaea.client.renderer.CuterRenderer;
import net.quavetia.mikitaea.client.renderer.EvokerRenderer;
import net.quavetia.mikitaea.client.renderer.KranichKackeRenderer;
import net.quavetia.mikitaea.client.renderer.LavaGodRenderer;
import net.quavetia.mikitaea.client.renderer.PixiGuyRenderer;
import net.quavetia.mikitaea.client.renderer.WaterManRenderer;
import net.quavetia.mikitaea.client.renderer.ZitterShockRenderer;
import net.quavetia.mikitaea.client.renderer.ZitteraalRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikitaeaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories, so no renderer is built at this point.
		// Reading these constants also forces MikitaeaModEntities to initialize if it has not yet
		// done so.
		event.registerEntityRenderer(MikitaeaModEntities.ZITTER_SHOCK, ZitterShockRenderer::new);
		event.registerEntityRenderer(MikitaeaModEntities.ZITTERAAL, ZitteraalRenderer::new);
		event.registerEntityRenderer(MikitaeaModEntities.PIXI_GUY, PixiGuyRenderer::new);
		event.registerEntityRenderer(MikitaeaModEntities.LAVA_GOD, LavaGodRenderer::new);
		event.registerEntityRenderer(MikitaeaModEntities.CUTER, CuterRenderer::new);
		event.registerEntityRenderer(MikitaeaModEntities.WATER_MAN, WaterManRenderer::new);
		event.registerEntityRenderer(MikitaeaModEntities.BOOAT, BOOATRenderer::new);
		event.registerEntityRenderer(MikitaeaModEntities.KRANICH_KACKE, KranichKackeRenderer::new);
		event.registerEntityRenderer(MikitaeaModEntities.EVOKER, EvokerRenderer::new);
		event.registerEntityRenderer(MikitaeaModEntities.ANGRY_PIG, AngryPigRenderer::new);
	}
}
