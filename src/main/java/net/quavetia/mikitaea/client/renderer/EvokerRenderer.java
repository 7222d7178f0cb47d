/*
 * Renders EvokerEntity with a Modelevoker baked from Modelevoker.LAYER_LOCATION and a shadow
 * radius of 0.5. Every entity gets the same texture.
 */
package net.quavetia.mikitaea.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.quavetia.mikitaea.client.model.Modelevoker;
import net.quavetia.mikitaea.entity.EvokerEntity;

public class EvokerRenderer extends MobRenderer<EvokerEntity, Modelevoker<EvokerEntity>> {
	public EvokerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevoker<EvokerEntity>(context.m_174023_(Modelevoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvokerEntity entity) {
		// The entity argument is ignored, so each entity uses the fixed evoker.png path.
		return new ResourceLocation("mikitaea:textures/evoker.png");
	}
}
