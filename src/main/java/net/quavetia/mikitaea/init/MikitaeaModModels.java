/*
 * Registers, on the client only, the layer definition of each custom entity model class. Each
 * model's LAYER_LOCATION is paired with its createBodyLayer method, so the layer can be built when
 * the game asks for it.
 */
package net.quavetia.mikitaea.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.quavetia.mikitaea.client.model.Modelalex;
import net.quavetia.mikitaea.client.model.Modelaxolotl;
import net.quavetia.mikitaea.client.model.Modelboat;
import net.quavetia.mikitaea.client.model.Modelcustom_model;
import net.quavetia.mikitaea.client.model.Modelevoker;
import net.quavetia.mikitaea.client.model.Modelpig;
import net.quavetia.mikitaea.client.model.Modelpiglin;
import net.quavetia.mikitaea.client.model.Modelsteve;
import net.quavetia.mikitaea.client.model.Modelvex;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikitaeaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed here, not their results, so createBodyLayer runs later,
		// when the event's consumer calls it. Any new model class needs its own line like these,
		// or its LAYER_LOCATION is never registered.
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin.LAYER_LOCATION, Modelpiglin::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modelevoker.LAYER_LOCATION, Modelevoker::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotl.LAYER_LOCATION, Modelaxolotl::createBodyLayer);
		event.registerLayerDefinition(Modelvex.LAYER_LOCATION, Modelvex::createBodyLayer);
	}
}
