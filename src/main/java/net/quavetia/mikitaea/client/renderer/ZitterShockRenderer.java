/*
 * Renders ZitterShockEntity with a Modelcustom_model baked from Modelcustom_model.LAYER_LOCATION
 * and a shadow radius of 0.5. Every entity gets the same texture.
 */
package net.quavetia.mikitaea.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.quavetia.mikitaea.client.model.Modelcustom_model;
import net.quavetia.mikitaea.entity.ZitterShockEntity;

public class ZitterShockRenderer extends MobRenderer<ZitterShockEntity, Modelcustom_model<ZitterShockEntity>> {
	public ZitterShockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<ZitterShockEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZitterShockEntity entity) {
		// The entity is ignored, so each instance uses the custom_model.png texture path.
		return new ResourceLocation("mikitaea:textures/custom_model.png");
	}
}
