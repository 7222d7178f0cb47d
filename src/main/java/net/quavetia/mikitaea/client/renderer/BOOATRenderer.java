/*
 * Renders BOOATEntity with a Modelboat baked from Modelboat.LAYER_LOCATION and a shadow radius of
 * 0.5. Every entity gets one texture.
 */
package net.quavetia.mikitaea.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.quavetia.mikitaea.client.model.Modelboat;
import net.quavetia.mikitaea.entity.BOOATEntity;

public class BOOATRenderer extends MobRenderer<BOOATEntity, Modelboat<BOOATEntity>> {
	public BOOATRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboat<BOOATEntity>(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BOOATEntity entity) {
		// The entity argument is unused, and the fixed boat.png path is returned for each entity.
		return new ResourceLocation("mikitaea:textures/boat.png");
	}
}
