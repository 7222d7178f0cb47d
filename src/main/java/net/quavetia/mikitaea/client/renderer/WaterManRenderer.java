/*
 * Renders WaterManEntity with a Modelsteve baked from Modelsteve.LAYER_LOCATION and a shadow
 * radius of 0.5. Every entity gets the same texture.
 */
package net.quavetia.mikitaea.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.quavetia.mikitaea.client.model.Modelsteve;
import net.quavetia.mikitaea.entity.WaterManEntity;

public class WaterManRenderer extends MobRenderer<WaterManEntity, Modelsteve<WaterManEntity>> {
	public WaterManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<WaterManEntity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterManEntity entity) {
		// The entity argument is unused, and the fixed steve.png path is returned for every
		// instance.
		return new ResourceLocation("mikitaea:textures/steve.png");
	}
}
